/*
 * Holds the email for the information screen and turns its back and continue actions into
 * navigation events that the fragment observes.
 */
package com.veltazo.talent.main.changepasswordinformation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.veltazo.talent.event.Event;

import javax.inject.Inject;

public class ChangePasswordInformationViewModel extends ViewModel {

    private String email;
    /**
     * Each action sets a fresh Event wrapper on its LiveData. The fragment ignores the string
     * carried by the back event.
     */
    private MutableLiveData<Event<String>> navigateBackEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> navigateToCodeEvent = new MutableLiveData<>();

    @Inject
    public ChangePasswordInformationViewModel() { }

    public void setEmail(String email) {
        this.email = email;
    }

    public void back() {
        navigateBackEvent.setValue(new Event<>("go back"));
    }

    public void buttonPressed() {
        // Sends whatever email was last set, which is null if setEmail was never called. setValue
        // must run on the main thread.
        navigateToCodeEvent.setValue(new Event<>(email));
    }

    public LiveData<Event<String>> getNavigateBackEvent(){
        return navigateBackEvent;
    }

    public LiveData<Event<String>> getNavigateToCodeEvent(){
        return navigateToCodeEvent;
    }
}
