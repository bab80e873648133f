/*
 * Dagger module behind the contributed fragment injector. It declares a subcomponent for the
 * splash fragment and binds that subcomponent's factory into the class-keyed injector map. When
 * the fragment asks for injection, DaggerFragment finds its injector there by class.
 */
package com.veltazo.talent.login.splash;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginSplashModule_LoginSplashFragment.LoginSplashFragmentSubcomponent.class)
public abstract class LoginSplashModule_LoginSplashFragment {
  private LoginSplashModule_LoginSplashFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginSplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginSplashFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent includes ViewModelBuilder, so the view model factory field in the fragment
   * can be satisfied.
   */
  @Subcomponent(modules = ViewModelBuilder.class)
  public interface LoginSplashFragmentSubcomponent extends AndroidInjector<LoginSplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginSplashFragment> {}
  }
}
