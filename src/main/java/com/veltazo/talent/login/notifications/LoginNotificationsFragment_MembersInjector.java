/*
 * Injects a LoginNotificationsFragment in two steps on each call. The Android injector from the
 * first provider is passed to the shared DaggerFragment helper, then the view model factory from
 * the second provider is written through injectViewModelFactory, so both fields come from
 * providers held since construction.
 */
package com.veltazo.talent.login.notifications;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginNotificationsFragment_MembersInjector implements MembersInjector<LoginNotificationsFragment> {
  /**
   * A provider rather than a value, so every injection fetches again through get().
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginNotificationsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginNotificationsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Creation fetches nothing; it only keeps both providers.
    return new LoginNotificationsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginNotificationsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LoginNotificationsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigns whatever is passed, null included, through package access to the fragment field.
    instance.viewModelFactory = viewModelFactory;
  }
}
