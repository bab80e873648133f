/*
 * Supplies a ChangeRegionFragment with its dispatching Android injector, through the
 * DaggerFragment base, and with the ViewModelProvider.Factory for its view model. Both values come
 * from providers given to the constructor or to create(), and injectMembers() reads each provider
 * once per call.
 */
package com.veltazo.talent.main.changeregion;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangeRegionFragment_MembersInjector implements MembersInjector<ChangeRegionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChangeRegionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangeRegionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangeRegionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangeRegionFragment instance) {
    // The base-class injector is set before the fragment's own factory field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChangeRegionFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so viewModelFactory must stay non-private and visible within this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
