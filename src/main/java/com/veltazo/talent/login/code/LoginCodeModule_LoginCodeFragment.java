/*
 * Wires up the fragment's injection. The subcomponent factory is bound into the AndroidInjector
 * factory map under LoginCodeFragment's class, so a dispatching injector can find it when the
 * fragment injects itself. The subcomponent installs ViewModelBuilder.
 */
package com.veltazo.talent.login.code;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginCodeModule_LoginCodeFragment.LoginCodeFragmentSubcomponent.class)
public abstract class LoginCodeModule_LoginCodeFragment {
  private LoginCodeModule_LoginCodeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginCodeFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      ViewModelBuilder.class
    }
  )
  public interface LoginCodeFragmentSubcomponent extends AndroidInjector<LoginCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginCodeFragment> {}
  }
}
