/*
 * Backs the notifications step: continueToMain posts a new Event on the continue LiveData. The
 * fragment observes that LiveData and turns the event into navigation to the main activity.
 */
package com.veltazo.talent.login.notifications;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.event.Event;

import javax.inject.Inject;

public class LoginNotificationsViewModel extends ViewModel {
    private VeltazoRepository repository;

    private MutableLiveData<Event<String>> continueEvent = new MutableLiveData<>();

    @Inject
    public LoginNotificationsViewModel(VeltazoRepository repository) {
        this.repository = repository;
    }

    public void continueToMain() {
        // setValue must run on the main thread, and each call wraps a fresh Event so the observer
        // sees a new one every time.
        continueEvent.setValue(new Event<>("continue"));
    }

    public LiveData<Event<String>> getContinueEvent() {
        return continueEvent;
    }
}
