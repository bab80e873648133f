/*
 * Shows a web page in a WebView driven by a SocialNetworkWebviewViewModel. onAttach obtains the
 * view model, and onCreateView inflates the binding and configures the WebView. onActivityCreated
 * sets the lifecycle owner and subscribes to the open-URL and navigate-back events, then passes
 * the url navigation argument to setUrl, so any event setUrl raises already has an observer. An
 * open-URL event loads that URL in the WebView, and a navigate-back event pops this destination.
 */
package com.veltazo.talent.main.socialnetworkwebview;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.veltazo.talent.databinding.FragmentSocialNetworksWebviewBinding;
import com.veltazo.talent.event.EventObserver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class SocialNetworkWebviewFragment extends DaggerFragment {

    private FragmentSocialNetworksWebviewBinding binding;
    private SocialNetworkWebviewViewModel viewModel;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // DaggerFragment's super.onAttach injects viewModelFactory, so it must come before this
        // lookup.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(SocialNetworkWebviewViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        binding = FragmentSocialNetworksWebviewBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        // A plain WebViewClient keeps followed links inside this WebView rather than handing them
        // to a browser app.
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.getSettings().setJavaScriptEnabled(true);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setupNavigation();
        viewModel.setUrl(SocialNetworkWebviewFragmentArgs.fromBundle(getArguments()).getUrl());
    }

    private void setupNavigation() {
        viewModel.getOpenUrlEvent().observe(getViewLifecycleOwner(), new EventObserver<>(url -> binding.webview.loadUrl(url)));
        viewModel.getNavigateBackEvent().observe(getViewLifecycleOwner(), new EventObserver<>(event -> navigateBack()));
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
