/*
 * Adds the password view model to the class-keyed view model map and asks Dagger for a fragment
 * injector that installs the view model builder module. That module lets the fragment's factory
 * field be injected.
 */
package com.veltazo.talent.login.password;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class LoginPasswordModule {
    @ViewModelKey(LoginPasswordViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindViewModel(LoginPasswordViewModel viewModel);

    @ContributesAndroidInjector(modules = {ViewModelBuilder.class})
    public abstract LoginPasswordFragment loginPasswordFragment();
}
