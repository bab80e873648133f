/*
 * Lists the regions passed in through navigation arguments and leaves the screen when the view
 * model reports an outcome. The view model comes from the injected factory in onAttach.
 * onCreateView locks the activity to portrait, retains the instance, binds the view model and sets
 * up the list, and onViewCreated then feeds it the regions. onActivityCreated starts the loader
 * GIF and subscribes to the navigate-out event, whose string decides between going back and
 * opening the central screen.
 */
package com.veltazo.talent.main.changeregion;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.veltazo.talent.R;
import com.veltazo.talent.databinding.FragmentChangeRegionBinding;
import com.veltazo.talent.event.EventObserver;
import com.veltazo.talent.utils.ScreenUtils;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * View for choosing another region out of the available ones.
 */
public class ChangeRegionFragment extends DaggerFragment {
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    private ChangeRegionViewModel viewModel;
    private FragmentChangeRegionBinding binding;

    public ChangeRegionFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Runs after super.onAttach has injected viewModelFactory.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ChangeRegionViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Force portrait mode.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // A retained fragment keeps this instance, and so its fields, across activity recreation,
        // though the view and binding are still rebuilt.
        setRetainInstance(true);

        binding = FragmentChangeRegionBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        setupList(binding.regionList);
        return binding.getRoot();
    }

    /**
     * Sets up the region list and caps its height at 200dp.
     */
    private void setupList(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The bottom argument is the list's bottom edge in its parent's pixel coordinates, not its
        // height. When that edge converts to more than 200dp, the height is fixed at 200dp; for
        // example, if pxToDp(bottom) gives 250, the height becomes dpToPx(200). At 200dp or less
        // the height is left as it is.
        recyclerView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (ScreenUtils.pxToDp(bottom) > 200) {
                ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
                params.height = ScreenUtils.dpToPx(200);
                recyclerView.setLayoutParams(params);
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // With no arguments, the view model receives no region list.
        if (getArguments() != null) {
            // region selections
            viewModel.setAvailableRegions(ChangeRegionFragmentArgs.fromBundle(getArguments()).getRegions());
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner()); //lifecycle of binding now mimics the lifecycle of the fragment's view.
        setupAnimation();
        setupNavigation();
    }

    /**
     * Sets up the loading animation.
     */
    private void setupAnimation() {
        Glide.with(getContext()).load(R.raw.ic_loader_animated_gif).into(binding.loaderAnimation);
    }

    /**
     * Sets up the navigation.
     */
    private void setupNavigation() {
        // The event carries an outcome string that navigateOut maps to a destination.
        viewModel.getNavigateOutEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::navigateOut));
    }

    /**
     * Navigates up if the region was not changed, otherwise to the central fragment
     * when the region was changed or the session expired.
     */
    private void navigateOut(String outcome) {
        // "not changed" returns to the previous screen, while "changed" and "session expired" both
        // take the same action to the central fragment. Any other string is ignored and the screen
        // stays.
        if (outcome.equals("not changed")) {
            NavHostFragment.findNavController(this).navigateUp();
        } else if (outcome.equals("changed")) {
            NavHostFragment.findNavController(this).navigate(ChangeRegionFragmentDirections.actionChangeRegionFragmentToCentralFragment());
        } else if (outcome.equals("session expired")) {
            NavHostFragment.findNavController(this).navigate(ChangeRegionFragmentDirections.actionChangeRegionFragmentToCentralFragment());
        }
    }

    /**
     * Sets the binding to null for memory release.
     */
    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }
}
