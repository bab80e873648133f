/*
 * Declares the subcomponent that injects ReturningActivity and binds its factory into the map
 * keyed by ReturningActivity.class, where dagger-android looks up the injector for that activity.
 * The private constructor keeps other classes from subclassing or instantiating this module.
 */
package com.veltazo.talent.di;

import com.veltazo.talent.entryintents.ReturningActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ReturningActivity.ReturningActivitySubcomponent.class)
public abstract class ActivityModule_ReturningActivity {
  private ActivityModule_ReturningActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReturningActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReturningActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReturningActivitySubcomponent extends AndroidInjector<ReturningActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReturningActivity> {}
  }
}
