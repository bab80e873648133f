/*
 * Declares the Dagger subcomponent that injects FilteringFragment, using ViewModelBuilder as its
 * module. It binds that subcomponent's factory into the injector map under
 * FilteringFragment.class, where dagger.android finds it by the fragment's runtime class when the
 * fragment asks to be injected.
 */
package com.veltazo.talent.main.filtering;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FilteringModule_FilteringFragment.FilteringFragmentSubcomponent.class)
public abstract class FilteringModule_FilteringFragment {
    /**
     * Private, so this module, which only holds bindings, is never instantiated.
     */
    private FilteringModule_FilteringFragment() {
    }

    @Subcomponent(modules = ViewModelBuilder.class)
    public interface FilteringFragmentSubcomponent extends AndroidInjector<FilteringFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilteringFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(FilteringFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilteringFragmentSubcomponent.Factory factory);
}
