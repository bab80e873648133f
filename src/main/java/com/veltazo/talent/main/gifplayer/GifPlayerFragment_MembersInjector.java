/*
 * Supplies the dependencies of a GifPlayerFragment. injectMembers hands the
 * DispatchingAndroidInjector to DaggerFragment's injector setter and afterwards stores the
 * ViewModelProvider.Factory in the viewModelFactory field. Every injectMembers call asks both
 * providers for a value, so sharing of the injected objects is governed by those providers.
 */
package com.veltazo.talent.main.gifplayer;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GifPlayerFragment_MembersInjector implements MembersInjector<GifPlayerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GifPlayerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GifPlayerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GifPlayerFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GifPlayerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain assignment usable without any provider; viewModelFactory has to be reachable from this
   * package for it to compile.
   */
  public static void injectViewModelFactory(GifPlayerFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
