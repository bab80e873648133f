/*
 * Gates the splash on three flags: the timer, the update check and magic-link handling.
 * continueFlowIfReady goes on only when all three are set. It then chooses a destination from
 * session state, the skip reason, the magic method and link expiry, and posts it as a one-shot
 * Event. Events go out through postValue, so the background timer thread and asynchronous
 * callbacks can trigger them. Region-offer values and the filter flag are written to the
 * repository as the path requires.
 */
package com.veltazo.talent.login.splash;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.veltazo.talent.datasource.ResultStatus;
import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.event.Event;

import javax.inject.Inject;

public class LoginSplashViewModel extends ViewModel {

    private VeltazoRepository repository;

    private MutableLiveData<Event<String>> continueEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> openPlayStoreEvent = new MutableLiveData<>();

    /**
     * Written from the timer thread and read from others.
     */
    private volatile boolean timerDone = false;
    private boolean updatesDone = false;
    private boolean magicDone = false;

    private String offerRegionChangeTarget = "";
    private String offerRegionChangeContentType = "";

    private String magicMethod = "";
    private String magicToken = "";
    private boolean magicExpired = false;

    /**
     * Only skipTimer sets this and startTimer clears it; "filter" sends a logged-in user to the
     * filter destination.
     */
    private String skipReason = "";

    /**
     * Hidden by default; showUpdateNotPossibleInfo makes it visible.
     */
    private MutableLiveData<Integer> updateNotPossibleInfoVisibility = new MutableLiveData<>(View.GONE);


    @Inject
    public LoginSplashViewModel(VeltazoRepository repository) {
        this.repository = repository;
    }

    public void startTimer() {
        skipReason = "";
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // After 2000 ms, if skipTimer has not already set the flag, it is set and the
                    // gate is checked from this background thread.
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (!timerDone) {
                    timerDone = true;
                    continueFlowIfReady();
                }
            }
        }).start();
    }

    public void skipTimer(String reason) {
        timerDone = true;
        skipReason = reason;
        continueFlowIfReady();
    }

    public boolean isLoginSessionEstablished() {
        return repository.isLoginSessionEstablished();
    }

    public void showUpdateNotPossibleInfo() {
        updateNotPossibleInfoVisibility.postValue(View.VISIBLE);
    }

    /**
     * Example: no session and method "register" posts "magicPassword". A session with skip reason
     * "filter" sets the filter start and posts "filter". A session with any other reason stores
     * the region offer and posts "main".
     */
    private void continueFlow() {
        if (repository.isLoginSessionEstablished()) {
            if (skipReason.equals("filter")) {
                repository.setFilterStart(true);
                continueEvent.postValue(new Event<>("filter"));
            } else {
                repository.setOfferRegionChangeTarget(offerRegionChangeTarget);
                repository.setOfferRegionChangeContentType(offerRegionChangeContentType);
                continueEvent.postValue(new Event<>("main"));
            }
        } else {
            // "register" is checked before expiry, so a registration link never shows the expired
            // message.
            if (magicMethod.equals("register")) {
                continueEvent.postValue(new Event<>("magicPassword"));
            } else {
                if (magicExpired) {
                    continueEvent.postValue(new Event<>("loginMagicExpired"));
                } else {
                    continueEvent.postValue(new Event<>("login"));
                }
            }
        }
    }

    public void requestFilterStart(String filterStartType) {
        repository.setFilterStart(true);
        repository.setFilterStartType(filterStartType);
    }

    public boolean getTimerDone() {
        return timerDone;
    }

    public void setUpdatesDone(boolean updatesDone) {
        this.updatesDone = updatesDone;
    }

    public void setOfferRegionChange(String target, String type) {
        offerRegionChangeTarget = target;
        offerRegionChangeContentType = type;
    }

    public void setMagic(String magicMethod, String magicToken) {
        this.magicMethod = magicMethod;
        this.magicToken = magicToken;

        // A magic login runs only with both values non-empty and no existing session; "register"
        // needs no repository call and is marked done at once.
        if (!magicMethod.equals("") && !magicToken.equals("") && !repository.isLoginSessionEstablished()) {
            if (magicMethod.equals("login")) {
                repository.magicLogin(magicToken).subscribe(result -> {
                    if (result.getStatus().equals(ResultStatus.SUCCESS)) {
                        magicDone = true;
                        continueFlowIfReady();
                    } else {
                        // Only the "expired link" error message sets expiry; other failures and
                        // thrown errors still count as done and lead to plain login.
                        if (result.getErrorMessage().equals("expired link")) {
                            magicExpired = true;
                        }
                        magicDone = true;
                        continueFlowIfReady();
                    }
                }, e -> {
                    magicDone = true;
                    continueFlowIfReady();
                });
            } else if (magicMethod.equals("register")) {
                magicDone = true;
                continueFlowIfReady();
            }
        } else {
            magicDone = true;
            continueFlowIfReady();
        }
    }

    public String getMagicToken() {
        return magicToken;
    }

    public void continueFlowIfReady() {
        // Example: the timer finishes at 2 s while the update check is pending, so nothing
        // happens. When the update listener sets updatesDone and calls this, continueFlow runs.
        if (timerDone && updatesDone && magicDone) {
            continueFlow();
        }
    }

    public void openPlayStore() {
        // The payload is ignored; the fragment opens the store on any event.
        openPlayStoreEvent.postValue(new Event<>("store"));
    }

    public LiveData<Event<String>> getContinueEvent() {
        return continueEvent;
    }

    public LiveData<Event<String>> getOpenPlayStoreEvent() {
        return openPlayStoreEvent;
    }

    public LiveData<Integer> getUpdateNotPossibleInfoVisibility() {
        return updateNotPossibleInfoVisibility;
    }
}
