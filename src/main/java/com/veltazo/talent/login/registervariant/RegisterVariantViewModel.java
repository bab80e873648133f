/*
 * Holds the state and one-shot events for the register-variant screen, and sends the magic-link
 * registration request through the repository. requestMagicLink shows the loader, asks the
 * fragment to restart its animation and subscribes to the repository result. That result leads to
 * one outcome: navigation to the magic-link screen with the email, or one of three dialog events.
 * The requestInProgress flag blocks a second request until the first has finished. LiveData is
 * exposed read-only through the getters, and each event is wrapped in a new Event.
 */
package com.veltazo.talent.login.registervariant;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.veltazo.talent.datasource.ResultStatus;
import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.dialogs.SingleButtonDialogActionHolder;
import com.veltazo.talent.event.Event;

import javax.inject.Inject;

public class RegisterVariantViewModel extends ViewModel {

    /**
     * Holds View visibility constants: GONE at start, VISIBLE while a request runs, INVISIBLE once
     * it ends.
     */
    private MutableLiveData<Integer> loaderVisibility;
    /**
     * Click handlers for an already-verified dialog, paired with alreadyVerifiedDialogVisibility;
     * both handlers set that visibility to INVISIBLE.
     */
    private MutableLiveData<SingleButtonDialogActionHolder> alreadyVerifiedDialogData;
    private MutableLiveData<Integer> alreadyVerifiedDialogVisibility;
    private MutableLiveData<Event<String>> navigateBackEvent;
    private MutableLiveData<Event<String>> navigateToCodeEvent;
    private MutableLiveData<Event<String>> navigateToMagicLinkEvent;
    private MutableLiveData<Event<String>> restartLoader;
    private MutableLiveData<Event<String>> showAlreadyVerifiedDialogEvent;
    private MutableLiveData<Event<String>> showTooManyLinksDialogEvent;
    private MutableLiveData<Event<String>> showGenericErrorDialogEvent;
    private VeltazoRepository repository;

    /**
     * Empty until setEmail is called; the request and both navigations use whatever value is
     * current.
     */
    private String email;
    /**
     * Guards requestMagicLink against starting overlapping requests.
     */
    private boolean requestInProgress;

    @Inject
    public RegisterVariantViewModel(VeltazoRepository veltazoRepository) {
        this.loaderVisibility = new MutableLiveData<>(View.GONE);
        this.alreadyVerifiedDialogData =  new MutableLiveData<>();
        this.alreadyVerifiedDialogVisibility = new MutableLiveData<>(View.INVISIBLE);
        this.navigateBackEvent = new MutableLiveData<>();
        this.navigateToCodeEvent = new MutableLiveData<>();
        this.navigateToMagicLinkEvent = new MutableLiveData<>();
        this.restartLoader = new MutableLiveData<>();
        this.showAlreadyVerifiedDialogEvent = new MutableLiveData<>();
        this.showTooManyLinksDialogEvent = new MutableLiveData<>();
        this.showGenericErrorDialogEvent = new MutableLiveData<>();
        this.repository = veltazoRepository;
        this.email = "";
        this.requestInProgress = false;
        bindDialogControls();
    }

    private void bindDialogControls() {
        // postValue delivers the holder asynchronously on the main thread, so observers see it
        // shortly after construction rather than immediately.
        alreadyVerifiedDialogData.postValue(new SingleButtonDialogActionHolder() {
            @Override
            public void onBackgroundClicked() {
               hideDialogs();
            }

            @Override
            public void onButtonClicked() {
                hideDialogs();
            }

            private void hideDialogs() {
                alreadyVerifiedDialogVisibility.postValue(View.INVISIBLE);
            }
        });
    }

    public void setEmail(String email) {
        // Stored as given, with no validation.
        this.email = email;
    }

    public void back() {
        navigateBackEvent.setValue(new Event<>("back"));
    }

    public void requestMagicLink() {
        // Taps made while a request is pending are dropped rather than queued.
        if(requestInProgress) return;
        requestInProgress = true;
        loaderVisibility.setValue(View.VISIBLE);
        // Makes the fragment replay the loader GIF from its first frame each time a request
        // starts.
        restartLoader.setValue(new Event<>("restart"));

        repository.requestMagicRegister(email).subscribe(result -> {
            // A SUCCESS status navigates to the magic-link screen, carrying the email entered
            // earlier.
            if (result.getStatus().equals(ResultStatus.SUCCESS)) {
                navigateToMagicLinkEvent.postValue(new Event<>(email));
            } else {
                // Error messages are matched exactly and case-sensitively: "user already verified"
                // opens the already-verified dialog, "too many attempts" opens the too-many-links
                // dialog, and any other text opens the generic dialog.
                if(result.getErrorMessage().equals("user already verified")) showAlreadyVerifiedDialogEvent.postValue(new Event<>("dialog"));
                else if(result.getErrorMessage().equals("too many attempts")) showTooManyLinksDialogEvent.postValue(new Event<>("dialog"));
                else showGenericErrorDialogEvent.postValue(new Event<>("dialog"));
            }
            // Reset on both the success and the error-result paths, so the next tap can send a new
            // request.
            requestInProgress = false;
            loaderVisibility.setValue(View.INVISIBLE);
        }, exception -> {
            // A failure of the stream itself always maps to the generic dialog, then performs the
            // same reset as the result path.
            showGenericErrorDialogEvent.postValue(new Event<>("dialog"));
            requestInProgress = false;
            loaderVisibility.setValue(View.INVISIBLE);
        });
    }

    public void continueToCode() {
        // Sends the current email, which the fragment passes on to the code screen.
        navigateToCodeEvent.postValue(new Event<>(email));
    }

    public LiveData<Integer> getLoaderVisibility() {
        return loaderVisibility;
    }

    public LiveData<SingleButtonDialogActionHolder> getAlreadyVerifiedDialogData() {
        return alreadyVerifiedDialogData;
    }

    public LiveData<Integer> getAlreadyVerifiedDialogVisibility() {
        return alreadyVerifiedDialogVisibility;
    }

    public LiveData<Event<String>> getNavigateBackEvent() {
        return navigateBackEvent;
    }

    public LiveData<Event<String>> getNavigateToCodeEvent() {
        return navigateToCodeEvent;
    }

    public LiveData<Event<String>> getNavigateToMagicLinkEvent() {
        return navigateToMagicLinkEvent;
    }

    public LiveData<Event<String>> getRestartLoaderEvent() {
        return restartLoader;
    }

    public LiveData<Event<String>> getShowAlreadyVerifiedDialogEvent() {
        return showAlreadyVerifiedDialogEvent;
    }

    public LiveData<Event<String>> getShowTooManyLinksDialogEvent() {
        return showTooManyLinksDialogEvent;
    }

    public LiveData<Event<String>> getShowGenericErrorDialogEvent() {
        return showGenericErrorDialogEvent;
    }
}
