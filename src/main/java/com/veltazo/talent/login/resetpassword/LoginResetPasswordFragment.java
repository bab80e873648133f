/*
 * Shows the reset-password screen and turns its view model's events into navigation. The view
 * model comes from the injected factory in onAttach, so it exists before onCreateView binds it to
 * the inflated layout. onViewCreated seeds the view model with the email from the navigation
 * arguments. Observers are attached in onActivityCreated against the view lifecycle owner.
 */
package com.veltazo.talent.login.resetpassword;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.veltazo.talent.databinding.FragmentLoginResetPasswordBinding;
import com.veltazo.talent.event.EventObserver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class LoginResetPasswordFragment extends DaggerFragment {

    private FragmentLoginResetPasswordBinding binding;

    private LoginResetPasswordViewModel viewModel;

    /**
     * Set by the injection that DaggerFragment runs inside super.onAttach, so onAttach must call
     * super before it builds the ViewModelProvider from this factory.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(LoginResetPasswordViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentLoginResetPasswordBinding.inflate(inflater, container, false);
        // Layout expressions reach the view model through this variable; bound LiveData only
        // refreshes once setLifecycleOwner is called in onActivityCreated.
        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // With no arguments the view model keeps its default empty email.
        if (getArguments() != null) {
            viewModel.setEmail(LoginResetPasswordFragmentArgs.fromBundle(getArguments()).getEmail());
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setupNavigation();
    }

    private void setupNavigation() {
        // The code event's payload is the email the view model holds, and it becomes the argument
        // of the code screen; the back event's payload is ignored.
        viewModel.getCodeEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> navigateToCode(s)));
        viewModel.getBackEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> navigateBack()));
    }

    private void navigateToCode(String email) {
        NavHostFragment.findNavController(this)
                .navigate(LoginResetPasswordFragmentDirections.actionLoginResetPasswordFragmentToLoginCodeFragment(email));
    }

    private void navigateBack() {
        NavHostFragment.findNavController(this).navigateUp();
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }
}
