/*
 * Dagger module for the change password screen. It puts ChangePasswordViewModel into the ViewModel
 * map keyed by its class, so the injected ViewModelProvider.Factory can build it. It also declares
 * the injector that fills ChangePasswordFragment's fields.
 */
package com.veltazo.talent.main.changepassword;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Change password Dagger module.
 */
@Module
public abstract class ChangePasswordModule
{
    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel.class)
    public abstract ViewModel bindViewModel(ChangePasswordViewModel viewModel);

    /**
     * The fragment's injector installs ViewModelBuilder, which supplies the factory the fragment
     * receives.
     */
    @ContributesAndroidInjector(modules = ViewModelBuilder.class )
    public abstract ChangePasswordFragment changePasswordFragment();
}
