/*
 * Defines a subcomponent that injects CustomShareFragment with ViewModelBuilder installed. It
 * registers that subcomponent's factory in a map keyed by the fragment's class, which a
 * DispatchingAndroidInjector looks up when the fragment asks to be injected.
 */
package com.veltazo.talent.main.customshare;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomShareModule_CustomShareFragment.CustomShareFragmentSubcomponent.class)
public abstract class CustomShareModule_CustomShareFragment {
    private CustomShareModule_CustomShareFragment() {
    }

    @Subcomponent(modules = ViewModelBuilder.class)
    public interface CustomShareFragmentSubcomponent extends AndroidInjector<CustomShareFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomShareFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(CustomShareFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomShareFragmentSubcomponent.Factory factory);
}
