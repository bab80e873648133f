/*
 * Wires injection for RegisterVariantFragment. The fragment's class is mapped to a factory for a
 * subcomponent that installs ViewModelBuilder. That subcomponent fills the fragment's injected
 * fields, such as viewModelFactory, when the fragment attaches.
 */
package com.veltazo.talent.login.registervariant;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RegisterVariantModule_RegisterVariantFragment.RegisterVariantFragmentSubcomponent.class)
public abstract class RegisterVariantModule_RegisterVariantFragment {
  /**
   * Never instantiated; only its abstract binding declarations are read.
   */
  private RegisterVariantModule_RegisterVariantFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterVariantFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterVariantFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelBuilder.class)
  public interface RegisterVariantFragmentSubcomponent
      extends AndroidInjector<RegisterVariantFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterVariantFragment> {}
  }
}
