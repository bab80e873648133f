/*
 * Wires the injector for LoginSetPasswordFragment. The subcomponent's factory is bound into the
 * dagger.android injector map under the fragment's class. When the fragment injects itself in
 * onAttach, that entry is found and a subcomponent with ViewModelBuilder's bindings fills its
 * viewModelFactory field.
 */
package com.veltazo.talent.login.setuppassword;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginSetPasswordModule_LoginSetPasswordFragment.LoginSetPasswordFragmentSubcomponent.class)
public abstract class LoginSetPasswordModule_LoginSetPasswordFragment {
  /**
   * Holds only abstract bindings, so it is never instantiated.
   */
  private LoginSetPasswordModule_LoginSetPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginSetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginSetPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelBuilder.class)
  public interface LoginSetPasswordFragmentSubcomponent
      extends AndroidInjector<LoginSetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginSetPasswordFragment> {}
  }
}
