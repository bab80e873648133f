/*
 * Shows the security-code entry screen, binding its layout to LoginCodeViewModel and reacting to
 * the view model's one-shot events. The email comes from the navigation arguments and is handed to
 * the view model. The view model then emits events that restart the loader GIF, move to the
 * set-password screen with the email and code, or go back. Observers are tied to the view
 * lifecycle, so they stop when the view is destroyed.
 */
package com.veltazo.talent.login.code;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.veltazo.talent.R;
import com.veltazo.talent.databinding.FragmentLoginCodeBinding;
import com.veltazo.talent.event.EventObserver;

import dagger.android.support.DaggerFragment;

import java.util.Map;

import javax.inject.Inject;

public class LoginCodeFragment extends DaggerFragment {

    private FragmentLoginCodeBinding binding;

    private LoginCodeViewModel viewModel;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // DaggerFragment's onAttach performs injection, so viewModelFactory must be filled by
        // super.onAttach before this line uses it. The view model is scoped to this fragment.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(LoginCodeViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState
    ) {
        binding = FragmentLoginCodeBinding.inflate(inflater, container, false);
        // Without a lifecycle owner the binding would not observe the view model's LiveData, and
        // the layout would not update.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            viewModel.setEmail(LoginCodeFragmentArgs.fromBundle(getArguments()).getEmail());
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupNavigation();
        setupAnimation();
    }

    private void setupAnimation() {
        Glide
                .with(getContext())
                .load(R.raw.ic_loader_animated_gif)
                .into(binding.loaderAnimation);

        viewModel.getRestartLoaderEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> {
            restartAnimation();
        }));
    }

    private void restartAnimation() {
        // The drawable is a GifDrawable only once Glide has finished loading the GIF; until then
        // the restart is skipped.
        if (binding.loaderAnimation.getDrawable() instanceof GifDrawable) {
            ((GifDrawable)binding.loaderAnimation.getDrawable()).stop();
            ((GifDrawable)binding.loaderAnimation.getDrawable()).startFromFirstFrame();
        }
    }

    private void setupNavigation() {
        viewModel.getPasswordEvent().observe(getViewLifecycleOwner(), new EventObserver<>(o -> navigateToSetPassword(o)));
        viewModel.getBackEvent().observe(getViewLifecycleOwner(), new EventObserver<>(o -> navigateBack()));
    }

    private void navigateToSetPassword(Map<String, String> emailAndCode) {
        String email = emailAndCode.get("email");
        String code = emailAndCode.get("code");


        // The keys match those the view model puts into the map on successful verification. The
        // magic token is passed as an empty string on this path.
        if (email != null && code != null) {
            NavHostFragment.findNavController(this).navigate(
                    LoginCodeFragmentDirections.actionLoginCodeFragmentToLoginSetPasswordFragment(email, code, "")
            );
        }
    }

    private void navigateBack() {
        // Hides the keyboard before navigating up so it does not stay open over the previous
        // screen.
        final InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }
        NavHostFragment.findNavController(this).navigateUp();
    }

    @Override
    public void onDestroy() {
        // Drops the binding reference so the destroyed fragment does not keep its views.
        binding = null;
        super.onDestroy();
    }
}
