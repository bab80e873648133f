/*
 * Fills the dependency fields of a LoginVariantFragment from two stored providers. injectMembers
 * takes one value from each and applies them in order: first the Android injector through the
 * shared DaggerFragment helper, then the view model factory through the static setter.
 */
package com.veltazo.talent.login.loginvariant;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginVariantFragment_MembersInjector implements MembersInjector<LoginVariantFragment> {
  /**
   * Providers are kept instead of values, so get() runs again on every injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginVariantFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginVariantFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Only stores the providers; nothing is fetched until injectMembers runs.
    return new LoginVariantFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginVariantFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LoginVariantFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Plain field write with no null check; the fragment field must be visible in this package for
    // it to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
