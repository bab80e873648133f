/*
 * Turns the fragment injector declaration into a Dagger subcomponent for CentralFragment that is
 * installed with ViewModelBuilder. It registers that subcomponent's factory in the map of injector
 * factories, keyed by the fragment class, so Android injection can find it when the fragment is
 * injected.
 */
package com.veltazo.talent.main.central;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = CentralModule_CentralFragment.CentralFragmentSubcomponent.class
)
public abstract class CentralModule_CentralFragment {
  private CentralModule_CentralFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CentralFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CentralFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = ViewModelBuilder.class
  )
  public interface CentralFragmentSubcomponent extends AndroidInjector<CentralFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CentralFragment> {}
  }
}
