/*
 * Registers the publish-content screen with Dagger. It declares an injector for
 * PublishContentFragment that installs ViewModelBuilder, and puts PublishContentViewModel into the
 * ViewModel map under its own class key.
 */
package com.veltazo.talent.main.publishvideo;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class PublishContentModule {

    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    public abstract PublishContentFragment publishVideoFragment();

    @Binds
    @IntoMap
    @ViewModelKey(PublishContentViewModel.class)
    public abstract ViewModel bindViewModel(PublishContentViewModel viewModel);

}
