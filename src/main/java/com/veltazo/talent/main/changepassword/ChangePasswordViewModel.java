/*
 * Holds the change password screen's state and runs the reset request. buttonPress asks the view
 * to confirm; resetPasswordConfirmed then calls repository.resetPassword and turns the outcome
 * into one of three events: navigate on success, the "too many attempts" info event, or a generic
 * connection error popup. Each outcome is wrapped in an Event and posted through LiveData that the
 * fragment observes. The loader and the in-progress flag are set before the request and reset in
 * both the result and the error callbacks.
 */
package com.veltazo.talent.main.changepassword;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.veltazo.talent.R;
import com.veltazo.talent.datasource.ResultStatus;
import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.event.Event;

import javax.inject.Inject;

/**
 * ViewModel for ChangePassword screen.
 */
public class ChangePasswordViewModel extends ViewModel {
    private String email;

    /**
     * True only while a reset request is outstanding; it blocks both the confirmation dialog and a
     * second request.
     */
    private boolean isRequestInProgress = false;

    /**
     * Holds a View visibility constant and starts as INVISIBLE.
     */
    private MutableLiveData<Integer> loaderVisibility = new MutableLiveData<>(View.INVISIBLE);

    /**
     * The restart and back events carry fixed labels that the fragment does not read.
     */
    private MutableLiveData<Event<String>> restartLoader = new MutableLiveData<>();
    private MutableLiveData<Event<String>> navigateBackEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> showResetConfirmationDialogEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> navigateToCodeEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Integer>> showErrorPopupEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> showErrorInfoScreenEvent = new MutableLiveData<>();

    private VeltazoRepository repository;

    @Inject
    public ChangePasswordViewModel(VeltazoRepository repository) {
        this.repository = repository;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void goBack() {
        navigateBackEvent.setValue(new Event<>("go back"));
    }

    /**
     * While a request runs, the press is ignored and no dialog appears.
     */
    public void buttonPress() {
        if (isRequestInProgress) {
            return;
        }
        showResetConfirmationDialogEvent.setValue(new Event<>(email));
    }

    public void resetPasswordConfirmed() {
        if (isRequestInProgress) {
            return;
        }
        // The flag and loader are set before subscribing, so a second confirm during the request
        // returns at the check above.
        isRequestInProgress = true;
        loaderVisibility.setValue(View.VISIBLE);
        restartLoader.setValue(new Event<>("restart"));

        repository.resetPassword(email)
                .subscribe(result -> {
                    // Any status other than SUCCESS falls into the error branch.
                    if (result.getStatus().equals(ResultStatus.SUCCESS)) {
                        navigateToCodeEvent.setValue(new Event<>(email));
                    } else {
                        // The fragment matches this same string to open the blocked dialog, so
                        // both places must change together.
                        if (result.getErrorMessage().equals("too many attempts")) {
                            showErrorInfoScreenEvent.setValue(new Event<>("too many attempts"));
                        } else {
                            showErrorPopupEvent.setValue(new Event<>(R.string.generic_error_connection));
                        }
                    }
                    // Reached after every result, success or failure, so the screen unlocks again.
                    loaderVisibility.setValue(View.INVISIBLE);
                    isRequestInProgress = false;
                }, e -> {
                    showErrorPopupEvent.setValue(new Event<>(R.string.generic_error_connection));
                    loaderVisibility.setValue(View.INVISIBLE);
                    isRequestInProgress = false;
                });
    }

    public LiveData<Integer> getLoaderVisibility() {
        return loaderVisibility;
    }

    public LiveData<Event<String>> getNavigateBackEvent() {
        return navigateBackEvent;
    }

    public LiveData<Event<String>> getShowResetConfirmationDialogEvent() {
        return showResetConfirmationDialogEvent;
    }

    public LiveData<Event<String>> getNavigateToCodeEvent() {
        return navigateToCodeEvent;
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
