/*
 * Backs the @ContributesAndroidInjector request for GifPlayerFragment with a subcomponent that
 * includes ViewModelBuilder. That subcomponent injects the fragment when it attaches.
 */
package com.veltazo.talent.main.gifplayer;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GifPlayerModule_GifPlayerFragment.GifPlayerFragmentSubcomponent.class)
public abstract class GifPlayerModule_GifPlayerFragment {
  private GifPlayerModule_GifPlayerFragment() {}

  /**
   * Puts the subcomponent's factory in the injector-factory map keyed by GifPlayerFragment.class,
   * so a lookup by the fragment's class finds it.
   */
  @Binds
  @IntoMap
  @ClassKey(GifPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GifPlayerFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelBuilder.class)
  public interface GifPlayerFragmentSubcomponent extends AndroidInjector<GifPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GifPlayerFragment> {}
  }
}
