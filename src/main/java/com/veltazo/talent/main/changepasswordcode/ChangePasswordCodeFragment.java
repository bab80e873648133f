/*
 * Runs the screen where the user enters a password-change code. On attach it gets the view model
 * from the injected factory and binds it into the inflated layout. Once the view exists, it passes
 * the email from the navigation arguments to the view model. After the activity is created, it
 * observes view-model events that move forward with email and code, go back with the keyboard
 * hidden, or restart the loader GIF. onCreateView must set the binding field before
 * onActivityCreated reads it.
 */
package com.veltazo.talent.main.changepasswordcode;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.veltazo.talent.R;
import com.veltazo.talent.databinding.FragmentChangePasswordCodeBinding;
import com.veltazo.talent.event.EventObserver;

import dagger.android.support.DaggerFragment;

import java.util.Map;

import javax.inject.Inject;

public class ChangePasswordCodeFragment extends DaggerFragment {

    private FragmentChangePasswordCodeBinding binding;
    private ChangePasswordCodeViewModel viewModel;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The view model is scoped to this fragment, so it survives configuration changes.
        // viewModelFactory must already be injected, which DaggerFragment's onAttach does through
        // the super call above.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ChangePasswordCodeViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChangePasswordCodeBinding.inflate(inflater, container, false);
        // Binding to the view lifecycle lets LiveData in the layout stop updating once the view is
        // destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // With no arguments, the view model keeps whatever email it already held.
            viewModel.setEmail(ChangePasswordCodeFragmentArgs.fromBundle(getArguments()).getEmail());
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupNavigation();
        setupAnimation();
    }

    private void setupAnimation(){
        // Glide decodes the raw resource as an animated GIF, which is what later lets
        // restartAnimation find a GifDrawable in this view.
        Glide.with(getContext()).load(R.raw.ic_loader_animated_gif).into(binding.loaderAnimation);
        viewModel.getRestartLoaderEvent().observe(getViewLifecycleOwner(), new EventObserver<>(event ->  restartAnimation()));
    }

    private void restartAnimation(){
        // Until Glide finishes loading, the drawable may not be a GifDrawable, so the restart is
        // skipped rather than attempting the cast.
        if(binding.loaderAnimation.getDrawable() instanceof GifDrawable){
            ((GifDrawable) binding.loaderAnimation.getDrawable()).stop();
            ((GifDrawable) binding.loaderAnimation.getDrawable()).startFromFirstFrame();
        }
    }

    private void setupNavigation() {
        viewModel.getPasswordEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::navigateToSetPassword));
        viewModel.getBackEvent().observe(getViewLifecycleOwner(), new EventObserver<>(event -> navigateBack()));
    }

    private void navigateToSetPassword(Map<String, String> params) {
        String email = params.get("email");
        String code = params.get("code");
        // Navigation happens only when both entries are present. For example, a map holding only
        // "email" does nothing.
        if (email != null && code != null) {
            NavHostFragment.findNavController(this).navigate(
                    ChangePasswordCodeFragmentDirections.actionChangePasswordCodeFragmentToChangePasswordNewPasswordFragment(email, code)
            );
        }
    }

    private void navigateBack(){
        // The keyboard is hidden before popping so it does not stay open over the previous screen.
        // This relies on the fragment still having an activity and a view, since neither is
        // null-checked.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }
        NavHostFragment.findNavController(this).navigateUp();
    }

    @Override
    public void onDestroy() {
        // Drops the reference to the inflated layout so the destroyed fragment no longer holds its
        // views.
        binding = null;
        super.onDestroy();

    }
}
