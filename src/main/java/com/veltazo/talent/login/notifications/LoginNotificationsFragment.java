/*
 * Shows the notifications step of the login flow and, when its view model raises a continue event,
 * opens the main activity and finishes the hosting activity. The view model is fetched in onAttach
 * through the injected factory, so the Dagger base class must already have injected that field by
 * then. The binding created in onCreateView hands the view model to the layout. The navigation
 * observer is registered in onActivityCreated against the view lifecycle, so it lives only as long
 * as the view.
 */
package com.veltazo.talent.login.notifications;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.veltazo.talent.databinding.FragmentLoginNotificationsBinding;
import com.veltazo.talent.event.EventObserver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class LoginNotificationsFragment extends DaggerFragment {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    private LoginNotificationsViewModel viewModel;

    private FragmentLoginNotificationsBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Scoping the provider to this fragment keeps one view model instance across configuration
        // changes for as long as the fragment lives.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(LoginNotificationsViewModel.class);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentLoginNotificationsBinding.inflate(inflater, container, false);
        // Without a lifecycle owner the binding would not observe LiveData values bound in the
        // layout.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupNavigation();
    }

    private void setupNavigation() {
        // The event's string payload is ignored; any continue event leads to navigateToMain.
        viewModel.getContinueEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> navigateToMain()));
    }

    private void navigateToMain() {
        NavDirections action =
                LoginNotificationsFragmentDirections.actionLoginNotificationsFragmentToMainActivity();
        NavHostFragment.findNavController(this).navigate(action);
        // Finishing after navigating removes the login host activity, so pressing back in the main
        // activity does not return to this step.
        getActivity().finish();
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }
}
