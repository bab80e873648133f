/*
 * Dagger module that generates an injector for the splash fragment and puts the splash view model
 * into the class-keyed view model map. From that map the injected ViewModelProvider.Factory builds
 * it.
 */
package com.veltazo.talent.login.splash;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class LoginSplashModule {
    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    public abstract LoginSplashFragment loginSplashFragment();

    @Binds
    @IntoMap
    @ViewModelKey(LoginSplashViewModel.class)
    public abstract ViewModel bindViewModel(LoginSplashViewModel viewModel);
}
