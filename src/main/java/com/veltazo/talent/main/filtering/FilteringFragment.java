/*
 * Shows the filtering screen. It gets FilteringViewModel from the injected factory, inflates a
 * data-binding layout with three non-scrolling lists, and seeds the view model with the
 * activeFilter navigation argument. When the view model emits a navigate-out event, it navigates
 * up. A global-layout listener on the root view tells whether the soft keyboard is open from how
 * far the root has shrunk, and hides the button panel and bottom separator while it is.
 * keyboardListenersAttached records whether that listener is registered, so it is added once and
 * removed at most once, on navigating out or in onDestroy.
 */
package com.veltazo.talent.main.filtering;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.talent.databinding.FragmentFilteringBinding;
import com.veltazo.talent.event.EventObserver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class FilteringFragment extends DaggerFragment {
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    private FilteringViewModel viewModel;
    private FragmentFilteringBinding binding;

    // Keyboard Hide Logic
    private boolean keyboardListenersAttached = false;
    /**
     * Runs on every layout pass of the root view tree. isSoftKeyboardOpen remembers the last
     * decision, so show and hide actions fire only on a change, while each pass with the keyboard
     * still closed runs onRepeatHideKeyboard.
     */
    private ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        // Starts false, so the first pass with no keyboard takes the repeat branch and makes the
        // button panel visible.
        private boolean isSoftKeyboardOpen = false;

        @Override
        public void onGlobalLayout() {
            // Skips passes while no binding is held, since every step below reads views through
            // it.
            if (FilteringFragment.this.binding == null) {
                return;
            }

            // With adjustResize the window shrinks the content to make room for the keyboard, so
            // the gap between the whole root view and this fragment's root grows by about the
            // keyboard height.
            int heightDiff = FilteringFragment.this.binding.getRoot().getRootView().getHeight() - FilteringFragment.this.binding.getRoot().getHeight();
            // Example: a decor view bottom of 2000 px gives a threshold of 300. A gap of 900
            // counts as an open keyboard and passes 600 to onShowKeyboard, while a gap of 100
            // counts as closed.
            int keyboardThreshold = (int) (getActivity().getWindow().getDecorView().getBottom() * 0.15);

            // If the height difference is higher than 15% of the window's bottom, then the keyboard shows up
            if (heightDiff <= keyboardThreshold) {

                if (isSoftKeyboardOpen) {
                    FilteringFragment.this.onHideKeyboard();
                    isSoftKeyboardOpen = false;
                } else {
                    FilteringFragment.this.onRepeatHideKeyboard();
                }
            } else if (!isSoftKeyboardOpen) {
                FilteringFragment.this.onShowKeyboard(heightDiff - keyboardThreshold);
                isSoftKeyboardOpen = true;
            }
        }
    };


    // Dependency Injection
    // ================================================================================

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(FilteringViewModel.class);
    }


    // Lifecycle
    // ================================================================================

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The height check in keyboardLayoutListener depends on this, since it needs the content
        // resized rather than panned when the keyboard opens.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Keeps this fragment instance across activity recreation, together with its viewModel
        // field.
        setRetainInstance(true);

        binding = FragmentFilteringBinding.inflate(layoutInflater, viewGroup, false);
        binding.setViewmodel(viewModel);

        // Each list gets its own layout manager instance, because a RecyclerView layout manager
        // can't be shared between lists.
        setupList(binding.typeList);
        setupList(binding.filterList);
        setupList(binding.sortList);

        return binding.getRoot();
    }


    /**
     * Gives the list a vertical LinearLayoutManager that reports it can't scroll vertically, so
     * the list never scrolls on its own.
     */
    private void setupList(RecyclerView recyclerView) {
        // Disable vertical scroll
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without arguments the view model keeps its current filter. With them, fromBundle throws
        // if activeFilter is missing or null.
        if (getArguments() != null) {
            FilteringFragmentArgs args = FilteringFragmentArgs.fromBundle(getArguments());

            this.viewModel.setActiveFilter(args.getActiveFilter());
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // These steps read views through the binding, so they must run after onCreateView has
        // created it.
        this.setupNavigation();
        setupKeyboardHide();
        attachKeyboardListeners();
    }

    @Override
    public void onDestroy() {
        // Removes the layout listener before the binding is cleared, since removal reaches the
        // view tree through the binding's root.
        if (keyboardListenersAttached) {
            binding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(keyboardLayoutListener);
            keyboardListenersAttached = false;
        }

        this.binding = null;
        super.onDestroy();
    }


    // Navigation
    // ================================================================================

    private void setupNavigation() {
        // Observed with the view lifecycle owner, so the observer stops receiving events once the
        // view is destroyed.
        this.viewModel.getNavigateOutEvent().observe(this.getViewLifecycleOwner(), new EventObserver<>(this::navigateOut));
    }

    /**
     * The event payload is ignored; any navigate-out event causes the same teardown and
     * navigation.
     */
    private void navigateOut(String ignored) {
        // Detaches the keyboard listener first, so layout passes caused by closing the keyboard
        // and leaving don't toggle views of a screen being left.
        if (keyboardListenersAttached) {
            binding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(keyboardLayoutListener);
            keyboardListenersAttached = false;
        }

        // Hide Keyboard
        InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            // Uses this fragment's view window token, so the keyboard closes even when no view has
            // focus.
            inputManager.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }

        // Pops back to the previous destination in the navigation graph.
        NavHostFragment.findNavController(this).navigateUp();
    }


    // Keyboard Hide Logic
    // ================================================================================

    private void setupKeyboardHide() {
        // This is needed in order to hide the keyboard when focusing elsewhere
        this.binding.scrollContent.setOnTouchListener((view1, motionEvent) -> {
            hideKeyboard();
            // Returning false leaves the touch unconsumed, so scrolling and taps on the content
            // still work.
            return false;
        });
        // Touches on the keyboard detector view close the keyboard in the same way.
        this.binding.keyboardDetector.setOnTouchListener((view1, motionEvent) -> {
            hideKeyboard();
            return false;
        });
    }

    private void hideKeyboard() {
        InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The window token comes from the focused view, so nothing is done when no view in the
        // activity has focus.
        if (inputManager == null || getActivity().getCurrentFocus() == null) {
            return;
        }
        inputManager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);
    }

    protected void attachKeyboardListeners() {
        // Makes repeated calls do nothing, so the listener is never registered twice.
        if (keyboardListenersAttached) {
            return;
        }
        this.binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(keyboardLayoutListener);
        keyboardListenersAttached = true;
    }

    private void onShowKeyboard(int keyboardHeight) {
        // GONE frees the panel's space, so it takes no room above the keyboard.
        this.binding.buttonPanel.setVisibility(View.GONE);
        this.binding.bottomSeparator.setVisibility(View.GONE);
    }

    private void onHideKeyboard() {
        // INVISIBLE keeps the space reserved but not drawn. The next pass with the keyboard still
        // closed goes through onRepeatHideKeyboard and shows the views again.
        this.binding.buttonPanel.setVisibility(View.INVISIBLE);
        this.binding.bottomSeparator.setVisibility(View.INVISIBLE);
    }

    private void onRepeatHideKeyboard() {
        // Keyboard is still hidden on a further layout pass: show the button panel again
        this.binding.buttonPanel.setVisibility(View.VISIBLE);
        this.binding.bottomSeparator.setVisibility(View.VISIBLE);
    }
}
