/*
 * Declares the injector subcomponent for the notifications fragment and puts its factory into the
 * class-keyed injector map. This lets the Dagger fragment base class find the factory by the
 * fragment's class and inject it. The subcomponent installs the view model builder module, which
 * supplies the view model factory the fragment needs.
 */
package com.veltazo.talent.login.notifications;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = LoginNotificationsModule_LoginNotificationsFragment.LoginNotificationsFragmentSubcomponent.class
)
public abstract class LoginNotificationsModule_LoginNotificationsFragment {
  private LoginNotificationsModule_LoginNotificationsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginNotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginNotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = ViewModelBuilder.class
  )
  public interface LoginNotificationsFragmentSubcomponent extends AndroidInjector<LoginNotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginNotificationsFragment> {}
  }
}
