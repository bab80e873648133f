/*
 * Decides at attach time whether to show the splash or go straight to the main activity, using the
 * launching activity's intent: its data URI, a filter extra, or notification data. When the splash
 * runs, magic-link and notification values go to the view model, and an immediate Play in-app
 * update check starts. The fragment then waits for the view model's continue event to pick a
 * destination. The skipped flag set in onAttach decides what onCreateView and onActivityCreated
 * do. The view model is also created in onAttach, so onAttach must run before the view is built.
 */
package com.veltazo.talent.login.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.ActivityResult;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.Task;
import com.veltazo.talent.R;
import com.veltazo.talent.databinding.FragmentLoginSplashBinding;
import com.veltazo.talent.event.EventObserver;
import com.veltazo.tellyosdk.notifications.VeltazoNotificationDecoder;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class LoginSplashFragment extends DaggerFragment {

    private FragmentLoginSplashBinding binding;
    private LoginSplashViewModel viewModel;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Set only when onAttach navigates straight to main; it then suppresses the splash image, the
     * event observers and the update check.
     */
    private boolean skipped = false;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        skipped = false;
        boolean isFilterStart = false;
        // When false and a login session exists, the splash is skipped entirely
        boolean isMagicLink = true;
        // Empty method and token mean no magic link, which setMagic treats as nothing to wait for.
        String magicMethod = "";
        String magicToken = "";
        String filterStartType = "video";
        Intent intent = getActivity().getIntent();
        VeltazoNotificationDecoder decoder = new VeltazoNotificationDecoder();

        if (intent != null) {
            if (intent.getData() != null) {
                // Path segments sort the link: one segment (e.g. /x) turns off the magic flag, so
                // an existing session skips the splash. Two segments (e.g. /login/abc) give method
                // "login" and token "abc". Zero or three or more segments force the splash but
                // leave method and token empty.
                List<String> pathSegments = intent.getData().getPathSegments();
                if (pathSegments.size() > 0) {
                    if (pathSegments.size() == 1) {
                        isMagicLink = false;
                    } else if (pathSegments.size() == 2) {
                        magicMethod = pathSegments.get(0);
                        magicToken = pathSegments.get(1);
                        isMagicLink = true;
                    } else {
                        isMagicLink = true;
                    }
                } else {
                    isMagicLink = true;
                }
            } else {
                // With no data URI, a "filterShareable" extra marks a filter start; otherwise the
                // intent goes to the notification decoder, whose type is checked below.
                if (getActivity().getIntent().hasExtra("filterShareable")) {
                    filterStartType = getActivity().getIntent().getStringExtra("filterShareable");
                    isFilterStart = true;
                    isMagicLink = false;
                } else {
                    decoder.decodeFromIntent(getActivity().getIntent());
                }
            }
        }

        // The view model is scoped to this fragment and created here, before onCreateView binds
        // it.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(LoginSplashViewModel.class);

        // The filter start is written to the repository before the branch below, so it is stored
        // even when the splash is skipped.
        if (isFilterStart) {
            viewModel.requestFilterStart(filterStartType);
        }

        // The splash runs for any magic link or missing session; the timer and setMagic each
        // satisfy one of the view model's three readiness flags.
        if (isMagicLink || !viewModel.isLoginSessionEstablished()) {
            viewModel.startTimer();
            viewModel.setMagic(magicMethod, magicToken);
            // Only new-video-other-region notifications pass region and type on; the view model
            // writes them to the repository only on the "main" path.
            if (decoder.getType() == VeltazoNotificationDecoder.TYPE_NEW_VIDEO_OTHER_REGION) {
                viewModel.setOfferRegionChange(decoder.getData().get("region"),
                        decoder.getData().get("type"));
            }
        } else {
            // Navigating from onAttach also finishes the activity, so no view or update check
            // follows.
            skipped = true;
            navigateToMainNoAnimation();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoginSplashBinding.inflate(inflater, container, false);

        if (!skipped) {
            binding.splashImage.setVisibility(View.VISIBLE);
        }
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The update check is what sets updatesDone, so without it the continue event would never
        // fire.
        if (!skipped) {
            setupNavigation();
            checkUpdates();
        }
    }

    private void setupNavigation() {
        viewModel.getContinueEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::navigateForward));

        viewModel.getOpenPlayStoreEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> {
            openPlayStore();
        }));
    }

    /**
     * The strings match those posted by the view model's continueFlow; an unrecognised string does
     * nothing. "filter" goes to main without animation.
     */
    private void navigateForward(String destination) {
        if (destination.equals("main")) {
            navigateToMain();
        } else if (destination.equals("filter")) {
            navigateToMainNoAnimation();
        } else if (destination.equals("login")) {
            navigateToLogin();
        } else if (destination.equals("loginMagicExpired")) {
            navigateToLoginShowExpiredLink();
        } else if (destination.equals("magicPassword")) {
            navigateToMagicPassword(viewModel.getMagicToken());
        }
    }

    private void navigateToLogin() {
        NavHostFragment.findNavController(LoginSplashFragment.this)
                .navigate(LoginSplashFragmentDirections.actionLoginSplashFragmentToLoginEmailFragment(false));
    }

    private void navigateToLoginShowExpiredLink() {
        NavHostFragment.findNavController(LoginSplashFragment.this)
                .navigate(LoginSplashFragmentDirections.actionLoginSplashFragmentToLoginEmailFragment(true));
    }

    private void navigateToMain() {
        NavHostFragment.findNavController(LoginSplashFragment.this)
                .navigate(LoginSplashFragmentDirections.actionLoginSplashFragmentToMainActivity());
        // Finishing the activity keeps back navigation from returning to the splash.
        getActivity().finish();
    }

    private void navigateToMainNoAnimation() {
        NavOptions options = new NavOptions.Builder()
                .setEnterAnim(R.anim.clear_anim)
                .setExitAnim(R.anim.clear_anim).build();
        NavHostFragment.findNavController(LoginSplashFragment.this)
                .navigate(LoginSplashFragmentDirections.actionLoginSplashFragmentToMainActivity(), options);
        getActivity().finish();
    }

    private void navigateToMagicPassword(String magicToken) {
        NavHostFragment.findNavController(LoginSplashFragment.this)
                .navigate(LoginSplashFragmentDirections.actionLoginSplashFragmentToLoginSetPasswordFragment("", "", magicToken));
    }

    private void openPlayStore() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.veltazo.talent"));
        // Pinning the Play Store package means startActivity throws when that app is absent; the
        // error is only logged.
        intent.setPackage("com.android.vending");
        try {
            startActivity(intent);
        } catch(Exception e) {
            Timber.e(e,"error when opening play store page");
        }

    }


    // ----- In-apk-updates, immediate ------------------------------------------------------------

    private void checkUpdates() {
        // Creates instance of the manager.
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(getContext());

        // Returns a task that delivers the current update info.
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();



        // Checks that the platform will allow the specified type of update.
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
            // Both "available" and "developer-triggered in progress" lead into the immediate flow.
            // updatesDone is left unset there, so the splash waits on the update result instead of
            // continuing.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    || appUpdateInfo.updateAvailability()
                    == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                        Timber.d("SDKApp update Available");
                    } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                        Timber.d("SDKApp update In Progress");
                    }
                    if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        // Request the update.
                        try {
                            Timber.d("SDKApp update started");
                            // Request code 1005 is the one onActivityResult matches; the method
                            // reference routes the result to this fragment.
                            appUpdateManager.startUpdateFlowForResult(
                                    // Pass the intent that is returned by 'getAppUpdateInfo()'.
                                    appUpdateInfo,
                                    AppUpdateType.IMMEDIATE,
                                    this::startIntentSenderForResult,
                                    1005);
                        } catch (IntentSender.SendIntentException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Timber.d("SDKApp immediate update not allowed");
                        // updatesDone stays unset here, so only the info view appears and the flow
                        // does not advance from this branch.
                        viewModel.showUpdateNotPossibleInfo();
                    }
                }
            else {
                Timber.d("SDKApp update not available");
                viewModel.setUpdatesDone(true);
                viewModel.continueFlowIfReady();
            }
        });
        // A failed info request counts as "no update", so the splash can still continue.
        appUpdateInfoTask.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Timber.d("SDKApp update task failed");
                viewModel.setUpdatesDone(true);
                viewModel.continueFlowIfReady();
            }
        });

    }

    @Override
    public void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        // Only delegates to the Fragment implementation; it exists to serve as the method
        // reference passed to the update flow.
        super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1005) {
            Timber.d("SDKApp resultCode: " + resultCode );
            // Cancelling the immediate update re-runs the check, which relaunches the flow while
            // an update is still available.
            if (resultCode == Activity.RESULT_CANCELED) {
                checkUpdates();
            }
            if (resultCode == ActivityResult.RESULT_IN_APP_UPDATE_FAILED) {
                if (viewModel != null) {
                    viewModel.showUpdateNotPossibleInfo();
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // --------------------------------------------------------------------------------------------




    @Override
    public void onDestroy() {
        // Cleared in onDestroy, after which the binding must not be used.
        binding = null;
        super.onDestroy();
    }
}
