/*
 * Holds the state of the email entry screen. email is a field the layout can bind, and validate
 * turns its value into an error message, a visibility, a border colour and a buttons-enabled flag.
 * login and signup validate first and only then emit a one-shot event carrying the trimmed email,
 * which the fragment turns into navigation. The constructor builds the holder that dismisses both
 * dialogs, resets the error styling on each text change, and shows the session-expired dialog
 * once.
 */
package com.veltazo.talent.login.email;

import android.util.Patterns;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.veltazo.talent.R;
import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.dialogs.SingleButtonDialogActionHolder;
import com.veltazo.talent.event.Event;

import javax.inject.Inject;

public class LoginEmailViewModel extends ViewModel {

    public ObservableField<String> email = new ObservableField<>("");

    /**
     * Holds a string resource id; it starts as the pattern-mismatch message and validate replaces
     * it with the reason for the latest failure.
     */
    private MutableLiveData<Integer> validationFailedText = new MutableLiveData<>(R.string.email_pattern_not_matched);
    /**
     * Uses View visibility constants so the layout can bind them directly.
     */
    private MutableLiveData<Integer> validationFailedFieldVisibility = new MutableLiveData<>(View.INVISIBLE);
    private MutableLiveData<Integer> borderColor = new MutableLiveData<>(R.color.borderBright);
    private MutableLiveData<Boolean> buttonsEnabled = new MutableLiveData<>(true);

    private MutableLiveData<Integer> sessionExpiredDialogVisibility = new MutableLiveData<>(View.INVISIBLE);
    private MutableLiveData<Integer> magicLinkExpiredDialogVisibility = new MutableLiveData<>(View.INVISIBLE);
    private MutableLiveData<SingleButtonDialogActionHolder> commonDialogData = new MutableLiveData<>();

    private MutableLiveData<Event<Integer>> validationFailedEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> loginEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> signupEvent = new MutableLiveData<>();

    @Inject
    public LoginEmailViewModel(VeltazoRepository repository) {
        bindDialogControls();

        // Each change to the text re-enables the buttons and restores the normal border, but
        // leaves the error message's visibility unchanged.
        email.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(final Observable observable, final int i) {
                buttonsEnabled.setValue(true);
                borderColor.setValue(R.color.borderBright);
            }
        });

        // Clears the repository flag after reading it, so only the first view model created after
        // an expiry shows the dialog.
        if (repository.getDidSessionExpire()) {
            sessionExpiredDialogVisibility.setValue(View.VISIBLE);
            repository.setDidSessionExpire(false);
        }
    }

    public void displayMagicExpiredDialog() {
        // Uses postValue, unlike the other setters, so it can be called from any thread; the
        // change reaches observers later on the main thread.
        magicLinkExpiredDialogVisibility.postValue(View.VISIBLE);
    }

    public void login() {
        // validate runs first so its error UI updates even when the call emits nothing.
        if (validate() && email.get() != null) {
            loginEvent.setValue(new Event<>(email.get().trim()));
        }
    }

    public void signup() {
        if (validate() && email.get() != null) {
            signupEvent.setValue(new Event<>(email.get().trim()));
        }
    }

    public void editorAction() {
        validate();
    }

    public void textFieldAction() {
        // Empty or null text enables the buttons, while any text disables them until validate
        // passes or email's change callback sets them back to true.
        if (email.get() == null || email.get().length() == 0) {
            buttonsEnabled.setValue(true);
        } else {
            buttonsEnabled.setValue(false);
        }
        clearErrorMessage();
    }

    public void clearErrorMessage() {
        validationFailedFieldVisibility.setValue(View.INVISIBLE);
        borderColor.setValue(R.color.borderBright);
    }

    private boolean validate() {
        // This local shadows the field and holds the raw, untrimmed text that every check below
        // reads.
        String email = this.email.get();
        if (email == null) {
            validationFailedEvent.setValue(new Event<>(R.string.email_is_null));
            validationFailedText.setValue(R.string.email_is_null);
            validationFailedFieldVisibility.setValue(View.VISIBLE);
            borderColor.setValue(R.color.veltazoErrorRed);
            buttonsEnabled.setValue(false);
            return false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            validationFailedEvent.setValue(new Event<>(R.string.email_pattern_not_matched));
            validationFailedText.setValue(R.string.email_pattern_not_matched);
            validationFailedFieldVisibility.setValue(View.VISIBLE);
            borderColor.setValue(R.color.veltazoErrorRed);
            buttonsEnabled.setValue(false);
            return false;
        } else if (email.length() < 6) {
            validationFailedEvent.setValue(new Event<>(R.string.email_too_short));
            validationFailedText.setValue(R.string.email_too_short);
            validationFailedFieldVisibility.setValue(View.VISIBLE);
            borderColor.setValue(R.color.veltazoErrorRed);
            buttonsEnabled.setValue(false);
            return false;
        } else {
            // On success it leaves validationFailedFieldVisibility as it was, so an earlier
            // message stays until clearErrorMessage runs.
            buttonsEnabled.setValue(true);
            borderColor.setValue(R.color.borderBright);
            return true;
        }
    }

    private void bindDialogControls() {
        // Both dialogs share this one holder, so either a background click or a button click hides
        // both of them.
        commonDialogData.setValue(new SingleButtonDialogActionHolder() {
            @Override
            public void onBackgroundClicked() {
                hideDialogs();
            }

            @Override
            public void onButtonClicked() {
                hideDialogs();
            }

            private void hideDialogs() {
                sessionExpiredDialogVisibility.setValue(View.INVISIBLE);
                magicLinkExpiredDialogVisibility.setValue(View.INVISIBLE);
            }
        });
    }

    /**
     * Each getter returns the mutable field typed as LiveData, so observers can read it but cannot
     * set it.
     */
    public LiveData<Integer> getValidationFailedText() {
        return validationFailedText;
    }

    public LiveData<Integer> getValidationFailedVisibility() {
        return validationFailedFieldVisibility;
    }

    public LiveData<SingleButtonDialogActionHolder> getCommonDialogData() {
        return commonDialogData;
    }

    public LiveData<Integer> getSessionExpiredDialogVisibility() {
        return sessionExpiredDialogVisibility;
    }

    public LiveData<Integer> getMagicLinkExpiredDialogVisibility() {
        return magicLinkExpiredDialogVisibility;
    }

    public LiveData<Integer> getBorderColor() {
        return borderColor;
    }

    public LiveData<Boolean> getButtonsEnabled() {
        return buttonsEnabled;
    }

    /**
     * Each failure event carries the resource id of the message, matching validationFailedText at
     * the moment it was set.
     */
    public LiveData<Event<Integer>> getValidationEvent() {
        return validationFailedEvent;
    }

    public LiveData<Event<String>> getLoginEvent() {
        return loginEvent;
    }

    public LiveData<Event<String>> getSignupEvent() {
        return signupEvent;
    }
}
