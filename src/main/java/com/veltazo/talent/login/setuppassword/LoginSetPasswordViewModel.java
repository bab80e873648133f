/*
 * Backs the set-password screen: it holds the typed password, enables saving once it has six or
 * more characters, and on save does one of two things depending on whether a magic token was set.
 * Without a token it sets the password from the email and code, then logs in; with a token it
 * registers through the magic link. Results reach the view through LiveData: loader visibility,
 * one-shot Event wrappers for success, errors, back and loader restart, a colour for the
 * requirements text, and the expired-link dialog state. The email, code and token setters must run
 * before setPasswordAndContinue, since the empty-token check picks the branch.
 */
package com.veltazo.talent.login.setuppassword;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.veltazo.talent.R;
import com.veltazo.talent.datasource.ResultStatus;
import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.dialogs.SingleButtonDialogActionHolder;
import com.veltazo.talent.event.Event;

import javax.inject.Inject;

public class LoginSetPasswordViewModel extends ViewModel {

  @NonNull private String email = "";
  @NonNull private String code = "";
  /**
   * An empty token selects the email-and-code path in setPasswordAndContinue, and any other value
   * selects magic registration.
   */
  @NonNull private String magicToken = "";

  /**
   * Blocks overlapping saves. It is set before any repository call, and each result and error
   * callback resets it.
   */
  private boolean isRequestInProgress = false;

  /**
   * Colour resource id for the password requirements text. validate turns it red for a too-short
   * password, and resetErrorMessage restores it.
   */
  @NonNull
  private MutableLiveData<Integer> requirementsFieldColor =
    new MutableLiveData<>(R.color.textBright);

  @NonNull private MutableLiveData<Boolean> saveEnabled = new MutableLiveData<>(false);

  @NonNull private MutableLiveData<Integer> loaderVisibility = new MutableLiveData<>(View.INVISIBLE);

  /**
   * Each new Event asks the view to restart its loader when a save starts. The string content is
   * fixed.
   */
  @NonNull private MutableLiveData<Event<String>> restartLoader = new MutableLiveData<>();

  @NonNull
  private MutableLiveData<Integer> magicLinkExpiredDialogVisibility =
    new MutableLiveData<>(View.INVISIBLE);
  /**
   * Callbacks for the expired-link dialog. A button tap and a background tap both hide it.
   */
  @NonNull
  private MutableLiveData<SingleButtonDialogActionHolder> commonDialogData =
    new MutableLiveData<>();

  /**
   * Public observable for the typed password. The change callback registered in the constructor
   * keeps saveEnabled in step with it.
   */
  @NonNull public ObservableField<String> password = new ObservableField<>("");

  @NonNull private MutableLiveData<Event<String>> setPasswordEvent = new MutableLiveData<>();

  @NonNull private MutableLiveData<Event<Integer>> showErrorPopupEvent = new MutableLiveData<>();

  @NonNull private MutableLiveData<Event<String>> backEvent = new MutableLiveData<>();

  private VeltazoRepository repository;

  @Inject
  public LoginSetPasswordViewModel(VeltazoRepository repository) {
    this.repository = repository;

    bindDialogControls();

    // Recomputes saveEnabled on each password change: five characters leave it false and six
    // enable it. A null value leaves the previous state as it was.
    password.addOnPropertyChangedCallback(
      new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int propertyId) {
          if (password.get() == null) return;
          if (password.get().length() < 6) {
            saveEnabled.setValue(false);
          } else {
            saveEnabled.setValue(true);
          }
        }
      });
  }

  private void bindDialogControls() {
    commonDialogData.setValue(
      new SingleButtonDialogActionHolder() {
        @Override
        public void onBackgroundClicked() {
          hideDialogs();
        }

        @Override
        public void onButtonClicked() {
          hideDialogs();
        }

        private void hideDialogs() {
          magicLinkExpiredDialogVisibility.setValue(View.INVISIBLE);
        }
      });
  }

  /**
   * Does nothing while a request runs or the password is null. validate repeats the six-character
   * check, so a short password never reaches the repository even if this is called directly.
   */
  public void setPasswordAndContinue() {
    if (isRequestInProgress) return;

    String passwordText = password.get();
    if (passwordText == null) return;
    if (validate()) {
      isRequestInProgress = true;
      // The loader is shown and restarted before the request, so each callback below must hide it
      // again and clear isRequestInProgress.
      loaderVisibility.setValue(View.VISIBLE);
      restartLoader.setValue(new Event<>("restart"));
      if (magicToken.equals("")) {
        repository
          .setupPassword(email, code, passwordText)
          .subscribe(
            result -> {
              if (result.getStatus().equals(ResultStatus.SUCCESS)) {
                // Logs in with the same email and new password, so the success event fires only
                // after both the setup call and the login succeed.
                repository
                  .login(email, passwordText)
                  .subscribe(
                    loginResult -> {
                      if (loginResult.getStatus().equals(ResultStatus.SUCCESS)) {
                        setPasswordEvent.setValue(new Event<>("success"));
                      } else {
                        showErrorPopupEvent.setValue(new Event<>(R.string.generic_error_connection));
                      }
                      loaderVisibility.setValue(View.INVISIBLE);
                      isRequestInProgress = false;
                    },
                    e -> {
                      loaderVisibility.setValue(View.INVISIBLE);
                      isRequestInProgress = false;
                    });
              } else {
                loaderVisibility.setValue(View.INVISIBLE);
                isRequestInProgress = false;
              }
            },
            e -> {
              loaderVisibility.setValue(View.INVISIBLE);
              isRequestInProgress = false;
            });
      } else {
        repository
          .magicRegister(magicToken, passwordText)
          .subscribe(
            result -> {
              if (result.getStatus().equals(ResultStatus.SUCCESS)) {
                setPasswordEvent.setValue(new Event<>("success"));
              } else if (result.getErrorMessage().equals("expired link")) {
                magicLinkExpiredDialogVisibility.postValue(View.VISIBLE);
              } else {
                showErrorPopupEvent.setValue(new Event<>(R.string.generic_error_connection));
              }
              loaderVisibility.setValue(View.INVISIBLE);
              isRequestInProgress = false;
            },
            e -> {
              showErrorPopupEvent.setValue(new Event<>(R.string.generic_error_connection));
              loaderVisibility.setValue(View.INVISIBLE);
              isRequestInProgress = false;
            });
      }
    }
  }

  /**
   * Returns false and turns the requirements text red when the password is null or shorter than
   * six characters. For example, "abc12" fails and "abc123" passes.
   */
  private boolean validate() {
    String passwordText = password.get();
    if (passwordText == null) {
      requirementsFieldColor.setValue(R.color.veltazoErrorRed);
      return false;
    }

    if (passwordText.length() < 6) {
      requirementsFieldColor.setValue(R.color.veltazoErrorRed);
      return false;
    }
    return true;
  }

  /**
   * Restores the normal requirements colour after validate has marked it red.
   */
  public void resetErrorMessage() {
    requirementsFieldColor.setValue(R.color.textBright);
  }

  public void setEmail(@NonNull String email) {
    this.email = email;
  }

  public void setCode(@NonNull String code) {
    this.code = code;
  }

  public void setMagicToken(@NonNull String magicToken) {
    this.magicToken = magicToken;
  }

  /**
   * Emits a new back Event so that the view handles the navigation once.
   */
  public void back() {
    backEvent.setValue(new Event<>("back pressed"));
  }

  /**
   * Getters below expose each mutable field as read-only LiveData for the view to observe.
   */
  public LiveData<SingleButtonDialogActionHolder> getCommonDialogData() {
    return this.commonDialogData;
  }

  public LiveData<Integer> getMagicLinkExpiredDialogVisibility() {
    return this.magicLinkExpiredDialogVisibility;
  }

  public LiveData<Integer> getRequirementsFieldColor() {
    return this.requirementsFieldColor;
  }

  public LiveData<Boolean> getSaveEnabled() {
    return this.saveEnabled;
  }

  public LiveData<Integer> getLoaderVisibility() {
    return this.loaderVisibility;
  }

  public LiveData<Event<String>> getSetPasswordEvent() {
    return this.setPasswordEvent;
  }

  public LiveData<Event<Integer>> getShowErrorPopupEvent() {
    return this.showErrorPopupEvent;
  }

  public LiveData<Event<String>> getBackEvent() {
    return this.backEvent;
  }

  public LiveData<Event<String>> getRestartLoaderEvent() {
    return this.restartLoader;
  }
}
