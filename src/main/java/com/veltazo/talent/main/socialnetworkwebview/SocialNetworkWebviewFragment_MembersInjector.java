/*
 * Fills a SocialNetworkWebviewFragment's injected members from two Providers. injectMembers sets
 * the DaggerFragment base's DispatchingAndroidInjector and then the fragment's viewModelFactory,
 * calling each provider's get() once per call. This runs inside the fragment's super.onAttach, so
 * the factory is in place before its onAttach body hands it to ViewModelProvider. create builds
 * the injector, and injectViewModelFactory sets the factory alone.
 */
package com.veltazo.talent.main.socialnetworkwebview;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkWebviewFragment_MembersInjector implements MembersInjector<SocialNetworkWebviewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SocialNetworkWebviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SocialNetworkWebviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SocialNetworkWebviewFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SocialNetworkWebviewFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SocialNetworkWebviewFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so viewModelFactory has to stay visible from this package, as its
    // public modifier makes it.
    instance.viewModelFactory = viewModelFactory;
  }
}
