/*
 * Declares the Dagger subcomponent that injects a FaqFragment. Its factory goes into the injector
 * map keyed by FaqFragment.class, where dagger.android finds it by the fragment's runtime class
 * when the fragment asks to be injected.
 */
package com.veltazo.talent.main.faq;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FaqModule_FaqFragment.FaqFragmentSubcomponent.class)
public abstract class FaqModule_FaqFragment {
    /**
     * Private, so this module, which only holds abstract bindings, is never instantiated.
     */
    private FaqModule_FaqFragment() {
    }

    @Subcomponent(modules = ViewModelBuilder.class)
    public interface FaqFragmentSubcomponent extends AndroidInjector<FaqFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FaqFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(FaqFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FaqFragmentSubcomponent.Factory factory);
}
