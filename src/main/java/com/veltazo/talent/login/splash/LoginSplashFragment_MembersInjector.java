/*
 * Fills the two injected fields of a LoginSplashFragment. Each injectMembers call asks both stored
 * providers for a value, gives the Android injector to the shared DaggerFragment helper, then
 * writes the view model factory through injectViewModelFactory.
 */
package com.veltazo.talent.login.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginSplashFragment_MembersInjector implements MembersInjector<LoginSplashFragment> {
  /**
   * Held as a provider so every injection fetches again rather than keeping one value.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginSplashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginSplashFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Only stores the providers; values come later, in injectMembers.
    return new LoginSplashFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginSplashFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LoginSplashFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the value as given, null included, through package access to the fragment field.
    instance.viewModelFactory = viewModelFactory;
  }
}
