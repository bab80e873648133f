/*
 * Declares the fragment's injector subcomponent and registers its factory in the class-keyed map
 * that dagger.android reads when ChangePasswordNewPasswordFragment injects itself. The
 * subcomponent installs ViewModelBuilder, which is how the fragment's viewModelFactory field can
 * be supplied.
 */
package com.veltazo.talent.main.changepasswordnewpassword;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module declaring the subcomponent for {@link ChangePasswordNewPasswordFragment}.
 */
@Module(subcomponents = ChangePasswordNewPasswordModule_ChangePasswordNewPasswordFragment.ChangePasswordNewPasswordFragmentSubcomponent.class)
public abstract class ChangePasswordNewPasswordModule_ChangePasswordNewPasswordFragment {
  /**
   * Private so the module is never instantiated; it only holds abstract bindings.
   */
  private ChangePasswordNewPasswordModule_ChangePasswordNewPasswordFragment() {}

  /**
   * Keyed by the fragment class, so injecting that exact fragment class selects this subcomponent
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordNewPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordNewPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelBuilder.class)
  public interface ChangePasswordNewPasswordFragmentSubcomponent
      extends AndroidInjector<ChangePasswordNewPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordNewPasswordFragment> {}
  }
}
