/*
 * Registers ChangePasswordNewPasswordViewModel in the class-keyed ViewModel map and contributes an
 * injector for ChangePasswordNewPasswordFragment whose subcomponent includes ViewModelBuilder, so
 * the fragment's factory can be injected.
 */
package com.veltazo.talent.main.changepasswordnewpassword;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that provides the {@link ChangePasswordNewPasswordFragment}
 */
@Module
public abstract class ChangePasswordNewPasswordModule {
    /**
     * Binds the injectable view model as a plain ViewModel, keyed by its own class, into that map.
     */
    @ViewModelKey(ChangePasswordNewPasswordViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindViewModel(ChangePasswordNewPasswordViewModel viewModel);

    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    public abstract ChangePasswordNewPasswordFragment changePasswordNewPasswordFragment();
}
