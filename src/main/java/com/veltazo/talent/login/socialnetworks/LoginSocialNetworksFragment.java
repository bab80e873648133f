/*
 * Drives the screen where a user links social media accounts during login: it binds a
 * LoginSocialNetworksViewModel to the layout and reacts to the events that model exposes. Each
 * event is observed with the view lifecycle owner and turned into one UI action: restarting the
 * loader GIF, going to notifications, showing a removal confirmation or an info dialog, opening a
 * sign-in URL, or showing an error toast. Opening a URL sets a flag so that the next onStart,
 * after the user comes back, asks the model to refresh once.
 */
package com.veltazo.talent.login.socialnetworks;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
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
import com.veltazo.talent.databinding.FragmentLoginSocialNetworksBinding;
import com.veltazo.talent.event.EventObserver;
import com.veltazo.tellyosdk.model.VeltazoSocialMediaAccount;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class LoginSocialNetworksFragment extends DaggerFragment {

    /**
     * Filled by Dagger, which DaggerFragment injects during onAttach; it must be set before the
     * ViewModel is requested.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    private FragmentLoginSocialNetworksBinding binding;

    private LoginSocialNetworksViewModel viewModel;

    /**
     * Set by openUrl and cleared by onStart, so leaving for a sign-in page causes exactly one
     * refreshData when the fragment starts again; a start with no URL opened before it does
     * nothing.
     */
    private boolean refreshDataOnNextStart = false;


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Runs after super.onAttach so the injected factory is already present; scoping the model
        // to this fragment keeps the same instance while views are destroyed and recreated.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(LoginSocialNetworksViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoginSocialNetworksBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        setupList(binding.socialMediaList);
        return binding.getRoot();
    }


    private void setupList(@NonNull RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without a lifecycle owner, LiveData expressions in the layout would not update; using
        // the view's owner stops those updates once the view is torn down, even though the
        // fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setupAnimation();
        setupNavigation();
        setupUrlListener();
        setupToasts();
    }

    private void setupAnimation() {
        Glide.with(getContext())
                .load(R.raw.ic_loader_animated_gif)
                .into(binding.loaderAnimation);

        // Each restart event rewinds the GIF to its first frame; the event's payload is ignored.
        viewModel.getRestartLoader().observe(getViewLifecycleOwner(), new EventObserver<>(s -> {
            restartAnimation();
        }));
    }

    private void restartAnimation() {
        // Acts only once Glide has placed a GifDrawable in the view; before the load completes, or
        // while another drawable is shown, the call does nothing.
        if (binding.loaderAnimation.getDrawable() instanceof GifDrawable) {
            ((GifDrawable) binding.loaderAnimation.getDrawable()).stop();
            ((GifDrawable) binding.loaderAnimation.getDrawable()).startFromFirstFrame();
        }
    }

    private void setupNavigation() {
        viewModel.getNotificationsEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> {
            navigateToNotifications();
        }));

        viewModel.getShowDeleteConfirmationEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::displayRemoveAccountConfirmation));

        viewModel.getShowDialogEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::displayDialog));
    }

    private void navigateToNotifications() {
        NavHostFragment.findNavController(this).navigate(LoginSocialNetworksFragmentDirections.actionLoginSocialNetworksFragmentToLoginNotificationsFragment());
    }

    private void navigateToMain() {
        NavHostFragment.findNavController(this).navigate(LoginSocialNetworksFragmentDirections.actionLoginSocialNetworksFragmentToMainActivity());
        // Finishing the hosting activity after navigating keeps the login flow off the back stack
        // behind the main screen.
        getActivity().finish();
    }

    private void displayRemoveAccountConfirmation(@NonNull VeltazoSocialMediaAccount account) {
        DialogRemoveSocialNetworkBinding dialogRemoveSocialNetworkBinding = DialogRemoveSocialNetworkBinding.inflate(LayoutInflater.from(getActivity()), null, false);
        AlertDialog removeDialog = new AlertDialog.Builder(getActivity()).create();
        // String.replace swaps every literal occurrence of "name" in the resource text for the
        // account's displayable name, so that word acts as the placeholder in the resource.
        String description = getString(R.string.remove_social_network_description).replace("name", account.getDisplayableName());
        dialogRemoveSocialNetworkBinding.description.setText(description);
        // Confirm closes the dialog first and then passes the same account object back to the
        // model for removal; cancel only closes it.
        dialogRemoveSocialNetworkBinding.confirmButton.setOnClickListener(view -> {
            removeDialog.hide();
            viewModel.removeSocialNetworkAccount(account);
        });
        dialogRemoveSocialNetworkBinding.cancelButton.setOnClickListener(view -> {
            removeDialog.hide();
        });
        removeDialog.setView(dialogRemoveSocialNetworkBinding.getRoot());
        removeDialog.show();
    }

    private void displayDialog(@NonNull String dialogName) {
        // Names are matched exactly and checked independently; any other string shows no dialog.
        if (dialogName.equals("youtube no channels")) {
            displayNoYoutubeChannelsDialog();
        }
        if (dialogName.equals("facebook no channels")) {
            displayNoFacebookPagesDialog();
        }
    }

    private void displayNoYoutubeChannelsDialog() {
        DialogYoutubeNoChannelsBasicBinding dialogYoutubeNoChannelsBinding = DialogYoutubeNoChannelsBasicBinding.inflate(LayoutInflater.from(getActivity()), null, false);
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
        dialogYoutubeNoChannelsBinding.confirmButton.setOnClickListener(view -> {
            dialog.hide();
        });
        dialog.setView(dialogYoutubeNoChannelsBinding.getRoot());
        dialog.show();
    }

    private void displayNoFacebookPagesDialog() {
        DialogFacebookNoChannelsBasicBinding dialogFacebookNoChannelsBinding = DialogFacebookNoChannelsBasicBinding.inflate(LayoutInflater.from(getActivity()), null, false);
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
        dialogFacebookNoChannelsBinding.confirmButton.setOnClickListener(view -> {
            dialog.hide();
        });
        dialog.setView(dialogFacebookNoChannelsBinding.getRoot());
        dialog.show();
    }

    private void setupUrlListener() {
        viewModel.getUrlEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> {
            openUrl(s);
        }));
    }

    private void openUrl(String url) {
        refreshDataOnNextStart = true;
        // Google and Facebook sign-in pages open in an external app, others in the in-app webview
        if (url.contains("accounts.google.com") || url.contains("facebook.com")) {
            // ACTION_VIEW lets the system pick an app that handles the link; the flag set above
            // triggers a refresh when this fragment starts again.
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        } else {
            navigateToUrl(url);
        }

    }

    private void navigateToUrl(String url) {
        // The webview destination receives the URL with atypicalSignIn fixed to false.
        NavHostFragment.findNavController(this).navigate(LoginSocialNetworksFragmentDirections.actionLoginSocialNetworksFragmentToLoginSocialNetworksWebviewFragment(url, false));
    }

    private void setupToasts() {
        viewModel.getShowErrorPopupEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::showErrorToast));
    }

    private void showErrorToast(@StringRes Integer stringRes) {
        // The model sends a string resource id, which is resolved here against the current
        // resources.
        Toast.makeText(getContext(), getResources().getText(stringRes), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (refreshDataOnNextStart) {
            refreshDataOnNextStart = false;
            viewModel.refreshData();
        }
    }

    @Override
    public void onDestroy() {
        // Dropping the reference releases the inflated views this fragment held.
        binding = null;
        super.onDestroy();
    }
}
