/*
 * Registers ChangeRegionViewModel in the class-keyed ViewModel map and contributes an injector for
 * ChangeRegionFragment, whose subcomponent includes ViewModelBuilder, so the fragment can receive
 * its factory.
 */
package com.veltazo.talent.main.changeregion;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that provides the {@link ChangeRegionFragment}
 */
@Module
public abstract class ChangeRegionModule {
    /**
     * Binds the injectable view model as a plain ViewModel under its own class key.
     */
    @ViewModelKey(ChangeRegionViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindViewModel(ChangeRegionViewModel viewModel);

    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    public abstract ChangeRegionFragment changeRegionFragment();
}
