/*
 * Registers the social-networks login fragment for Dagger injection, with ViewModelBuilder
 * installed in its injector. It also places LoginSocialNetworksViewModel into a multibound
 * ViewModel map keyed by its own class.
 */
package com.veltazo.talent.login.socialnetworks;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class LoginSocialNetworksModule {

    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    abstract public LoginSocialNetworksFragment loginSocialNetworksFragment();

    @Binds
    @IntoMap
    @ViewModelKey(LoginSocialNetworksViewModel.class)
    abstract public ViewModel bindViewModel(LoginSocialNetworksViewModel loginSocialNetworksViewModel);

}
