/*
 * Declares the Dagger wiring for the share screen. It contributes an Android injector for
 * CustomShareFragment with the ViewModelBuilder module installed, and binds CustomShareViewModel
 * into the ViewModel map, keyed by its class, for the injected factory to create.
 */
package com.veltazo.talent.main.customshare;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class CustomShareModule {
    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    public abstract CustomShareFragment customShareFragment();

    @Binds
    @IntoMap
    @ViewModelKey(CustomShareViewModel.class)
    public abstract ViewModel bindViewModel(CustomShareViewModel viewModel);
}
