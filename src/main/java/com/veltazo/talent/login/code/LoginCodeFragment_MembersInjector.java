/*
 * Injects a LoginCodeFragment's dependencies. injectMembers takes one value from each provider per
 * call, hands the Android injector to DaggerFragment_MembersInjector, and writes the view model
 * factory straight into the fragment's viewModelFactory field. The static create builds an
 * injector from the two providers, and injectViewModelFactory sets that one field by itself.
 */
package com.veltazo.talent.login.code;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginCodeFragment_MembersInjector implements MembersInjector<LoginCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginCodeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LoginCodeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginCodeFragment instance) {
    // Both providers are asked on every call, so each injection receives whatever instance its
    // provider returns at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LoginCodeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
