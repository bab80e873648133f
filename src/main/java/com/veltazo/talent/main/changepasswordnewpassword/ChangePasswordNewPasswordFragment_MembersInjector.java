/*
 * Injects the two fields of a ChangePasswordNewPasswordFragment: the dispatching Android injector
 * held by its DaggerFragment base, and the ViewModelProvider.Factory it uses to create its view
 * model. The static create() wraps the constructor, and each injectMembers() call pulls a fresh
 * value from each provider and assigns the base-class field first.
 */
package com.veltazo.talent.main.changepasswordnewpassword;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordNewPasswordFragment_MembersInjector implements MembersInjector<ChangePasswordNewPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChangePasswordNewPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangePasswordNewPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangePasswordNewPasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordNewPasswordFragment instance) {
    // Each get() is made on every injection, so the provider's scope decides whether repeated
    // injections share one factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChangePasswordNewPasswordFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory has to stay non-private and reachable from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
