/*
 * Shows the information step that comes before code entry in the password change. On attach it
 * gets the view model from the injected factory, then passes it the email from the navigation
 * arguments. Two view-model events drive navigation: back up, or forward to the code screen
 * carrying that email. The screen is forced to portrait when its view is created.
 */
package com.veltazo.talent.main.changepasswordinformation;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.veltazo.talent.databinding.FragmentChangePasswordInformationBinding;
import com.veltazo.talent.event.EventObserver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ChangePasswordInformationFragment extends DaggerFragment {

    private FragmentChangePasswordInformationBinding binding;
    private ChangePasswordInformationViewModel viewModel;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ChangePasswordInformationViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Sets the host activity to portrait each time this view is created.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // setRetainInstance keeps this fragment instance across configuration changes of the
        // activity.
        setRetainInstance(true);
        binding = FragmentChangePasswordInformationBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(getArguments() != null) {
            // With no arguments, the view model keeps its earlier email, and buttonPressed
            // forwards that value.
            viewModel.setEmail(ChangePasswordInformationFragmentArgs.fromBundle(getArguments()).getEmail());
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // LiveData read by binding expressions reacts only once a lifecycle owner is set. Using
        // the view's lifecycle ends that observation when the view goes away.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setupNavigation();
    }

    private void setupNavigation(){
        viewModel.getNavigateBackEvent().observe(getViewLifecycleOwner(), new EventObserver<>(event -> navigateBack()));
        viewModel.getNavigateToCodeEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::navigateToCode));
    }

    private void navigateBack(){
        NavHostFragment.findNavController(this).navigateUp();
    }

    private void navigateToCode(String email){
        // The email becomes the code screen's navigation argument, which
        // ChangePasswordCodeFragment reads back in its own onViewCreated.
        NavHostFragment.findNavController(this).navigate(
            ChangePasswordInformationFragmentDirections.actionChangePasswordInformationFragmentToChangePasswordCodeFragment(email)
        );
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }
}
