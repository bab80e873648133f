/*
 * Builds the injector for VideoPlayerFragment as a subcomponent with the ViewModelBuilder module.
 * Its factory goes into a map keyed by the fragment class, so dagger-android can find it when the
 * fragment is injected.
 */
package com.veltazo.talent.main.videoplayer;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VideoPlayerModule_VideoPlayerFragment.VideoPlayerFragmentSubcomponent.class)
public abstract class VideoPlayerModule_VideoPlayerFragment {
  /**
   * The private constructor means the class is used only for its bindings and is never
   * instantiated.
   */
  private VideoPlayerModule_VideoPlayerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VideoPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPlayerFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ViewModelBuilder.class
      }
  )
  public interface VideoPlayerFragmentSubcomponent extends AndroidInjector<VideoPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPlayerFragment> {}
  }
}
