/*
 * Declares the subcomponent that injects SettingsFragment, with ViewModelBuilder installed, and
 * binds its factory into the injector map under SettingsFragment.class. At injection time, Android
 * injection looks the factory up by the fragment's class, creates a subcomponent for that instance
 * and fills its fields.
 */
package com.veltazo.talent.main.settings;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SettingsModule_SettingsFragment.SettingsFragmentSubcomponent.class
)
public abstract class SettingsModule_SettingsFragment {
  /**
   * The private constructor prevents instantiation; the class only carries Dagger declarations.
   */
  private SettingsModule_SettingsFragment() {}

  /**
   * A map entry from the SettingsFragment class to this subcomponent's factory; without it,
   * injecting a SettingsFragment finds no injector.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        ViewModelBuilder.class
      }
  )
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    // The factory's create takes the fragment instance and returns a new subcomponent for
    // injecting it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
