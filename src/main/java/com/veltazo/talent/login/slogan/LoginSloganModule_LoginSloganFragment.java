/*
 * Dagger module behind the injector method of LoginSloganModule. It puts a subcomponent factory
 * into the injector map, keyed by the LoginSloganFragment class, and the subcomponent installs
 * ViewModelBuilder.
 */
package com.veltazo.talent.login.slogan;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginSloganModule_LoginSloganFragment.LoginSloganFragmentSubcomponent.class)
public abstract class LoginSloganModule_LoginSloganFragment {
  /**
   * Only the abstract bindings are used, so the private constructor keeps the class from being
   * instantiated.
   */
  private LoginSloganModule_LoginSloganFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginSloganFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginSloganFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent that injects a LoginSloganFragment. Its Factory is the value the map entry above
   * binds.
   */
  @Subcomponent(modules = ViewModelBuilder.class)
  public interface LoginSloganFragmentSubcomponent extends AndroidInjector<LoginSloganFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginSloganFragment> {}
  }
}
