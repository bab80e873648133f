/*
 * Injects a LoginResetPasswordFragment from two providers held since construction. Each
 * injectMembers call fetches one value from each, gives the Android injector to the shared
 * DaggerFragment helper and then assigns the view model factory through injectViewModelFactory, in
 * that order.
 */
package com.veltazo.talent.login.resetpassword;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginResetPasswordFragment_MembersInjector implements MembersInjector<LoginResetPasswordFragment> {
  /**
   * The provider itself is stored, so every injection makes a new get() call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginResetPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginResetPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Nothing is fetched at creation; the providers are only kept.
    return new LoginResetPasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginResetPasswordFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LoginResetPasswordFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes whatever is passed, null included; the fragment field must not be private for this
    // line to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
