package com.veltazo.talent.login.loginvariant;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our ViewModel to Fragment
 */
@dagger.Module
public abstract class LoginVariantModule {
    /**
     * Builds the injector for LoginVariantFragment. ViewModelBuilder provides the
     * ViewModelProvider.Factory it receives.
     */
    @ContributesAndroidInjector(modules = {ViewModelBuilder.class})
    public abstract LoginVariantFragment loginVariantFragment();

    /**
     * Registers LoginVariantViewModel in the ViewModel map under its class, which is where the
     * injected factory looks it up.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginVariantViewModel.class)
    public abstract ViewModel bindViewModel(LoginVariantViewModel viewModel);
}
