/*
 * Fills a VideoPlayerFragment's injected members from two Providers. injectMembers passes the
 * DaggerFragment base its DispatchingAndroidInjector, then writes a ViewModelProvider.Factory into
 * the fragment's viewModelFactory field. Each provider's get() is called once per injectMembers
 * call. create wraps the two providers in a new injector, and injectViewModelFactory lets a caller
 * set only the factory on a given instance.
 */
package com.veltazo.talent.main.videoplayer;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VideoPlayerFragment_MembersInjector implements MembersInjector<VideoPlayerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VideoPlayerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VideoPlayerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VideoPlayerFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VideoPlayerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VideoPlayerFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so VideoPlayerFragment's viewModelFactory must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
