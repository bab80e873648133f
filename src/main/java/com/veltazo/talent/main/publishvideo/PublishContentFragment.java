/*
 * Receives one piece of content (video, image or gif) through navigation arguments, hands it to a
 * fragment-scoped view model, and then reacts to the view model's events by navigating, folding or
 * unfolding the layout, restarting a loader GIF, or showing error toasts. The steps run in
 * lifecycle order: onAttach obtains the view model, onCreateView inflates the binding,
 * onViewCreated passes the argument on, and onActivityCreated registers the observers. Two flags
 * record which kind of screen was opened from here, and onStart consumes them on return to refresh
 * data or reload an edited video.
 */
package com.veltazo.talent.main.publishvideo;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.TransitionManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.veltazo.talent.R;
import com.veltazo.talent.databinding.FragmentPublishContentBinding;
import com.veltazo.talent.event.EventObserver;
import com.veltazo.talent.main.publishvideo.content.PublishableContent;
import com.veltazo.talent.main.publishvideo.content.PublishableGif;
import com.veltazo.talent.main.publishvideo.content.PublishableImage;
import com.veltazo.talent.main.publishvideo.content.PublishableVideo;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class PublishContentFragment extends DaggerFragment {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    private PublishContentViewModel viewModel;
    private FragmentPublishContentBinding binding;

    /**
     * Set when leaving for the networks or custom share screen, and cleared in onStart; while set
     * it makes onCreateView restore the unfolded layout.
     */
    private boolean navigatedDeeper = false;
    /**
     * Set when leaving for the edit screen so that onStart reloads the video once on return.
     */
    private boolean contentEdited = false;

    @Override
    public void onAttach(@NonNull Context context) {
        // super.onAttach performs the Dagger injection, so viewModelFactory is only usable after
        // this call.
        super.onAttach(context);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(PublishContentViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Keeps this instance, and with it both flags, across configuration changes.
        setRetainInstance(true);

        binding = FragmentPublishContentBinding.inflate(inflater, container, false);
        // onCreateView runs before onStart on return from a deeper screen, so the flag is still
        // true here and the unfolded layout is restored before onStart clears it.
        if(navigatedDeeper) {
            animate(true);
        }
        binding.setViewmodel(viewModel);
        // Applies the view model binding immediately instead of waiting for the next frame.
        binding.executePendingBindings();

        setupList(binding.socialMediaList);

        return binding.getRoot();

    }

    private void setupList(RecyclerView list) {
        list.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // fromBundle throws unless all three keys are present. Only the first non-null value is
        // used, checked in the order video, image, gif; if all three are null, nothing is set.
        if(getArguments() != null) {
            PublishableVideo video = PublishContentFragmentArgs.fromBundle(getArguments()).getVideo();
            PublishableImage image = PublishContentFragmentArgs.fromBundle(getArguments()).getImage();
            PublishableGif gif = PublishContentFragmentArgs.fromBundle(getArguments()).getGif();
            if (video != null) {
                viewModel.setVideo(video);
            } else if (image != null) {
                viewModel.setImage(image);
            } else if (gif != null) {
                viewModel.setGif(gif);
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Lets LiveData expressions in the layout update while this view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setupNavigation();
        setupAnimation();
        setupToasts();
    }

    private void setupNavigation() {
        // Every observer is bound to the view lifecycle, so it is removed with the view and
        // registered again the next time onActivityCreated runs.
        viewModel.getNavigateToMainEvent().observe(getViewLifecycleOwner(), new EventObserver<String>(s -> navigateToCentral()));
        viewModel.getManageNetworksEvent().observe(getViewLifecycleOwner(), new EventObserver<String>(s -> navigateToNetworks()));
        viewModel.getNavigateBackEvent().observe(getViewLifecycleOwner(), new EventObserver<String>(s -> navigateBack()));
        viewModel.getNavigateToEditEvent().observe(getViewLifecycleOwner(), new EventObserver<PublishableContent>(this::navigateToEdit));
        viewModel.getNavigateToCustomShareEvent().observe(getViewLifecycleOwner(), new EventObserver<PublishableContent>(this::navigateToCustomShare));
        viewModel.getOpenVideoEvent().observe(getViewLifecycleOwner(), new EventObserver<String>(this::navigateToVideoPlayer));
        viewModel.getOpenGifEvent().observe(getViewLifecycleOwner(), new EventObserver<String>(this::navigateToGifPlayer));
    }

    private void navigateToCentral() {
        NavHostFragment.findNavController(this).popBackStack();
    }

    private void navigateToNetworks() {
        // The flag is set before navigating so that the return path (onCreateView, then onStart)
        // sees it.
        navigatedDeeper = true;
        NavHostFragment.findNavController(this).navigate(PublishContentFragmentDirections.actionPublishContentFragmentToSocialNetworksFragment());
    }

    private void navigateBack() {
        NavHostFragment.findNavController(this).navigateUp();
    }

    private void navigateToCustomShare(PublishableContent content) {
        navigatedDeeper = true;
        NavHostFragment.findNavController(this).navigate(PublishContentFragmentDirections.actionPublishContentFragmentToCustomShareFragment(content));
    }

    private void navigateToEdit(PublishableContent content) {
        contentEdited = true;
        NavHostFragment.findNavController(this).navigate(PublishContentFragmentDirections.actionPublishContentFragmentToEditVideoDetailsFragment2(content));
    }

    private void navigateToVideoPlayer(String videoPath) {
        NavHostFragment.findNavController(this).navigate(PublishContentFragmentDirections.actionPublishContentFragmentToVideoPlayer(videoPath));
    }

    private void navigateToGifPlayer(String gifPath) {
        NavHostFragment.findNavController(this).navigate(PublishContentFragmentDirections.actionPublishContentFragmentToGifPlayer(gifPath));
    }

    private void setupAnimation() {
        viewModel.getAnimateEvent().observe(getViewLifecycleOwner(), new EventObserver<Boolean>(this::animate));
        // Glide loads the GIF asynchronously, so the drawable may not be a GifDrawable yet when
        // restartAnimation runs.
        Glide.with(getContext()).load(R.raw.ic_loader_animated_gif).into(binding.loaderAnimation);
        viewModel.getRestartLoaderEvent().observe(getViewLifecycleOwner(), new EventObserver<String>(s -> restartAnimation()));
    }

    /**
     * Restarts the loader, then animates the root constraints to the unfolded or folded layout. It
     * also shows or hides the list, the manage button, the bottom separator and the cover
     * together. The loader's visibility comes from the view model's current value.
     */
    private void animate(boolean unfolded) {

        restartAnimation();

        ConstraintSet set = new ConstraintSet();

        if(unfolded) {
            set.clone(getContext(), R.layout.fragment_publish_content_unfolded);
        } else {
            set.clone(getContext(), R.layout.fragment_publish_content);
        }

        // This must come before applyTo so that the constraint change is recorded and animated
        // rather than applied at once.
        TransitionManager.beginDelayedTransition(binding.rootConstraint);
        set.applyTo(binding.rootConstraint);

        int visibility = unfolded ? View.VISIBLE : View.GONE;
        binding.socialMediaList.setVisibility(visibility);
        binding.buttonManage.setVisibility(visibility);
        binding.shadowSeparatorBottom.setVisibility(visibility);
        binding.cover.setVisibility(visibility);

        binding.loaderAnimation.setVisibility(viewModel.getLoaderVisibility().getValue());

    }

    private void restartAnimation() {
        // The check makes this a no-op while Glide has not yet set the GIF drawable.
        if (binding.loaderAnimation.getDrawable() instanceof GifDrawable) {
            ((GifDrawable) binding.loaderAnimation.getDrawable()).stop();
            ((GifDrawable) binding.loaderAnimation.getDrawable()).startFromFirstFrame();
        }
    }

    private void setupToasts() {
        viewModel.getShowErrorPopupEvent().observe(getViewLifecycleOwner(), new EventObserver<Integer>(this::showErrorToast));
    }

    private void showErrorToast(Integer textRef) {
        // textRef is a string resource id that is resolved against this fragment's resources.
        Toast.makeText(getContext(), getResources().getText(textRef), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onStart() {
        super.onStart();
        // handleStart runs on every start, before either flag is checked.
        viewModel.handleStart();
        if(navigatedDeeper) {
            navigatedDeeper = false;
            viewModel.refreshData(true);
        }
        if(contentEdited) {
            contentEdited = false;
            viewModel.retrieveVideoIfEdited();
        }
    }

    @Override
    public void onDestroy() {
        // This happens in onDestroy rather than onDestroyView, so the binding outlives each view
        // and is replaced in onCreateView.
        binding = null;
        viewModel.onDestroy();
        super.onDestroy();
    }

}
