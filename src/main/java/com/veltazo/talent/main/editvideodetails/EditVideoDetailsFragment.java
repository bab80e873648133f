/*
 * Shows the edit screen for one publishable item, bound to a view model that the injected factory
 * creates on attach and that outlives the view. The item from the navigation arguments is loaded
 * on a fresh start, or when the view model has no item yet; otherwise the view model keeps the
 * edits in progress. The view model's back event pops the navigation stack, and its limitations
 * event shows a long toast.
 */
package com.veltazo.talent.main.editvideodetails;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.veltazo.talent.R;
import com.veltazo.talent.databinding.FragmentEditVideoDetailsBinding;
import com.veltazo.talent.event.EventObserver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class EditVideoDetailsFragment extends DaggerFragment {

    private FragmentEditVideoDetailsBinding binding;
    private EditVideoDetailsViewModel viewModel;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The factory field is filled by the injection in super.onAttach, so the view model can
        // only be fetched after that call.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(EditVideoDetailsViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Locks the hosting activity to portrait each time the view is created.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        binding = FragmentEditVideoDetailsBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        // A screen rebuilt in a new activity gets a new view model with no content even though the
        // saved state is non-null, so the arguments must be loaded again.
        if (savedInstanceState == null || !viewModel.hasContent()) {
            viewModel.setContent(EditVideoDetailsFragmentArgs.fromBundle(getArguments()).getContent());
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without a lifecycle owner the binding would not follow the view model's LiveData fields,
        // so counters and colours would not update.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setupNavigation();
    }

    private void setupNavigation() {
        // Both observers use the view lifecycle, so LiveData drops them when the view is destroyed
        // and a recreated view does not add duplicates.
        viewModel.getNavigateBackEvent().observe(getViewLifecycleOwner(), new EventObserver<>(event -> navigateBack()));
        viewModel.getShowLimitationsEvent().observe(getViewLifecycleOwner(), new EventObserver<>(event ->
                Toast.makeText(requireContext(), R.string.edit_video_details_limitations, Toast.LENGTH_LONG).show()));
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
