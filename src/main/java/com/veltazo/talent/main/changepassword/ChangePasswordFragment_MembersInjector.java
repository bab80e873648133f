/*
 * Fills the injectable fields of a ChangePasswordFragment from two providers: the dispatching
 * Android injector kept by the DaggerFragment base class, and the ViewModelProvider.Factory the
 * fragment uses to build its view model. create() is a static shortcut for the constructor, and
 * injectMembers() draws one value from each provider per call.
 */
package com.veltazo.talent.main.changepassword;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangePasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // The base-class field is set first, then the fragment's own. get() runs on each injection, so
    // the provider's scope decides whether the same instance comes back.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChangePasswordFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so viewModelFactory must stay non-private and visible in
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
