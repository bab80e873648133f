/*
 * Runs the screen where the user picks between logging in with a password and requesting a magic
 * link, using LoginVariantViewModel for state and actions. The ViewModel is fetched in onAttach,
 * bound to the inflated layout in onCreateView, and given the email from the fragment arguments in
 * onViewCreated. In onActivityCreated, observers are registered on the ViewModel's event LiveData
 * for navigation, loader restarts and error dialogs. All of these observers are tied to the view
 * lifecycle, so they work only while the view exists.
 */
package com.veltazo.talent.login.loginvariant;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.veltazo.talent.R;
import com.veltazo.talent.databinding.DialogErrorGenericBasicBinding;
import com.veltazo.talent.databinding.DialogTooManyLinksBasicBinding;
import com.veltazo.talent.databinding.FragmentLoginLoginVariantBinding;
import com.veltazo.talent.event.EventObserver;
import com.veltazo.talent.login.password.LoginPasswordFragmentArgs;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class LoginVariantFragment extends DaggerFragment {

    /**
     * Filled in by Dagger during super.onAttach, so it can be used only after that call.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    private LoginVariantViewModel viewModel;

    private FragmentLoginLoginVariantBinding binding;

    public LoginVariantFragment() {
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Scoped to this fragment, so the same ViewModel instance outlives view recreation within
        // the fragment's life; this line must stay after super.onAttach or the factory is still
        // null.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(LoginVariantViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentLoginLoginVariantBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        // Lets LiveData-backed expressions in the layout update, and stop, with the view's
        // lifecycle rather than the fragment's.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without arguments the ViewModel keeps its empty default email, which then flows into the
        // magic-link request and navigation payloads.
        if (getArguments() != null) {
            viewModel.setEmail(LoginPasswordFragmentArgs.fromBundle(getArguments()).getEmail());
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after the view exists, because setupAnimation reads binding and all three use
        // getViewLifecycleOwner.
        setupNavigation();
        setupAnimation();
        setupDialogs();
    }

    private void setupNavigation() {
        // The back event's string payload is ignored; only its arrival matters.
        viewModel.getNavigateBackEvent().observe(getViewLifecycleOwner(), (new EventObserver<>(s -> navigateBack())));
        viewModel.getNavigateToPasswordEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::navigateToPassword));
        viewModel.getNavigateToMagicLinkEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::navigateToMagicLink));
    }

    private void navigateBack() {
        NavHostFragment.findNavController(this).navigateUp();
    }

    private void navigateToPassword(String email) {
        // The email from the event is passed as the destination's argument, so the password screen
        // receives whatever email the ViewModel held.
        NavHostFragment.findNavController(this).navigate(LoginVariantFragmentDirections.actionLoginLoginVariantFragmentToLoginPasswordFragment(email));
    }

    private void navigateToMagicLink(String email) {
        NavHostFragment.findNavController(this).navigate(LoginVariantFragmentDirections.actionLoginLoginVariantFragmentToLoginMagicLoginFragment(email));
    }

    private void setupAnimation() {
        // Glide decodes the raw GIF resource asynchronously into the loader ImageView.
        Glide.with(getContext()).load(R.raw.ic_loader_animated_gif).into(binding.loaderAnimation);
        viewModel.getRestartLoaderEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> restartAnimation()));
    }

    private void restartAnimation() {
        // Until Glide finishes loading, the drawable is not a GifDrawable, so a restart request at
        // that point is skipped instead of failing the cast.
        if (binding.loaderAnimation.getDrawable() instanceof GifDrawable) {
            ((GifDrawable) binding.loaderAnimation.getDrawable()).stop();
            ((GifDrawable) binding.loaderAnimation.getDrawable()).startFromFirstFrame();
        }
    }

    private void setupDialogs() {
        viewModel.getShowTooManyLinksDialogEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> showTooManyLinksDialog()));
        viewModel.getShowGenericErrorDialogEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> showGenericErrorDialog()));
    }

    private void showTooManyLinksDialog() {
        // Null parent because the AlertDialog hosts this view and provides its own layout params.
        DialogTooManyLinksBasicBinding dialogBinding = DialogTooManyLinksBasicBinding.inflate(LayoutInflater.from(getActivity()), null, false);

        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        // The dialog captured here is the one created just above, so each click closes only its
        // own dialog.
        dialogBinding.confirmButton.setOnClickListener(view -> alertDialog.hide());
        alertDialog.setView(dialogBinding.getRoot());
        alertDialog.show();
    }
    /**
     * Built the same way as the too-many-links dialog, differing only in the layout it inflates.
     */
    private void showGenericErrorDialog() {
        DialogErrorGenericBasicBinding dialogBinding = DialogErrorGenericBasicBinding.inflate(LayoutInflater.from(getActivity()), null, false);

        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        dialogBinding.confirmButton.setOnClickListener(view -> alertDialog.hide());
        alertDialog.setView(dialogBinding.getRoot());
        alertDialog.show();
    }

    @Override
    public void onDestroy() {
        // Dropping the binding releases its view references so they are not held past the
        // fragment.
        binding = null;
        super.onDestroy();
    }
}
