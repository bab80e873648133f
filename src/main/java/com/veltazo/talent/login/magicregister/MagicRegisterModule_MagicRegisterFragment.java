/*
 * Binds the factory of a MagicRegisterFragment subcomponent into a map keyed by the fragment
 * class, where dagger.android looks up the injector for a fragment being injected. The
 * subcomponent installs ViewModelBuilder, so its view model bindings are visible there.
 */
package com.veltazo.talent.login.magicregister;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * FOR DAGGER INTERNAL USE ONLY.
 */
@Module(subcomponents = MagicRegisterModule_MagicRegisterFragment.MagicRegisterFragmentSubcomponent.class)
public abstract class MagicRegisterModule_MagicRegisterFragment {
  /**
   * Private so the module is never instantiated; it only carries abstract bindings.
   */
  private MagicRegisterModule_MagicRegisterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MagicRegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MagicRegisterFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = ViewModelBuilder.class
  )
  public interface MagicRegisterFragmentSubcomponent extends AndroidInjector<MagicRegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MagicRegisterFragment> {}
  }
}
