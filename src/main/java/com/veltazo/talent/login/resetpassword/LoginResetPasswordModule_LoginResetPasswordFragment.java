/*
 * Wires the injector for LoginResetPasswordFragment. The subcomponent's factory is bound into the
 * dagger.android injector map under the fragment's class. When the fragment injects itself, that
 * entry is found and a subcomponent with ViewModelBuilder's bindings fills the fragment's fields.
 */
package com.veltazo.talent.login.resetpassword;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginResetPasswordModule_LoginResetPasswordFragment.LoginResetPasswordFragmentSubcomponent.class)
public abstract class LoginResetPasswordModule_LoginResetPasswordFragment {
  /**
   * Holds only abstract bindings, so the private constructor keeps it from being instantiated.
   */
  private LoginResetPasswordModule_LoginResetPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginResetPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelBuilder.class)
  public interface LoginResetPasswordFragmentSubcomponent
      extends AndroidInjector<LoginResetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginResetPasswordFragment> {}
  }
}
