/*
 * Shows the social network accounts list and turns SocialNetworksViewModel's events into UI
 * actions. The view model is fetched in onAttach, bound into the inflated layout in onCreateView,
 * and observed from onActivityCreated with the view lifecycle owner, so observers go away with the
 * view. Events restart the loader GIF, navigate back, show confirmation and info dialogs, open
 * URLs in an external app or an in-app web view, and show error toasts. Opening any URL sets a
 * flag so the next onStart asks the view model to refresh, picking up changes made while the user
 * was away.
 */
package com.veltazo.talent.main.socialnetworks;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.veltazo.talent.R;
import com.veltazo.talent.databinding.DialogFacebookNoChannelsBasicBinding;
import com.veltazo.talent.databinding.DialogRemoveSocialNetworkBinding;
import com.veltazo.talent.databinding.DialogYoutubeNoChannelsBasicBinding;
import com.veltazo.talent.databinding.FragmentSocialNetworksBinding;
import com.veltazo.talent.event.EventObserver;
import com.veltazo.tellyosdk.model.VeltazoSocialMediaAccount;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class SocialNetworksFragment extends DaggerFragment {
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    private FragmentSocialNetworksBinding binding;
    private SocialNetworksViewModel viewModel;
    /**
     * Set by openUrl and consumed by onStart, so a refresh happens once after returning from a
     * URL.
     */
    private boolean refreshDataOnNextStart = false;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Fetched here so the view model exists before onCreateView binds it; it is scoped to this
        // fragment.
        this.viewModel = new ViewModelProvider(this, this.viewModelFactory).get(SocialNetworksViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Locks the activity to portrait; setRetainInstance keeps this fragment instance across
        // configuration changes.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setRetainInstance(true);
        this.binding = FragmentSocialNetworksBinding.inflate(inflater, container, false);
        binding.setViewmodel(this.viewModel);
        setupList(binding.socialMediaList);
        return binding.getRoot();
    }

    private void setupList(RecyclerView list) {
        list.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Layout LiveData bindings only update once a lifecycle owner is set, and the view
        // lifecycle exists only after onCreateView.
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        setupAnimation();
        setupNavigation();
        setupUrlListener();
        setupToasts();
    }

    private void setupAnimation() {
        Glide.with(getContext()).load(R.raw.ic_loader_animated_gif).into(binding.loaderAnimation);
        this.viewModel.getRestartLoader().observe(getViewLifecycleOwner(), new EventObserver<>(s -> restartAnimation()));
    }

    private void restartAnimation() {
        // The drawable is a GifDrawable only after Glide has finished loading, so earlier restart
        // events are ignored.
        if (this.binding.loaderAnimation.getDrawable() instanceof GifDrawable) {
            ((GifDrawable) this.binding.loaderAnimation.getDrawable()).stop();
            ((GifDrawable) this.binding.loaderAnimation.getDrawable()).startFromFirstFrame();
        }
    }

    private void setupNavigation() {
        viewModel.getNavigateBackEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> navigateBack()));
        viewModel.getShowDeleteConfirmationEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::displayRemoveAccountConfirmation));
        viewModel.getShowDialogEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::displayDialog));
    }

    private void navigateBack() {
        NavHostFragment.findNavController(this).navigateUp();
    }

    private void displayRemoveAccountConfirmation(VeltazoSocialMediaAccount veltazoSocialMediaAccount) {
        DialogRemoveSocialNetworkBinding dialogBinding = DialogRemoveSocialNetworkBinding.inflate(LayoutInflater.from(getActivity()), null, false);
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
        // String.replace swaps every occurrence of the literal "name" in the resource text with
        // the account's display name.
        String description = getString(R.string.remove_social_network_description).replace("name", veltazoSocialMediaAccount.getDisplayableName());
        dialogBinding.description.setText(description);
        dialogBinding.confirmButton.setOnClickListener(view -> {
            // The dialog is hidden before the removal request so it does not stay on screen while
            // the view model works.
            dialog.hide();
            viewModel.removeSocialNetworkAccount(veltazoSocialMediaAccount);
        });
        dialogBinding.cancelButton.setOnClickListener(view -> dialog.hide());
        dialog.setView(dialogBinding.getRoot());
        dialog.show();
    }

    /**
     * Types are matched exactly; any other value shows no dialog.
     */
    private void displayDialog(String type) {
        if (type.equals("youtube no channels")) {
            displayNoYoutubeChannelsDialog();
        }
        if (type.equals("facebook no channels")) {
            displayNoFacebookPagesDialog();
        }
    }

    private void displayNoYoutubeChannelsDialog() {
        DialogYoutubeNoChannelsBasicBinding dialogBinding = DialogYoutubeNoChannelsBasicBinding.inflate(LayoutInflater.from(getActivity()), null, false);
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
        dialogBinding.confirmButton.setOnClickListener(view -> dialog.hide());
        dialog.setView(dialogBinding.getRoot());
        dialog.show();
    }

    private void displayNoFacebookPagesDialog() {
        DialogFacebookNoChannelsBasicBinding dialogBinding = DialogFacebookNoChannelsBasicBinding.inflate(LayoutInflater.from(getActivity()), null, false);
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
        dialogBinding.confirmButton.setOnClickListener(view -> dialog.hide());
        dialog.setView(dialogBinding.getRoot());
        dialog.show();
    }

    private void setupUrlListener() {
        viewModel.getUrlEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::openUrl));
    }

    private void openUrl(String url) {
        // Set before branching, so both the external and the in-app paths lead to a refresh on the
        // next start.
        this.refreshDataOnNextStart = true;
        // URLs containing the Google accounts host or the Facebook domain go to an ACTION_VIEW
        // intent resolved by the system; every other URL opens in the web view with atypicalSignIn
        // false.
        if (url.contains("accounts.google.com") || url.contains("facebook.com")) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        } else {
            navigateToUrl(url);
        }
    }

    private void navigateToUrl(String url) {
        NavHostFragment.findNavController(this).navigate(SocialNetworksFragmentDirections.actionSocialNetworksFragmentToSocialNetworksWebViewFragment(url, false));
    }

    private void setupToasts() {
        viewModel.getShowErrorPopupEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::showErrorToast));
    }

    /**
     * The event carries a string resource id, not text.
     */
    private void showErrorToast(Integer text) {
        Toast.makeText(getContext(), getResources().getText(text), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onStart() {
        super.onStart();
        if(refreshDataOnNextStart){
            // The flag is reset before the refresh, so one URL open triggers exactly one refresh.
            refreshDataOnNextStart = false;
            this.viewModel.refreshData();
        }
    }

    @Override
    public void onDestroy() {
        // Drops the binding so it does not hold the view hierarchy past the fragment's life.
        this.binding = null;
        super.onDestroy();
    }
}
