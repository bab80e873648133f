/*
 * Holds state and actions for the password step. UI state sits in LiveData fields exposed through
 * getters: error text, colour and visibility, forgot-password colour, login enablement and loader
 * visibility. The password is a public ObservableField. One-shot navigation and error outcomes go
 * out as Event-wrapped LiveData that the fragment observes. login and resetPasswordConfirmed both
 * subscribe to repository calls and share the isRequestInProgress flag, so each ignores calls
 * while either request is pending. setEmail must run before either request is useful.
 */
package com.veltazo.talent.login.password;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.veltazo.talent.R;
import com.veltazo.talent.datasource.ResultStatus;
import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.datasource.source.local.PreferencesStorage;
import com.veltazo.talent.event.Event;

import javax.inject.Inject;

public class LoginPasswordViewModel extends ViewModel {

    private String email = "";

    /**
     * Set before a request starts and cleared in both result and error callbacks. Because the
     * callbacks call setValue, the repository's results must arrive on the main thread.
     */
    private boolean isRequestInProgress = false;

    /**
     * Initial UI state: the error message is hidden, the border uses the neutral colour, and login
     * stays disabled until the password is long enough.
     */
    private MutableLiveData<Integer> errorFieldText = new MutableLiveData<>(R.string.email_password_not_matched);
    private MutableLiveData<Integer> errorFieldColor = new MutableLiveData<>(R.color.borderBright);
    private MutableLiveData<Integer> errorFieldVisibiliy = new MutableLiveData<>(View.GONE);
    private MutableLiveData<Integer> forgotPasswordTextColor = new MutableLiveData<>(R.color.veltazoOrange);
    private MutableLiveData<Boolean> loginEnabled = new MutableLiveData<>(false);
    private MutableLiveData<Integer> loaderVisibility = new MutableLiveData<>(View.INVISIBLE);

    private MutableLiveData<Event<String>> restartLoader = new MutableLiveData<>();

    public ObservableField<String> password = new ObservableField<>("");


    private MutableLiveData<Event<String>> loginEvent = new MutableLiveData<>();

    private MutableLiveData<Event<String>> showResetConfirmationDialogEvent = new MutableLiveData<>();

    private MutableLiveData<Event<String>> resetPasswordEvent = new MutableLiveData<>();

    private MutableLiveData<Event<String>> backEvent = new MutableLiveData<>();

    private MutableLiveData<Event<Integer>> showErrorPopupEvent = new MutableLiveData<>();

    private MutableLiveData<Event<String>> showErrorInfoScreenEvent = new MutableLiveData<>();

    private VeltazoRepository repository;

    private PreferencesStorage preferencesStorage;

    @Inject
    public LoginPasswordViewModel(VeltazoRepository repository, PreferencesStorage preferencesStorage) {
        this.repository = repository;
        this.preferencesStorage = preferencesStorage;

        // Recomputes loginEnabled on every change: "abcde" (5 characters) disables login and
        // "abcdef" (6) enables it, while a null value leaves the previous state.
        password.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (password.get() == null) {
                    return;
                }

                if (password.get().length() < 6) {
                    loginEnabled.setValue(false);
                } else {
                    loginEnabled.setValue(true);
                }
            }
        });
    }

    public void login() {
        // A second tap while a request is pending is dropped.
        if (isRequestInProgress) {
            return;
        }

        String currentPassword = password.get();

        // validate sets the error state and returns false for a null or short password, so no
        // request starts in those cases.
        if (validate() && currentPassword != null) {
            isRequestInProgress = true;
            loaderVisibility.setValue(View.VISIBLE);
            // Each request rewinds the GIF to its first frame through the fragment's restart
            // observer.
            restartLoader.setValue(new Event<>("restart"));

            // The length check counts untrimmed characters, so "  abcd  " (8 characters) passes
            // validation and sends "abcd".
            repository.login(email, currentPassword.trim()).subscribe(result -> {
                if (result.getStatus().equals(ResultStatus.SUCCESS)) {
                    // The email is stored before the navigation event is posted.
                    preferencesStorage.setUserEmail(email);
                    loginEvent.setValue(new Event<>("loggedin"));
                } else {
                    // Maps the repository's error strings to messages: wrong credentials, server
                    // failure, and anything else as unknown.
                    if (result.getErrorMessage().equals("wrong email or password")) {
                        errorFieldText.setValue(R.string.email_password_not_matched);
                    } else if (result.getErrorMessage().equals("critical server failure")) {
                        errorFieldText.setValue(R.string.connection_error_password);
                    } else {
                        errorFieldText.setValue(R.string.unknown_error);
                    }

                    errorFieldColor.setValue(R.color.veltazoErrorRed);
                    errorFieldVisibiliy.setValue(View.VISIBLE);
                }

                // Runs after both success and failure results, hiding the loader and allowing new
                // requests.
                loaderVisibility.setValue(View.INVISIBLE);
                isRequestInProgress = false;
            }, e -> {
                // A failed stream only hides the loader and clears the request flag.
                loaderVisibility.setValue(View.INVISIBLE);
                isRequestInProgress = false;
            });
        }
    }

    /**
     * Applies the same 6-character minimum as the enable callback, at submit time, with separate
     * messages for a null and a short password.
     */
    private boolean validate() {
        String currentPassword = password.get();

        if (currentPassword == null) {
            errorFieldText.setValue(R.string.password_is_null);
            errorFieldColor.setValue(R.color.veltazoErrorRed);
            errorFieldVisibiliy.setValue(View.VISIBLE);
            return false;
        }

        if (currentPassword.length() < 6) {
            errorFieldText.setValue(R.string.password_too_short);
            errorFieldColor.setValue(R.color.veltazoErrorRed);
            errorFieldVisibiliy.setValue(View.VISIBLE);
            return false;
        }

        return true;
    }

    /**
     * Restores the neutral border and hides the message; the error text stays as it was until it
     * is next overwritten.
     */
    public void resetErrorMessage() {
        errorFieldColor.setValue(R.color.borderBright);
        errorFieldVisibiliy.setValue(View.GONE);
    }

    public void resetPassword() {
        // No request is sent yet; the fragment shows a confirmation dialog with the current email,
        // and confirming it calls resetPasswordConfirmed.
        forgotPasswordTextColor.setValue(R.color.buttonGradientEnd);
        showResetConfirmationDialogEvent.setValue(new Event<>(email));
    }

    public void resetPasswordConfirmed() {
        // Shares the guard with login, so a reset cannot start while a login is pending, and the
        // other way round.
        if (isRequestInProgress) {
            return;
        }

        isRequestInProgress = true;
        loaderVisibility.setValue(View.VISIBLE);
        restartLoader.setValue(new Event<>("restart"));

        repository.resetPassword(email).subscribe(result -> {
            if (result.getStatus().equals(ResultStatus.SUCCESS)) {
                // On success, the fragment navigates to the reset screen with the email as its
                // argument.
                resetPasswordEvent.setValue(new Event<>(email));
            } else {
                // "user unverified" shows a toast, "too many attempts" sends an info-screen event
                // that the fragment matches to show the blocked dialog, and any other message
                // shows a generic connection toast.
                if (result.getErrorMessage().equals("user unverified")) {
                    showErrorPopupEvent.setValue(new Event<>(R.string.user_unverified_reset));
                } else if (result.getErrorMessage().equals("too many attempts")) {
                    showErrorInfoScreenEvent.setValue(new Event<>("too many attempts"));
                } else {
                    showErrorPopupEvent.setValue(new Event<>(R.string.generic_error_connection));
                }
            }

            loaderVisibility.setValue(View.INVISIBLE);
            isRequestInProgress = false;
        }, e -> {
            // A failed stream is treated like an unknown failure: a generic connection toast, then
            // the loader and request flag are reset.
            showErrorPopupEvent.setValue(new Event<>(R.string.generic_error_connection));
            loaderVisibility.setValue(View.INVISIBLE);
            isRequestInProgress = false;
        });
    }

    public void back() {
        backEvent.setValue(new Event<>("back pressed"));
    }

    /**
     * Called by the fragment from its navigation arguments; the value is stored as given.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * The getters expose the mutable fields as read-only LiveData, so only this view model can
     * change them.
     */
    public LiveData<Integer> getErrorFieldText() {
        return errorFieldText;
    }

    public LiveData<Integer> getErrorFieldColor() {
        return errorFieldColor;
    }

    public LiveData<Integer> getErrorFieldVisibility() {
        return errorFieldVisibiliy;
    }

    public LiveData<Integer> getForgotPasswordTextColor() {
        return forgotPasswordTextColor;
    }

    public LiveData<Boolean> getLoginEnabled() {
        return loginEnabled;
    }

    public LiveData<Integer> getLoaderVisibility() {
        return loaderVisibility;
    }

    public LiveData<Event<String>> getLoginEvent() {
        return loginEvent;
    }

    public LiveData<Event<String>> getShowResetConfirmationDialogEvent() {
        return showResetConfirmationDialogEvent;
    }

    public LiveData<Event<String>> getResetPasswordEvent() {
        return resetPasswordEvent;
    }

    public LiveData<Event<String>> getBackEvent() {
        return backEvent;
    }

    public LiveData<Event<String>> getRestartLoaderEvent() {
        return restartLoader;
    }

    public LiveData<Event<Integer>> getShowErrorPopupEvent() {
        return showErrorPopupEvent;
    }

    public LiveData<Event<String>> getShowErrorInfoScreenEvent() {
        return showErrorInfoScreenEvent;
    }
}
