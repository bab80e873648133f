/*
 * Puts ChangePasswordCodeViewModel into the class-keyed map that the injected
 * ViewModelProvider.Factory draws from. It also gives ChangePasswordCodeFragment its own injector,
 * whose graph includes ViewModelBuilder.
 */
package com.veltazo.talent.main.changepasswordcode;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class ChangePasswordCodeModule {

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordCodeViewModel.class)
    public abstract ViewModel bindViewModel(final ChangePasswordCodeViewModel viewModel);

    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    public abstract ChangePasswordCodeFragment changePasswordCodeFragment();

}
