/*
 * Registers how dagger-android injects LoginVariantFragment: a subcomponent whose factory is bound
 * into a multibound map keyed by the fragment class. When the fragment injects itself, that map
 * lookup finds this factory, and the subcomponent, built with ViewModelBuilder, supplies the
 * fragment's ViewModel factory.
 */
package com.veltazo.talent.login.loginvariant;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginVariantModule_LoginVariantFragment.LoginVariantFragmentSubcomponent.class)
public abstract class LoginVariantModule_LoginVariantFragment {
  private LoginVariantModule_LoginVariantFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginVariantFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginVariantFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelBuilder.class)
  public interface LoginVariantFragmentSubcomponent extends AndroidInjector<LoginVariantFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginVariantFragment> {}
  }
}
