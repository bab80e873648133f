/*
 * Injects a LoginEmailFragment's dependencies. injectMembers takes one instance from each of the
 * two providers per call, passes the Android injector to DaggerFragment_MembersInjector, and then
 * assigns the view model factory to the fragment's viewModelFactory field. create wraps the
 * providers in a new injector, and injectViewModelFactory can set that single field on its own.
 */
package com.veltazo.talent.login.email;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginEmailFragment_MembersInjector implements MembersInjector<LoginEmailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginEmailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginEmailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LoginEmailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginEmailFragment instance) {
    // The Android injector is set before the factory, and each provider is asked afresh on every
    // injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LoginEmailFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This plain assignment needs viewModelFactory to be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
