/*
 * Shows the FAQ screen. When attached, the fragment gets FaqViewModel from the injected factory.
 * It then inflates a data-binding layout wired to that view model. Once the activity exists, it
 * gives the binding the view lifecycle, so bound values refresh only while the view is live. The
 * binding is held from onCreateView until onDestroy.
 */
package com.veltazo.talent.main.faq;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.veltazo.talent.databinding.FragmentFaqBinding;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class FaqFragment extends DaggerFragment {
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    private FaqViewModel viewModel;
    private FragmentFaqBinding binding;

    // Dependency Injection
    // ================================================================================

    @Override
    public void onAttach(Context context) {
        // super.onAttach must come first because DaggerFragment performs injection there, so
        // viewModelFactory is still null before it returns.
        super.onAttach(context);
        // Scoped to this fragment's ViewModelStore, so later calls for the same fragment return
        // the same view model instance.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(FaqViewModel.class);
    }


    // Lifecycle
    // ================================================================================

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Locks the host activity to portrait while this screen is built.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setRetainInstance(true);

        binding = FragmentFaqBinding.inflate(layoutInflater, viewGroup, false);
        // Lets expressions in the layout reach the view model.
        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not update.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setupNavigation();
    }

    @Override
    public void onDestroy() {
        this.binding = null;
        super.onDestroy();
    }


    // Internal methods
    // ================================================================================

    private void setupNavigation() {
    }
}
