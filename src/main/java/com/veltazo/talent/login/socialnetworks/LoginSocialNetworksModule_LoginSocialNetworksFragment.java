/*
 * Wires a Dagger subcomponent that injects LoginSocialNetworksFragment and installs
 * ViewModelBuilder in it. The subcomponent's factory is bound into a map keyed by the fragment
 * class, and dagger.android's injector uses that map to find the right factory when the fragment
 * asks to be injected. The private constructor stops the module from being instantiated, so only
 * its abstract bindings are used.
 */
package com.veltazo.talent.login.socialnetworks;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = LoginSocialNetworksModule_LoginSocialNetworksFragment.LoginSocialNetworksFragmentSubcomponent.class
)
public abstract class LoginSocialNetworksModule_LoginSocialNetworksFragment {
  private LoginSocialNetworksModule_LoginSocialNetworksFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginSocialNetworksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginSocialNetworksFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = ViewModelBuilder.class
  )
  public interface LoginSocialNetworksFragmentSubcomponent extends AndroidInjector<LoginSocialNetworksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginSocialNetworksFragment> {}
  }
}
