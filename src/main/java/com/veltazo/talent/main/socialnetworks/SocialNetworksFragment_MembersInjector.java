/*
 * Fills a SocialNetworksFragment's injected members from two Providers. injectMembers first gives
 * the DaggerFragment base its DispatchingAndroidInjector, then writes a ViewModelProvider.Factory
 * into the fragment's viewModelFactory field. Each provider's get() runs once per injectMembers
 * call. The static create builds an injector from the two providers, and injectViewModelFactory
 * sets only the factory on an instance.
 */
package com.veltazo.talent.main.socialnetworks;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SocialNetworksFragment_MembersInjector implements MembersInjector<SocialNetworksFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SocialNetworksFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SocialNetworksFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SocialNetworksFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SocialNetworksFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SocialNetworksFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must not be private in
    // SocialNetworksFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
