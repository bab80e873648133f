/*
 * Adds SocialNetworksViewModel to the injected view model map under its class key so a factory can
 * build it, and declares an injector for SocialNetworksFragment that includes ViewModelBuilder.
 */
package com.veltazo.talent.main.socialnetworks;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class SocialNetworksModule {
    @ViewModelKey(SocialNetworksViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindViewModel(SocialNetworksViewModel viewModel);

    @ContributesAndroidInjector(
            modules = ViewModelBuilder.class)
    public abstract SocialNetworksFragment socialNetworksFragment();
}
