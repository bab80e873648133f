/*
 * Holds two navigation events for the magic login screen, and each emission wraps a fixed string
 * in a new Event. back and noEmailFound both raise the back event.
 */
package com.veltazo.talent.login.magiclogin;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.event.Event;

import javax.inject.Inject;

public class MagicLoginViewModel extends ViewModel {

    private MutableLiveData<Event<String>> navigateBackEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> navigateToEmailAppEvent = new MutableLiveData<>();
    private VeltazoRepository repository;

    @Inject
    public MagicLoginViewModel(VeltazoRepository repository) {
        this.repository = repository;
    }

    public void back() {
        // setValue must run on the main thread and notifies active observers at once.
        navigateBackEvent.setValue(new Event<>("back"));
    }

    public void requestEmailApp() {
        // postValue may run on any thread and delivers later on the main thread. Several posts
        // made before delivery deliver only the last.
        navigateToEmailAppEvent.postValue(new Event<>("email"));
    }

    public void noEmailFound() {
        back();
    }

    public LiveData<Event<String>> getNavigateBackEvent() {
        return navigateBackEvent;
    }

    public LiveData<Event<String>> getNavigateToEmailAppEvent() {
        return navigateToEmailAppEvent;
    }
}
