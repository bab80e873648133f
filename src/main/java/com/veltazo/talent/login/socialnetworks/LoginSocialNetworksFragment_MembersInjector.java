/*
 * Injects a LoginSocialNetworksFragment in two ordered steps. injectMembers draws the Android
 * injector from its provider and passes it to the shared DaggerFragment helper, then draws the
 * view model factory and assigns it through the static injectViewModelFactory.
 */
package com.veltazo.talent.login.socialnetworks;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginSocialNetworksFragment_MembersInjector implements MembersInjector<LoginSocialNetworksFragment> {
  /**
   * Stored as a provider, so get() runs on every injectMembers call instead of once.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginSocialNetworksFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginSocialNetworksFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Wraps both providers without fetching from them.
    return new LoginSocialNetworksFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginSocialNetworksFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LoginSocialNetworksFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Unchecked assignment; the fragment field must be visible in this package for this line to
    // work.
    instance.viewModelFactory = viewModelFactory;
  }
}
