/*
 * Holds the state of the login-variant screen (the email, loader visibility and dialog controls)
 * and exposes one-shot Event LiveData that the fragment turns into navigation, loader restarts and
 * dialogs. requestMagicLink is the only network path: it blocks re-entry with requestInProgress,
 * shows and restarts the loader, then subscribes to the repository. A success navigates with the
 * email, and a failure or error chooses a dialog; in every outcome the flag is cleared and the
 * loader is hidden. Visibility values are android View constants, so layouts can bind them
 * directly.
 */
package com.veltazo.talent.login.loginvariant;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.veltazo.talent.datasource.ResultStatus;
import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.dialogs.SingleButtonDialogActionHolder;
import com.veltazo.talent.event.Event;

import javax.inject.Inject;

public class LoginVariantViewModel extends ViewModel {

    private VeltazoRepository repository;

    /**
     * Starts GONE, becomes VISIBLE while a request runs, and becomes INVISIBLE once it finishes.
     */
    private MutableLiveData<Integer> loaderVisibility = new MutableLiveData<>(View.GONE);

    private MutableLiveData<SingleButtonDialogActionHolder> tooManyCodesDialogData = new MutableLiveData<>();
    /**
     * Starts INVISIBLE; both callbacks of the dialog holder reset it to INVISIBLE.
     */
    private MutableLiveData<Integer> tooManyCodesDialogVisibility = new MutableLiveData<>(View.INVISIBLE);
    private MutableLiveData<Event<String>> navigateBackEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> navigateToPasswordEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> navigateToMagicLinkEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> restartLoader = new MutableLiveData<>();
    private MutableLiveData<Event<String>> showTooManyLinksDialogEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> showGenericErrorDialogEvent = new MutableLiveData<>();

    /**
     * Empty until setEmail is called; requests and navigation payloads use whatever value is
     * current at that moment.
     */
    private String email = "";

    /**
     * True from the start of a magic-link request until its result or error callback runs.
     */
    private boolean requestInProgress = false;

    @Inject
    public LoginVariantViewModel(VeltazoRepository repository) {
        this.repository = repository;

        bindDialogControls();
    }

    private void bindDialogControls() {
        // postValue delivers on the main thread later, so observers see the holder only after
        // construction returns.
        tooManyCodesDialogData.postValue(new SingleButtonDialogActionHolder() {
            @Override
            public void onBackgroundClicked() {
                // Tapping outside the dialog and pressing its button both hide it the same way.
                hideDialogs();
            }

            @Override
            public void onButtonClicked() {
                hideDialogs();
            }

            private void hideDialogs() {
                tooManyCodesDialogVisibility.postValue(View.INVISIBLE);
            }
        });
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void back() {
        navigateBackEvent.postValue(new Event<>("back"));
    }

    public void requestMagicLink() {
        // Taps made while a request is pending are dropped, so only one request is in flight at a
        // time.
        if (requestInProgress)
            return;

        requestInProgress = true;
        loaderVisibility.setValue(View.VISIBLE);
        // The fragment responds to this by restarting the loader GIF from its first frame.
        restartLoader.setValue(new Event<>("restart"));

        // The first lambda handles a delivered result, whether success or failure status; the
        // second handles a thrown error.
        repository.requestMagicLogin(email).subscribe(result -> {
            if (result.getStatus().equals(ResultStatus.SUCCESS)) {
                navigateToMagicLinkEvent.postValue(new Event<>(email));
            } else {
                // The dialog is chosen by exact string match: an error message of "too many
                // attempts" shows the too-many-links dialog, while any other text, such as "Too
                // many attempts", shows the generic one.
                if (result.getErrorMessage().equals("too many attempts")) {
                    showTooManyLinksDialogEvent.postValue(new Event<>("dialog"));
                } else {
                    showGenericErrorDialogEvent.postValue(new Event<>("dialog"));
                }
            }
            // Clearing the flag only after handling the result lets the user retry once this
            // request has ended.
            requestInProgress = false;
            loaderVisibility.setValue(View.INVISIBLE);
        }, e -> {
            // A thrown error gets the same generic dialog and the same cleanup as an unrecognised
            // failure message.
            showGenericErrorDialogEvent.postValue(new Event<>("dialog"));
            requestInProgress = false;
            loaderVisibility.setValue(View.INVISIBLE);
        });
    }

    public void continueToPassword() {
        // The current email is the payload; the fragment passes it to the password screen.
        navigateToPasswordEvent.postValue(new Event<>(email));
    }

    public LiveData<Integer> getLoaderVisibility() {
        return loaderVisibility;
    }

    public LiveData<SingleButtonDialogActionHolder> getTooManyCodesDialogData() {
        return tooManyCodesDialogData;
    }

    public LiveData<Integer> getTooManyCodesDialogVisibility() {
        return tooManyCodesDialogVisibility;
    }

    public LiveData<Event<String>> getNavigateBackEvent() {
        return navigateBackEvent;
    }

    public LiveData<Event<String>> getNavigateToPasswordEvent() {
        return navigateToPasswordEvent;
    }

    public LiveData<Event<String>> getNavigateToMagicLinkEvent() {
        return navigateToMagicLinkEvent;
    }

    public LiveData<Event<String>> getRestartLoaderEvent() {
        return restartLoader;
    }

    public LiveData<Event<String>> getShowTooManyLinksDialogEvent() {
        return showTooManyLinksDialogEvent;
    }

    public LiveData<Event<String>> getShowGenericErrorDialogEvent() {
        return showGenericErrorDialogEvent;
    }
}
