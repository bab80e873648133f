/*
 * Sets a CentralFragment's Android injector and view model factory. injectMembers fetches one
 * value from each stored provider and applies them in order, the injector through the shared
 * DaggerFragment helper and then the factory through the static injectViewModelFactory.
 */
package com.veltazo.talent.main.central;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CentralFragment_MembersInjector implements MembersInjector<CentralFragment> {
  /**
   * A provider, not a value, so each injection calls get() again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CentralFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CentralFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Creation fetches nothing; it only keeps the providers.
    return new CentralFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CentralFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CentralFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Unchecked field write; the fragment field must not be private for this class to reach it.
    instance.viewModelFactory = viewModelFactory;
  }
}
