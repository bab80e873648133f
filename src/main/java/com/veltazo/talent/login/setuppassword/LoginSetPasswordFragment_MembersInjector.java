/*
 * Supplies a LoginSetPasswordFragment with its two injected members. On each injectMembers call
 * the Android injector from the first provider goes to the shared DaggerFragment helper, then the
 * view model factory from the second is written by injectViewModelFactory.
 */
package com.veltazo.talent.login.setuppassword;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginSetPasswordFragment_MembersInjector implements MembersInjector<LoginSetPasswordFragment> {
  /**
   * Providers rather than values, so each injection fetches anew through get().
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginSetPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginSetPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Creation only keeps the providers; no value is fetched yet.
    return new LoginSetPasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginSetPasswordFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LoginSetPasswordFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Plain field assignment without a null check, relying on package access to the fragment
    // field.
    instance.viewModelFactory = viewModelFactory;
  }
}
