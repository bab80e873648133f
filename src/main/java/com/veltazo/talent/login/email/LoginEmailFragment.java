/*
 * Runs the email step of login: it takes a LoginEmailViewModel from the injected factory and binds
 * it to the inflated layout. If the navigation arguments ask for it, it shows the
 * magic-link-expired dialog. It then turns the view model's one-shot login and signup events into
 * navigation actions that carry the entered email. The order of lifecycle calls matters, because
 * the view model is created in onAttach and every later callback relies on it.
 */
package com.veltazo.talent.login.email;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.veltazo.talent.databinding.FragmentLoginEmailBinding;
import com.veltazo.talent.event.EventObserver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class LoginEmailFragment extends DaggerFragment {

  /**
   * Filled in by injection inside super.onAttach, so it is still null until that call returns.
   */
  @Inject public ViewModelProvider.Factory viewModelFactory;
  private LoginEmailViewModel viewModel;
  private FragmentLoginEmailBinding binding;

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // Must follow super.onAttach, which injects viewModelFactory; scoping the provider to this
    // fragment returns the same instance on later calls for as long as the fragment's store lives.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(LoginEmailViewModel.class);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater layoutInflater,
                           @Nullable ViewGroup viewGroup,
                           @Nullable Bundle bundle) {
    binding = FragmentLoginEmailBinding.inflate(layoutInflater, viewGroup, false);
    binding.setViewmodel(viewModel);
    // Without a lifecycle owner the layout's LiveData bindings would not update; using the view's
    // owner stops the updates when the view is destroyed.
    binding.setLifecycleOwner(getViewLifecycleOwner());
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // With no arguments the dialog is skipped, while fromBundle throws IllegalArgumentException if
    // a bundle is present but lacks showMagicExpired.
    if (getArguments() != null) {
      boolean shouldDisplayMagicExpiredDialog =
          LoginEmailFragmentArgs.fromBundle(getArguments()).getShowMagicExpired();
      if (shouldDisplayMagicExpiredDialog) {
        viewModel.displayMagicExpiredDialog();
      }
    }
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setupNavigation();
  }

  private void setupNavigation() {
    // Both observers are tied to the view lifecycle, so they are removed when the view is
    // destroyed and added again each time a new view is built.
    viewModel.getLoginEvent().observe(getViewLifecycleOwner(),
        new EventObserver<>(this::navigateToLoginVariant));
    viewModel.getSignupEvent().observe(getViewLifecycleOwner(),
        new EventObserver<>(this::navigateToRegisterVariant));
  }

  /**
   * Receives the trimmed email from the view model's login event and passes it to the destination
   * as its navigation argument.
   */
  private void navigateToLoginVariant(String email) {
    NavController navController = NavHostFragment.findNavController(this);
    NavDirections navigationAction = LoginEmailFragmentDirections
        .actionLoginEmailFragmentToLoginLoginVariantFragment2(email);
    navController.navigate(navigationAction);
  }

  private void navigateToRegisterVariant(String email) {
    NavController navController = NavHostFragment.findNavController(this);
    NavDirections navigationAction = LoginEmailFragmentDirections
        .actionLoginEmailFragmentToLoginRegisterVariantFragment(email);
    navController.navigate(navigationAction);
  }

  @Override
  public void onDestroy() {
    binding = null;
    super.onDestroy();
  }
}
