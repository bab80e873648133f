/*
 * Shows a share screen for one content item received as a navigation argument. The view model is
 * created in onAttach, and the item is handed to it when the view is created. Once the activity
 * exists, the fragment observes two one-shot events: one carries the downloaded file to send
 * through the system chooser, and the other returns to the previous screen.
 */
package com.veltazo.talent.main.customshare;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.veltazo.talent.databinding.FragmentCustomShareBinding;
import com.veltazo.talent.download.DownloadedContent;
import com.veltazo.talent.event.EventObserver;

import dagger.android.support.DaggerFragment;

import java.io.File;

import javax.inject.Inject;

public class CustomShareFragment extends DaggerFragment {

    private FragmentCustomShareBinding binding;
    private CustomShareViewModel viewModel;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // DaggerFragment's super.onAttach injects viewModelFactory, so this line has to come after
        // the super call, or the factory would still be null.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(CustomShareViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        binding = FragmentCustomShareBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        // Runs each time the view is created, so returning to this fragment from the back stack
        // calls setContent again and sends a new download request.
        viewModel.setContent(CustomShareFragmentArgs.fromBundle(getArguments()).getContent());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Lets the data-bound layout observe the view model's LiveData for as long as this view
        // exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setupNavigation();
    }

    private void setupNavigation() {
        viewModel.getShareFileEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::shareFile));
        viewModel.getNavigateBackEvent().observe(getViewLifecycleOwner(), new EventObserver<>(event -> navigateBack()));
    }

    private void shareFile(File file) {
        // The authority is the package name plus ".fileprovider". FileProvider throws
        // IllegalArgumentException if no provider with that authority covers the file's directory.
        Uri uri = FileProvider.getUriForFile(requireContext(), requireContext().getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // The MIME type follows the view model's content type; anything other than video or image
        // is sent as a GIF.
        switch (viewModel.getContentType()) {
            case DownloadedContent.TYPE_VIDEO:
                intent.setType("video/mp4");
                break;
            case DownloadedContent.TYPE_IMAGE:
                intent.setType("image/jpeg");
                break;
            default:
                intent.setType("image/gif");
        }
        // Grants the chosen app read access to the content URI, which it could not open otherwise.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, null));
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
