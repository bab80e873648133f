/*
 * Wires the injector for ChangePasswordCodeFragment. A subcomponent that includes ViewModelBuilder
 * is declared, and its Factory is bound into a map keyed by fragment class. When DaggerFragment
 * injects itself, a lookup by its class finds this factory, which builds the subcomponent that
 * fills the fragment's @Inject fields.
 */
package com.veltazo.talent.main.changepasswordcode;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ChangePasswordCodeModule_ChangePasswordCodeFragment.ChangePasswordCodeFragmentSubcomponent.class
)
public abstract class ChangePasswordCodeModule_ChangePasswordCodeFragment {
  /**
   * The private constructor keeps this declaration-only class from being instantiated.
   */
  private ChangePasswordCodeModule_ChangePasswordCodeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordCodeFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = ViewModelBuilder.class
  )
  public interface ChangePasswordCodeFragmentSubcomponent extends AndroidInjector<ChangePasswordCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordCodeFragment> {}
  }
}
