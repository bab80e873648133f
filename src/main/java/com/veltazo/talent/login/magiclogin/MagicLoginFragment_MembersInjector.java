/*
 * Sets the two injected members of a MagicLoginFragment. On each injectMembers call it asks both
 * held providers for a value, passes the Android injector to the shared DaggerFragment helper,
 * then writes the view model factory through injectViewModelFactory.
 */
package com.veltazo.talent.login.magiclogin;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MagicLoginFragment_MembersInjector implements MembersInjector<MagicLoginFragment> {
  /**
   * Held as a provider so each injection asks it afresh rather than reusing a captured value.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MagicLoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MagicLoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // No values are fetched here; creation only wraps the two providers.
    return new MagicLoginFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MagicLoginFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MagicLoginFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field as given, null included; package access to the field is what makes this
    // assignment legal.
    instance.viewModelFactory = viewModelFactory;
  }
}
