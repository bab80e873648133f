/*
 * Dagger module that puts MagicLoginViewModel into a map of view models keyed by its class. It
 * also declares an injector for MagicLoginFragment whose subcomponent installs ViewModelBuilder.
 */
package com.veltazo.talent.login.magiclogin;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class MagicLoginModule {

    @ViewModelKey(MagicLoginViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindViewModel(MagicLoginViewModel viewModel);

    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    public abstract MagicLoginFragment magicLoginFragment();
}
