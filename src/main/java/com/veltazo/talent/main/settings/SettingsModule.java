/*
 * Dagger module that adds SettingsViewModel to the ViewModel map binding under its class key and
 * declares an Android injector for SettingsFragment whose subcomponent also installs
 * ViewModelBuilder.
 */
package com.veltazo.talent.main.settings;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class SettingsModule {

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel.class)
    public abstract ViewModel bindViewModel(SettingsViewModel viewModel);

    /**
     * Dagger Android builds a subcomponent for this method, shown as
     * SettingsModule_SettingsFragment, and uses it when a SettingsFragment is injected.
     */
    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    public abstract SettingsFragment settingsFragment();

}
