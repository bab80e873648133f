/*
 * Puts LoginSetPasswordViewModel into the ViewModel multibinding map under its class key, where
 * the factory from ViewModelBuilder finds it. It also asks dagger.android for an injector
 * subcomponent for LoginSetPasswordFragment that includes ViewModelBuilder.
 */
package com.veltazo.talent.login.setuppassword;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class LoginSetPasswordModule {

    @ViewModelKey(LoginSetPasswordViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindViewModel(LoginSetPasswordViewModel viewModel);

    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    public abstract LoginSetPasswordFragment loginSetPasswordFragment();

}
