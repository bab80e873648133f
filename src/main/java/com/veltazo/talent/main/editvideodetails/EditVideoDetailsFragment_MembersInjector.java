/*
 * Fills the injected fields of EditVideoDetailsFragment. injectMembers first sets the android
 * injector held by DaggerFragment, then assigns the ViewModelProvider.Factory to the public
 * viewModelFactory field. Each provider is asked for a value on every injectMembers call. The
 * static injectViewModelFactory lets the field be set directly without a provider.
 */
package com.veltazo.talent.main.editvideodetails;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditVideoDetailsFragment_MembersInjector implements MembersInjector<EditVideoDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditVideoDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditVideoDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditVideoDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditVideoDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EditVideoDetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct field write, which needs viewModelFactory to stay non-private; the fragment reads
    // this field in onAttach to build its view model.
    instance.viewModelFactory = viewModelFactory;
  }
}
