/*
 * Supplies a MagicRegisterFragment with its Android injector and view model factory. injectMembers
 * pulls one value from each stored provider, hands the injector to the shared DaggerFragment
 * helper first and then assigns the factory with the static injectViewModelFactory, which can also
 * be called alone.
 */
package com.veltazo.talent.login.magicregister;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MagicRegisterFragment_MembersInjector implements MembersInjector<MagicRegisterFragment> {
  /**
   * Only the provider is stored, so get() is called once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MagicRegisterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MagicRegisterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Wraps the providers without calling them.
    return new MagicRegisterFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MagicRegisterFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MagicRegisterFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment with no check; the field must not be private for this class to reach it.
    instance.viewModelFactory = viewModelFactory;
  }
}
