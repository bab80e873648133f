/*
 * Settings screen that inflates a data-bound layout backed by SettingsViewModel and turns the view
 * model's event streams into navigation. The view model is fetched in onAttach with an injected
 * factory, the layout is bound in onCreateView, and the event observers are registered in
 * onActivityCreated against the view lifecycle. Sign-out either clears data and opens login
 * straight away or asks for confirmation first, depending on the event's payload.
 */
package com.veltazo.talent.main.settings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.veltazo.talent.databinding.DialogSignOutBinding;
import com.veltazo.talent.databinding.FragmentSettingsBinding;
import com.veltazo.talent.event.EventObserver;
import com.veltazo.talent.main.changeregion.regionlist.ChoosableRegion;
import com.veltazo.talent.main.changeregion.regionlist.ChoosableRegionListWrapper;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

public class SettingsFragment extends DaggerFragment {

    /**
     * Set by Dagger field injection during DaggerFragment.onAttach, so it must not be private and
     * is null before that call.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    private SettingsViewModel viewModel;

    private FragmentSettingsBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Must run after super.onAttach, because that is where the factory is injected; the view
        // model is scoped to this fragment and outlives view recreation.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(SettingsViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Orientation and soft-input mode are set on the host activity and its window, not only on
        // this fragment's views.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setRetainInstance(true);
        binding = FragmentSettingsBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Using the view lifecycle lets LiveData in the layout update the views only while the
        // view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setupNavigation();
    }

    private void setupNavigation() {
        // Every observer uses the view lifecycle, so registrations are dropped when the view is
        // destroyed and made again when it is recreated.
        viewModel.getSocialNetworksEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> navigateToSocialNetworks()));
        viewModel.getNotificationsOptionsEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> navigateToNotifications()));
        // The change-password and change-region handlers take the event payload (an email, a
        // region list) and forward it as a navigation argument.
        viewModel.getChangePasswordEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::navigateToChangePassword));
        viewModel.getChangeRegionEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::navigateToChangeRegion));
        viewModel.getFaqEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> navigateToFaq()));
        viewModel.getSignOutEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> {
            // A payload of exactly "force" skips the dialog: data is cleared and login opens at
            // once; any other payload shows the confirmation dialog.
            if (s.equals("force")) {
                viewModel.clearDataOnLogout();
                navigateToLogin();
            } else {
                displayLogoutConfirmation();
            }
        }));
        viewModel.getNavigateBackEvent().observe(getViewLifecycleOwner(), new EventObserver<>(event -> navigateBack()));
    }

    private void navigateToSocialNetworks() {
        NavHostFragment.findNavController(this).navigate(SettingsFragmentDirections.actionSettingsFragmentToSocialNetworksFragment());
    }

    private void navigateToNotifications() {
        NavHostFragment.findNavController(this).navigate(SettingsFragmentDirections.actionSettingsFragmentToNotificationSettingsFragment());
    }

    private void navigateToChangePassword(String email) {
        NavHostFragment.findNavController(this).navigate(SettingsFragmentDirections.actionSettingsFragmentToChangePasswordFragment(email));
    }

    private void navigateToChangeRegion(List<ChoosableRegion> regions) {
        // The list goes in a wrapper because navigation arguments must be Parcelable or
        // Serializable, which getArguments in the directions class checks.
        NavHostFragment.findNavController(this).navigate(SettingsFragmentDirections.actionSettingsFragmentToChangeRegionFragment(new ChoosableRegionListWrapper(regions)));
    }

    private void navigateToFaq() {
        NavHostFragment.findNavController(this).navigate(SettingsFragmentDirections.actionSettingsFragmentToFaqFragment());
    }

    private void displayLogoutConfirmation() {
        // Inflated with no parent because the AlertDialog provides the container once setView is
        // called.
        DialogSignOutBinding dialogSignOutBinding  = DialogSignOutBinding.inflate(LayoutInflater.from(getActivity()), null, false);

        AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();

        dialogSignOutBinding.confirmButton.setOnClickListener(v -> {
            // Data is cleared before leaving, so the login screen starts with nothing kept from
            // the signed-out session.
            viewModel.clearDataOnLogout();
            dialog.hide();
            navigateToLogin();
        });

        dialogSignOutBinding.cancelButton.setOnClickListener(v -> dialog.hide());

        dialog.setView(dialogSignOutBinding.getRoot());
        dialog.show();
    }

    private void navigateToLogin() {
        NavHostFragment.findNavController(this).navigate(SettingsFragmentDirections.actionSettingsFragmentToLoginActivity());
        // Finishing the host activity after starting login keeps Back from returning to settings.
        getActivity().finish();
    }

    private void navigateBack() {
        NavHostFragment.findNavController(this).navigateUp();
    }

    @Override
    public void onDestroy() {
        // Drops the reference to the inflated views once the fragment itself is destroyed.
        binding = null;
        super.onDestroy();
    }
}
