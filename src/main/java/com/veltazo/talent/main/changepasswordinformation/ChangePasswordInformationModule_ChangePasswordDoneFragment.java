/*
 * Backs the injector request for ChangePasswordInformationFragment. A subcomponent that includes
 * ViewModelBuilder is declared, and its Factory is bound into the map keyed by fragment class.
 * DaggerFragment's injection looks up its own class in that map, so this entry is what lets the
 * fragment receive its viewModelFactory field.
 */
package com.veltazo.talent.main.changepasswordinformation;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ChangePasswordInformationModule_ChangePasswordDoneFragment.ChangePasswordInformationFragmentSubcomponent.class
)
public abstract class ChangePasswordInformationModule_ChangePasswordDoneFragment {
  /**
   * The private constructor keeps this declaration-only class from being instantiated.
   */
  private ChangePasswordInformationModule_ChangePasswordDoneFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordInformationFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = ViewModelBuilder.class
  )
  public interface ChangePasswordInformationFragmentSubcomponent extends AndroidInjector<ChangePasswordInformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordInformationFragment> {}
  }
}
