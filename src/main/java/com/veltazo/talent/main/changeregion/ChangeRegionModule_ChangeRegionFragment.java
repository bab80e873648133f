/*
 * Declares ChangeRegionFragment's injector subcomponent, which installs ViewModelBuilder, and
 * registers its factory in the class-keyed map that dagger.android consults when that fragment
 * injects itself in onAttach. This is how the fragment's viewModelFactory field gets set.
 */
package com.veltazo.talent.main.changeregion;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module declaring the subcomponent for {@link ChangeRegionFragment}.
 */
@Module(subcomponents = ChangeRegionModule_ChangeRegionFragment.ChangeRegionFragmentSubcomponent.class)
public abstract class ChangeRegionModule_ChangeRegionFragment {
  /**
   * Private because the module only declares abstract bindings and is never instantiated.
   */
  private ChangeRegionModule_ChangeRegionFragment() {}

  /**
   * The ClassKey ties this factory to the ChangeRegionFragment class exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangeRegionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangeRegionFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelBuilder.class)
  public interface ChangeRegionFragmentSubcomponent
      extends AndroidInjector<ChangeRegionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeRegionFragment> {}
  }
}
