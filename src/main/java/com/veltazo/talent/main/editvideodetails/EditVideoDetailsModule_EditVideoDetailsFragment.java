/*
 * Declares the subcomponent that injects EditVideoDetailsFragment, with ViewModelBuilder as its
 * module. It binds that subcomponent's factory into dagger-android's injector-factory map under
 * the fragment class, which is how a DispatchingAndroidInjector finds the injector for this
 * fragment.
 */
package com.veltazo.talent.main.editvideodetails;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EditVideoDetailsModule_EditVideoDetailsFragment.EditVideoDetailsFragmentSubcomponent.class)
public abstract class EditVideoDetailsModule_EditVideoDetailsFragment {
    /**
     * Private so this holder of declarations is never instantiated.
     */
    private EditVideoDetailsModule_EditVideoDetailsFragment() {
    }

    @Subcomponent(modules = ViewModelBuilder.class)
    public interface EditVideoDetailsFragmentSubcomponent extends AndroidInjector<EditVideoDetailsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditVideoDetailsFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(EditVideoDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditVideoDetailsFragmentSubcomponent.Factory factory);
}
