/*
 * Dagger module that puts MagicRegisterViewModel into a map of view models keyed by its class. It
 * also declares an injector for MagicRegisterFragment whose subcomponent installs
 * ViewModelBuilder.
 */
package com.veltazo.talent.login.magicregister;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class MagicRegisterModule {

    @ViewModelKey(MagicRegisterViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindViewModel(MagicRegisterViewModel viewModel);

    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    public abstract MagicRegisterFragment magicRegisterFragment();
}
