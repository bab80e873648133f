/*
 * Shows the register-variant screen and turns the view model's one-shot events into navigation, a
 * restart of the loader animation and alert dialogs. The view model is fetched in onAttach, so it
 * exists before onCreateView binds it to the layout and before onViewCreated hands it the email
 * from the navigation arguments. Every observer is registered against the view lifecycle owner, so
 * it stops receiving events once the view is gone. Each EventObserver passes the event's payload
 * to its handler, and some handlers ignore that payload.
 */
package com.veltazo.talent.login.registervariant;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.veltazo.talent.R;
import com.veltazo.talent.databinding.DialogErrorGenericBasicBinding;
import com.veltazo.talent.databinding.DialogRegisterAlreadyVerifiedBasicBinding;
import com.veltazo.talent.databinding.DialogTooManyLinksBasicBinding;
import com.veltazo.talent.databinding.FragmentLoginRegisterVariantBinding;
import com.veltazo.talent.event.EventObserver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class RegisterVariantFragment extends DaggerFragment {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    private RegisterVariantViewModel viewModel;
    private FragmentLoginRegisterVariantBinding binding;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Must come after super.onAttach, because DaggerFragment injects viewModelFactory there.
        // Scoping the provider to this fragment means later calls return the same view model
        // instance.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(RegisterVariantViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentLoginRegisterVariantBinding.inflate(inflater, container, false);
        // Gives the layout's binding expressions access to the view model. The view lifecycle
        // owner lets LiveData-backed bindings refresh only while the view exists.
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment may be shown without arguments; the view model then keeps its empty default
        // email.
        if(getArguments() != null) {
            viewModel.setEmail(RegisterVariantFragmentArgs.fromBundle(getArguments()).getEmail());
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // All three setups use binding and getViewLifecycleOwner, so they run only after the view
        // has been created.
        super.onActivityCreated(savedInstanceState);
        setupNavigation();
        setupAnimation();
        setupDialogs();
    }

    private void setupNavigation() {
        // The payload of the back event is ignored; only its arrival matters.
        viewModel.getNavigateBackEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> navigateBack()));
        viewModel.getNavigateToCodeEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::navigateToCode));
        viewModel.getNavigateToMagicLinkEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::navigateToMagicLink));
    }

    private void navigateBack() {
        // Pops back to the previous destination in the navigation graph.
        NavHostFragment.findNavController(this).navigateUp();
    }

    private void navigateToCode(String email) {
        // The email from the event becomes the argument of the code screen.
        NavHostFragment.findNavController(this).navigate(
                RegisterVariantFragmentDirections.actionLoginRegisterVariantFragmentToLoginCodeFragment(email));
    }

    private void navigateToMagicLink(String email) {
        NavHostFragment.findNavController(this).navigate(
                RegisterVariantFragmentDirections.actionLoginRegisterVariantFragmentToLoginMagicRegisterFragment(email));
    }

    private void setupAnimation() {
        // Glide decodes the raw GIF resource into a GifDrawable and sets it on loaderAnimation;
        // restartAnimation relies on that drawable type.
        Glide.with(getContext()).load(R.raw.ic_loader_animated_gif).into(binding.loaderAnimation);
        viewModel.getRestartLoaderEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> restartAnimation()));
    }

    private void restartAnimation() {
        // Until Glide has finished loading, the drawable may be missing or of another type; in
        // that case the restart request is ignored. Otherwise the GIF is stopped and replayed from
        // its first frame.
        if (binding.loaderAnimation.getDrawable() instanceof GifDrawable) {
            ((GifDrawable) binding.loaderAnimation.getDrawable()).stop();
            ((GifDrawable) binding.loaderAnimation.getDrawable()).startFromFirstFrame();
        }
    }

    private void setupDialogs() {
        viewModel.getShowAlreadyVerifiedDialogEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> showAlreadyVerifiedDialog()));
        viewModel.getShowTooManyLinksDialogEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> showTooManyLinksDialog()));
        viewModel.getShowGenericErrorDialogEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> showGenericErrorDialog()));
    }

    private void showAlreadyVerifiedDialog() {
        // Each call inflates a fresh layout and creates a new AlertDialog, so repeated events
        // stack separate dialogs. The parent is null because the dialog supplies the window.
        DialogRegisterAlreadyVerifiedBasicBinding dialogRegisterAlreadyVerifiedBasicBinding = DialogRegisterAlreadyVerifiedBasicBinding.inflate(LayoutInflater.from(getActivity()), null, false);
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        // The confirm button hides the dialog; it is the only action wired on this layout.
        dialogRegisterAlreadyVerifiedBasicBinding.confirmButton.setOnClickListener(v -> alertDialog.hide());
        alertDialog.setView(dialogRegisterAlreadyVerifiedBasicBinding.getRoot());
        alertDialog.show();
    }

    private void showTooManyLinksDialog() {
        // Same construction as the already-verified dialog, but with the too-many-links layout.
        DialogTooManyLinksBasicBinding dialogTooManyLinksBasicBinding = DialogTooManyLinksBasicBinding.inflate(LayoutInflater.from(getActivity()), null, false);
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        dialogTooManyLinksBasicBinding.confirmButton.setOnClickListener(v -> alertDialog.hide());
        alertDialog.setView(dialogTooManyLinksBasicBinding.getRoot());
        alertDialog.show();
    }

    private void showGenericErrorDialog() {
        // Same construction again, with the generic error layout; it is used for unmatched server
        // errors and for stream failures.
        DialogErrorGenericBasicBinding dialogErrorGenericBasicBinding = DialogErrorGenericBasicBinding.inflate(LayoutInflater.from(getActivity()), null, false);
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        dialogErrorGenericBasicBinding.confirmButton.setOnClickListener(v -> alertDialog.hide());
        alertDialog.setView(dialogErrorGenericBasicBinding.getRoot());
        alertDialog.show();
    }

    @Override
    public void onDestroy() {
        // Drops the reference to the inflated views when the fragment is destroyed.
        binding = null;
        super.onDestroy();
    }
}
