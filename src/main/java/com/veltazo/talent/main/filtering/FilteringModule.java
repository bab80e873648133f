/*
 * Registers FilteringFragment for dagger.android injection, with the ViewModelBuilder module in
 * its subcomponent. Also contributes FilteringViewModel to the ViewModel map under its class key.
 */
package com.veltazo.talent.main.filtering;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class FilteringModule {
    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    public abstract FilteringFragment filteringFragment();

    @Binds
    @IntoMap
    @ViewModelKey(FilteringViewModel.class)
    public abstract ViewModel bindViewModel(FilteringViewModel viewModel);
}
