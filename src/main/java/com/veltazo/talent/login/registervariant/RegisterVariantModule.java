/*
 * Puts RegisterVariantViewModel into the view model map under its class key, and gives
 * RegisterVariantFragment its own injector that includes ViewModelBuilder's bindings.
 */
package com.veltazo.talent.login.registervariant;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class RegisterVariantModule {

    @Binds
    @IntoMap
    @ViewModelKey(RegisterVariantViewModel.class)
    public abstract ViewModel bindViewModel(RegisterVariantViewModel viewModel);

    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    public abstract RegisterVariantFragment registerVariantFragment();
}
