/*
 * Shows an HLS video full screen. The fragment obtains its view model in onAttach and gives the
 * view model's player to the layout's player view in onCreateView. In onViewCreated it prepares
 * that player with the url from the navigation arguments, then starts playback in onStart and
 * pauses it in onStop. Observers added once the activity exists turn the loading, error and retry
 * events into hiding the loader, showing or hiding the error cover, and a toast. A back press
 * pauses and releases the player before navigating up.
 */
package com.veltazo.talent.main.videoplayer;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.veltazo.talent.R;
import com.veltazo.talent.databinding.FragmentVideoPlayerBinding;
import com.veltazo.talent.event.EventObserver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class VideoPlayerFragment extends DaggerFragment {

	private FragmentVideoPlayerBinding binding;

	@Inject
	public ViewModelProvider.Factory viewModelFactory;
	private VideoPlayerViewModel viewModel;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registered with this fragment as lifecycle owner, so the callback is active only while
		// the fragment is started and is removed when the fragment is destroyed.
		OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
			@Override
			public void handleOnBackPressed() {
				// Pauses and then releases the player before leaving, so sound stops at once and
				// the player's resources are freed without waiting for the view model to be
				// cleared.
				viewModel.pausePlayer();
				viewModel.releasePlayer();
				navigateBack();
			}
		};
		requireActivity().getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
	}

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		// Runs after super.onAttach, where DaggerFragment injects viewModelFactory, so the factory
		// is already set here. viewModel is therefore ready before onCreate registers the back
		// callback that uses it.
		viewModel = new ViewModelProvider(this, viewModelFactory).get(VideoPlayerViewModel.class);
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		//let the sensor rotate the screen to any orientation
		getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
		setRetainInstance(true);
		//don't allow screenshots on the video player
		getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		binding = FragmentVideoPlayerBinding.inflate(inflater, container, false);
		binding.setViewmodel(viewModel);
		// getExoPlayer releases any earlier player and builds a new one, so each new view is bound
		// to a fresh player. This must happen before onViewCreated calls setupPlayerWithUri, which
		// prepares that same player.
		binding.videoDisplayView.setPlayer(viewModel.getExoPlayer(getContext()));
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Without arguments no source is prepared and the player stays empty. With arguments,
		// fromBundle throws if videoUrl is missing or null.
		if (getArguments() != null) {
			Uri uri = Uri.parse(VideoPlayerFragmentArgs.fromBundle(getArguments()).getVideoUrl());
			viewModel.setupPlayerWithUri(uri);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Sets play-when-ready so playback begins as soon as the prepared source is ready; onStop
		// clears the flag, which pauses the video while the screen is hidden.
		viewModel.startPlayerWhenReady();
	}

	@Override
	public void onStop() {
		super.onStop();
		viewModel.pausePlayer();
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		binding.setLifecycleOwner(getViewLifecycleOwner());
		setupListeners();
	}

	private void setupListeners() {
		// Observers are bound to the view lifecycle, so they are dropped when the view is
		// destroyed and a new set is added for the next view.
		viewModel.getPlayerLoadingChangedEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> {
			hideLoadingIndicator();
		}));
		viewModel.getPlayerErrorEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::handlePlayerError));
		viewModel.getPlayerRetryEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> {
			handlePlayerRetry();
		}));
	}

	private void hideLoadingIndicator() {
		binding.videoLoader.setVisibility(View.GONE);
	}

	/**
	 * The error text itself is not shown; every player error produces the same generic connection
	 * message.
	 */
	private void handlePlayerError(String error) {
		binding.errorCover.setVisibility(View.VISIBLE);
		showErrorToast(R.string.generic_error_connection);
	}

	private void handlePlayerRetry() {
		binding.errorCover.setVisibility(View.GONE);
	}

	private void showErrorToast(Integer textRef) {
		Toast.makeText(getContext(), getResources().getText(textRef), Toast.LENGTH_LONG).show();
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
