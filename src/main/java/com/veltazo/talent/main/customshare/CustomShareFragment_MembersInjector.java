/*
 * Sets the two injectable fields of a CustomShareFragment: the dispatching Android injector kept
 * by DaggerFragment, and the ViewModelProvider.Factory that onAttach passes to ViewModelProvider.
 * create() wraps the constructor, and injectMembers() calls each provider once per injection,
 * base-class field first.
 */
package com.veltazo.talent.main.customshare;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomShareFragment_MembersInjector implements MembersInjector<CustomShareFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CustomShareFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CustomShareFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CustomShareFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CustomShareFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CustomShareFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigns the public field directly, so the factory is in place once injection has run.
    instance.viewModelFactory = viewModelFactory;
  }
}
