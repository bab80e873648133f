/*
 * Injects a FilteringFragment in two steps. First the DispatchingAndroidInjector goes into the
 * android injector that DaggerFragment keeps. Then the ViewModelProvider.Factory is written to the
 * fragment's viewModelFactory field. Each provider's get() runs once per injectMembers call, so
 * reuse of those objects depends on the providers themselves.
 */
package com.veltazo.talent.main.filtering;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FilteringFragment_MembersInjector implements MembersInjector<FilteringFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FilteringFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilteringFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FilteringFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilteringFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Lets callers assign the factory without going through a provider; it is a plain field write,
   * so viewModelFactory must be visible to this class.
   */
  public static void injectViewModelFactory(FilteringFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
