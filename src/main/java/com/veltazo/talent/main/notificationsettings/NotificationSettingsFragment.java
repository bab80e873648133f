/*
 * Shows notification settings. When attached, the fragment gets its view model from the injected
 * factory and binds it to the inflated layout. Each onResume tells the view model whether
 * notifications are currently enabled, so coming back from the system screen refreshes it. The
 * back event navigates up, and the open-settings event launches the system notification settings
 * for this package.
 */
package com.veltazo.talent.main.notificationsettings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.veltazo.talent.databinding.FragmentNotificationSettingsBinding;
import com.veltazo.talent.event.EventObserver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class NotificationSettingsFragment extends DaggerFragment {

    private FragmentNotificationSettingsBinding binding;
    private NotificationSettingsViewModel viewModel;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Must follow super.onAttach, where DaggerFragment injects viewModelFactory.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationSettingsViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Retains the fragment instance across configuration changes, so fields such as viewModel
        // survive recreation of the activity.
        setRetainInstance(true);
        binding = FragmentNotificationSettingsBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setupNavigation();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Queried on every resume rather than once, because the user can change the setting in the
        // system screen that openSettings opens and then return here.
        viewModel.setNotificationsEnabled(NotificationManagerCompat.from(requireContext()).areNotificationsEnabled());
    }

    private void setupNavigation() {
        viewModel.getNavigateBackEvent().observe(getViewLifecycleOwner(), new EventObserver<>(event -> navigateBack()));
        viewModel.getOpenSettingsEvent().observe(getViewLifecycleOwner(), new EventObserver<>(event -> openSettings()));
    }

    private void navigateBack() {
        NavHostFragment.findNavController(this).navigateUp();
    }

    private void openSettings() {
        // ACTION_APP_NOTIFICATION_SETTINGS reads EXTRA_APP_PACKAGE to know which app's settings to
        // show.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().getPackageName());
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }
}
