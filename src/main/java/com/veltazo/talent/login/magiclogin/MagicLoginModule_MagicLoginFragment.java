/*
 * Binds the factory of a MagicLoginFragment subcomponent into a map keyed by the fragment class,
 * where dagger.android looks up the injector for a fragment being injected. The subcomponent
 * installs ViewModelBuilder.
 */
package com.veltazo.talent.login.magiclogin;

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
@Module(subcomponents = MagicLoginModule_MagicLoginFragment.MagicLoginFragmentSubcomponent.class)
public abstract class MagicLoginModule_MagicLoginFragment {
  /**
   * Private so the module is never instantiated; it only carries abstract bindings.
   */
  private MagicLoginModule_MagicLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MagicLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MagicLoginFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = ViewModelBuilder.class
  )
  public interface MagicLoginFragmentSubcomponent extends AndroidInjector<MagicLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MagicLoginFragment> {}
  }
}
