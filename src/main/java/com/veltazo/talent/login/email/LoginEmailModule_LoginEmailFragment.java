/*
 * Registers the factory of LoginEmailFragment's subcomponent in the map of AndroidInjector
 * factories, keyed by the fragment's class. dagger.android can then find the injector for that
 * fragment when it attaches. The subcomponent installs ViewModelBuilder and injects the fragment's
 * fields through AndroidInjector.
 */
package com.veltazo.talent.login.email;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginEmailModule_LoginEmailFragment.LoginEmailFragmentSubcomponent.class)
public abstract class LoginEmailModule_LoginEmailFragment {
  /**
   * A private constructor prevents instances, because the class only carries module declarations.
   */
  private LoginEmailModule_LoginEmailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginEmailFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ViewModelBuilder.class
      }
  )
  public interface LoginEmailFragmentSubcomponent extends AndroidInjector<LoginEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginEmailFragment> {}
  }
}
