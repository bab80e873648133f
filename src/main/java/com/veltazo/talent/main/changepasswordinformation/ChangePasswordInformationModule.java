/*
 * Puts ChangePasswordInformationViewModel under its class key for the shared view-model factory.
 * It also requests a dedicated injector for ChangePasswordInformationFragment through
 * changePasswordDoneFragment.
 */
package com.veltazo.talent.main.changepasswordinformation;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class ChangePasswordInformationModule {

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordInformationViewModel.class)
    public abstract ViewModel bindViewModel(final ChangePasswordInformationViewModel viewModel);

    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    public abstract ChangePasswordInformationFragment changePasswordDoneFragment();
}
