/*
 * Registers EditVideoDetailsFragment with dagger-android, giving its injector the ViewModelBuilder
 * module, and adds EditVideoDetailsViewModel to a multibound ViewModel map under its own class
 * key.
 */
package com.veltazo.talent.main.editvideodetails;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class EditVideoDetailsModule {
    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    public abstract EditVideoDetailsFragment editVideoDetailsFragment();

    @Binds
    @IntoMap
    @ViewModelKey(EditVideoDetailsViewModel.class)
    public abstract ViewModel bindViewModel(EditVideoDetailsViewModel viewModel);
}
