/*
 * Holds the state of the security-code screen and makes two server calls through the repository:
 * resending a code and verifying the entered one. Results are mapped onto LiveData for the hint
 * text, its color, the continue button state and the loader visibility, plus one-shot events for
 * navigation and for restarting the loader animation. A single in-progress flag discards taps
 * while any call runs. buttonActive mirrors continueButtonActive, so after an error the continue
 * action is ignored until resetErrorMessage or a successful resend enables it again.
 */
package com.veltazo.talent.login.code;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.veltazo.talent.R;
import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.event.Event;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class LoginCodeViewModel extends ViewModel {

    private VeltazoRepository repository;

    /**
     * Empty until the fragment calls setEmail with its navigation argument. Both server calls send
     * whatever value is set at that time.
     */
    private String email = "";

    private boolean buttonActive = true;
    /**
     * Shared by resendCode and checkCodeAndContinue, so a verify cannot start while a resend runs,
     * and the reverse. Both the result and error callbacks clear it.
     */
    private boolean isRequestInProgress = false;

    private MutableLiveData<Integer> pinFieldText = new MutableLiveData<>();
    private MutableLiveData<Integer> pinFieldTextColor = new MutableLiveData<>();
    private MutableLiveData<Boolean> continueButtonActive = new MutableLiveData<>(true);
    private MutableLiveData<Integer> loaderVisibility = new MutableLiveData<>(View.INVISIBLE);

    /**
     * Public so the layout can bind the entered code two-way; checkCodeAndContinue reads it when
     * the button is pressed.
     */
    public MutableLiveData<String> code = new MutableLiveData<>("");

    private MutableLiveData<Event<Map<String, String>>> setPasswordEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> backEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> restartLoader = new MutableLiveData<>();

    @Inject
    public LoginCodeViewModel(VeltazoRepository repository) {
        this.repository = repository;

        // initialize starting values for the fields
        pinFieldText.setValue(R.string.security_code_field_description);
        pinFieldTextColor.setValue(R.color.textBright);
    }

    //-------------------------------- GETTER / SETTER ---------------------------------------------

    public void setEmail(String email) {
        this.email = email;
    }

    public LiveData<Event<Map<String, String>>> getPasswordEvent() {
        return setPasswordEvent;
    }

    //------------------------------------- PUBLIC -------------------------------------------------

    public void resendCode() {
        if (isRequestInProgress) {
            // this discards button input when a call is currently in progress
            return;
        }
        isRequestInProgress = true;

        loaderVisibility.setValue(View.VISIBLE);
        // The event makes the fragment restart the loader GIF from its first frame each time the
        // loader appears.
        restartLoader.setValue(new Event<>("restart"));

        //do the call to the server
        repository.resendCode(email).subscribe(result -> {
            switch (result.getStatus()) {
                case SUCCESS:
                    pinFieldText.setValue(R.string.resend_code_message);
                    pinFieldTextColor.setValue(R.color.textBright);
                    continueButtonActive.setValue(true);
                    buttonActive = true;
                    break;
                case FAILED:
                    pinFieldTextColor.setValue(R.color.veltazoErrorRed);
                    continueButtonActive.setValue(false);
                    buttonActive = false;
                    // Error messages are matched as exact strings, and any other message falls
                    // through to the connection error text. Both the blocked and the
                    // too-many-attempts messages show the same contact text.
                    if (result.getErrorMessage().equals("unexpected error")) {
                        pinFieldText.setValue(R.string.generic_error_message);
                    } else if (result.getErrorMessage().equals("verification blocked")) {
                        pinFieldText.setValue(R.string.verification_blocked_contact_message);
                    } else if (result.getErrorMessage().equals("too many attempts")) {
                        pinFieldText.setValue(R.string.verification_blocked_contact_message);
                    } else {
                        pinFieldText.setValue(R.string.security_code_error_connection);
                    }
                    break;
            }
            loaderVisibility.setValue(View.INVISIBLE);
            isRequestInProgress = false;
        }, e -> {
            // A thrown error changes only the hint text and its color; the continue button state
            // is left as it was.
            pinFieldTextColor.setValue(R.color.veltazoErrorRed);
            pinFieldText.setValue(R.string.security_code_error_connection);

            loaderVisibility.setValue(View.INVISIBLE);
            isRequestInProgress = false;
        });
    }

    public void checkCodeAndContinue() {
        if (isRequestInProgress) {
            // this discards button input when a call is currently in progress
            return;
        }

        if (!buttonActive) {
            // if the button is set to inactive the field might show an error
            return;
        }

        String code = this.code.getValue();
        // Only exactly four characters are sent for checking. For example, "12" or "12345" gets
        // the short-code message, and an empty or null value gets the empty-code message; both of
        // these disable the button.
        if (code != null && code.length() == 4) {
            isRequestInProgress = true;

            loaderVisibility.setValue(View.VISIBLE);
            restartLoader.setValue(new Event<>("restart"));

            repository.verifyCode(email, code).subscribe(result -> {
                switch (result.getStatus()) {
                    case SUCCESS:
                        // Carries email and code under the keys the fragment reads to build the
                        // set-password navigation.
                        Map<String, String> emailAndCode = new HashMap<>();
                        emailAndCode.put("email", email);
                        emailAndCode.put("code", code);
                        setPasswordEvent.setValue(new Event<>(emailAndCode));
                        break;
                    case FAILED:
                        pinFieldTextColor.setValue(R.color.veltazoErrorRed);
                        continueButtonActive.setValue(false);
                        buttonActive = false;
                        if (result.getErrorMessage().equals("code is rejected")) {
                            pinFieldText.setValue(R.string.security_code_error_wrong_code);
                        } else if (result.getErrorMessage().equals("verification blocked")) {
                            pinFieldText.setValue(R.string.verification_blocked_contact_message);
                        } else if (result.getErrorMessage().equals("invalid_request") || result.getErrorMessage().equals("invalid request")) {
                            pinFieldText.setValue(R.string.generic_error_message);
                        } else {
                            pinFieldText.setValue(R.string.security_code_error_connection);
                        }
                        break;
                }

                loaderVisibility.setValue(View.INVISIBLE);
                isRequestInProgress = false;
            }, e -> {
                // When the call fails with an error, the loader is hidden and input is accepted
                // again, but no message is shown.
                loaderVisibility.setValue(View.INVISIBLE);
                isRequestInProgress = false;
            });
        } else if (code != null && code.length() != 0) {
            pinFieldTextColor.setValue(R.color.veltazoErrorRed);
            continueButtonActive.setValue(false);
            buttonActive = false;
            pinFieldText.setValue(R.string.security_code_error_short_code);
        } else {
            pinFieldTextColor.setValue(R.color.veltazoErrorRed);
            continueButtonActive.setValue(false);
            buttonActive = false;
            pinFieldText.setValue(R.string.security_code_error_empty_code);
        }
    }

    /**
     * Restores the initial hint and color and enables the continue button again, clearing the
     * block set by any earlier error.
     */
    public void resetErrorMessage() {
        pinFieldText.setValue(R.string.security_code_field_description);
        pinFieldTextColor.setValue(R.color.textBright);
        continueButtonActive.setValue(true);
        buttonActive = true;
    }

    public void back() {
        backEvent.setValue(new Event<>("back pressed"));
    }

    //---------------------------------- OBSERVER --------------------------------------------------

    public LiveData<Integer> getPinFieldText() {
        return pinFieldText;
    }

    public LiveData<Integer> getPinFieldTextColor() {
        return pinFieldTextColor;
    }

    public LiveData<Boolean> getContinueButtonActive() {
        return continueButtonActive;
    }

    public LiveData<Integer> getLoaderVisibility() {
        return loaderVisibility;
    }

    public LiveData<Event<String>> getBackEvent() {
        return backEvent;
    }

    public LiveData<Event<String>> getRestartLoaderEvent() {
        return restartLoader;
    }
}
