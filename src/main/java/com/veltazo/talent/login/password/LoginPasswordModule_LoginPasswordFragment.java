/*
 * Declares the injector subcomponent for the password fragment and binds its factory into the
 * class-keyed injector map. The Dagger fragment base class looks that factory up by the fragment's
 * class when injecting. The subcomponent installs the view model builder module, which supplies
 * the fragment's view model factory.
 */
package com.veltazo.talent.login.password;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = LoginPasswordModule_LoginPasswordFragment.LoginPasswordFragmentSubcomponent.class
)
public abstract class LoginPasswordModule_LoginPasswordFragment {
  private LoginPasswordModule_LoginPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = ViewModelBuilder.class
  )
  public interface LoginPasswordFragmentSubcomponent extends AndroidInjector<LoginPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginPasswordFragment> {}
  }
}
