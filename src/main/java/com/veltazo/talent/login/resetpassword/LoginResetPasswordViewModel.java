/*
 * Holds the email for the reset-password screen and exposes two LiveData streams the fragment
 * observes for navigation. continueToCode publishes the stored email, and back publishes a fixed
 * string. Each call sets a new Event object, so repeated calls emit repeated values.
 */
package com.veltazo.talent.login.resetpassword;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.event.Event;

import javax.inject.Inject;

public class LoginResetPasswordViewModel extends ViewModel {

    private VeltazoRepository repository;

    /**
     * Starts empty, so calling continueToCode before setEmail sends an empty string.
     */
    private String email = "";

    private MutableLiveData<Event<String>> codeEvent = new MutableLiveData<>();

    private MutableLiveData<Event<String>> backEvent = new MutableLiveData<>();

    @Inject
    public LoginResetPasswordViewModel(VeltazoRepository repository) {
        this.repository = repository;
    }

    /**
     * setValue must run on the main thread, which holds for calls from data-bound click handlers.
     */
    public void continueToCode() {
        codeEvent.setValue(new Event<>(email));
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void back() {
        // The fragment's observer ignores this payload and only navigates up.
        backEvent.setValue(new Event<>("back pressed"));
    }

    public LiveData<Event<String>> getCodeEvent() {
        return codeEvent;
    }

    public LiveData<Event<String>> getBackEvent() {
        return backEvent;
    }
}
