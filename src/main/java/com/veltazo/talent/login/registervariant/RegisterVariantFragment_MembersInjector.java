/*
 * Fills a RegisterVariantFragment's Android injector and view model factory. injectMembers takes
 * one value from each stored provider, passing the injector to the shared DaggerFragment helper
 * first and then writing the factory through the static injectViewModelFactory.
 */
package com.veltazo.talent.login.registervariant;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterVariantFragment_MembersInjector implements MembersInjector<RegisterVariantFragment> {
  /**
   * Kept as a provider so each injection calls get() again instead of reusing an earlier value.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegisterVariantFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegisterVariantFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Only wraps the providers; values are fetched later, in injectMembers.
    return new RegisterVariantFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterVariantFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RegisterVariantFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigns the value unchecked; the fragment field needs package visibility for this to
    // compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
