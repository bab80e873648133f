/*
 * Registers the GIF player screen with Dagger. It asks for an injector for GifPlayerFragment that
 * includes ViewModelBuilder's bindings, and adds GifPlayerViewModel to the view model map under
 * its class key.
 */
package com.veltazo.talent.main.gifplayer;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class GifPlayerModule {
    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    public abstract GifPlayerFragment gifPlayerFragment();

    @Binds
    @IntoMap
    @ViewModelKey(GifPlayerViewModel.class)
    public abstract ViewModel bindViewModel(GifPlayerViewModel viewModel);
}
