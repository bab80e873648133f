/*
 * Puts LoginResetPasswordViewModel into the ViewModel multibinding map under its class key, where
 * the factory from ViewModelBuilder can look it up. It also asks dagger.android for an injector
 * subcomponent for LoginResetPasswordFragment that includes ViewModelBuilder.
 */
package com.veltazo.talent.login.resetpassword;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class LoginResetPasswordModule {

    @ViewModelKey(LoginResetPasswordViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindViewModel(LoginResetPasswordViewModel viewModel);

    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    public abstract LoginResetPasswordFragment loginResetPasswordFragment();

}
