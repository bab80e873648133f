/*
 * Supplies the two bindings the central screen needs from dependency injection: an injector for
 * the fragment and a ViewModel map entry.
 */
package com.veltazo.talent.main.central;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger module binding the {@link CentralViewModel} and contributing the injector for {@link CentralFragment}.
 */
@Module
public abstract class CentralModule {

    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    public abstract CentralFragment centralFragment();

    @Binds
    @IntoMap
    @ViewModelKey(CentralViewModel.class)
    public abstract ViewModel bindViewModel(CentralViewModel centralViewModel);
}
