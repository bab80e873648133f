/*
 * Displays a GIF and lets it follow the device's rotation. The URL travels from the navigation
 * arguments, through GifPlayerViewModel, into the data-bound layout. The view model is fetched in
 * onAttach, so it exists before onCreateView hands it to the binding. The system back press goes
 * to the navigation controller's navigate-up rather than to the activity's default handling.
 */
package com.veltazo.talent.main.gifplayer;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.veltazo.talent.databinding.FragmentGifPlayerBinding;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Shows the GIF whose URL is passed in the navigation arguments.
 */
public class GifPlayerFragment extends DaggerFragment {


    /**
     * Filled by injection inside super.onAttach and then used there to obtain the view model.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    private FragmentGifPlayerBinding binding;
    private GifPlayerViewModel viewModel;

    public GifPlayerFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is enabled from the start and tied to this fragment's lifecycle, so it
        // stops taking back presses once the fragment is destroyed.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                navigateBack();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This must stay after super.onAttach, because that call performs the injection; before
        // it, viewModelFactory is still null.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(GifPlayerViewModel.class);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
//        set the screen orientation to be allowed to show it in any orientation
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);

        // Keeps this fragment instance across configuration changes, such as the rotations allowed
        // just above.
        setRetainInstance(true);

        // FLAG_SECURE keeps the window's contents out of screenshots and off non-secure displays;
        // it is set on the activity's window, not only on this fragment's view.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        binding = FragmentGifPlayerBinding.inflate(inflater, container, false);
        // The layout reads the URL from the view model, but the URL is only set later, in
        // onViewCreated.
        binding.setViewmodel(viewModel);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // With no arguments, the URL LiveData keeps no value; fromBundle throws
        // IllegalArgumentException when gifUrl is missing or null.
        if (getArguments() != null) {
            Uri gifUri = Uri.parse(GifPlayerFragmentArgs.fromBundle(getArguments()).getGifUrl());
            viewModel.setupPlayerWithUri(gifUri);
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // LiveData read by binding expressions is only followed once a lifecycle owner is set;
        // using the view's lifecycle ties those updates to the view's life.
        binding.setLifecycleOwner(getViewLifecycleOwner());
    }

    private void navigateBack() {
        // navigateUp moves to the parent destination in the navigation graph.
        NavHostFragment.findNavController(this).navigateUp();
    }


    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }
}
