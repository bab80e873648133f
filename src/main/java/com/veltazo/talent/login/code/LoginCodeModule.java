package com.veltazo.talent.login.code;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers LoginCodeFragment for injection through a subcomponent that includes ViewModelBuilder.
 * It also contributes LoginCodeViewModel to the multibound ViewModel map under its class key.
 */
@Module
public abstract class LoginCodeModule {

    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    public abstract LoginCodeFragment loginCodeFragment();

    @ViewModelKey(LoginCodeViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindViewModel(LoginCodeViewModel viewModel);
}
