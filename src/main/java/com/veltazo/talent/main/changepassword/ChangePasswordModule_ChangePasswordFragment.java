/*
 * Declares the subcomponent that injects ChangePasswordFragment and registers its factory in the
 * AndroidInjector factory map under the fragment's class. DaggerFragment looks up its injector in
 * that map at attach time. The subcomponent installs ViewModelBuilder, so the fragment's
 * ViewModelProvider.Factory is resolved inside it.
 */
package com.veltazo.talent.main.changepassword;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// Subcomponent backing the @ContributesAndroidInjector entry for ChangePasswordFragment.
@Module(subcomponents = ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.class)
public abstract class ChangePasswordModule_ChangePasswordFragment {
    /**
     * Private constructor: the class only carries Dagger declarations and is not meant to be
     * instantiated.
     */
    private ChangePasswordModule_ChangePasswordFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ChangePasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChangePasswordFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = ViewModelBuilder.class)
    public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {
        }
    }
}
