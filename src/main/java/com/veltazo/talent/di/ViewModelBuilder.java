package com.veltazo.talent.di;

import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;

/**
 * This builds each of the ViewModels and
 * maps them with the appropriated ViewModels.
 * <p>
 * Dagger will collect all @Binds @IntoMap annotations and saves them into a map to inject it into a ViewModelFactory
 */
@Module
public abstract class ViewModelBuilder {

    /**
     * Any request for ViewModelProvider.Factory receives ViewModelFactory.
     */
    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);
}
