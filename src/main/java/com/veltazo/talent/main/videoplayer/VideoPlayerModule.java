/*
 * Registers the video player screen for injection: an injector for VideoPlayerFragment with
 * ViewModelBuilder in its scope, and VideoPlayerViewModel bound into the view-model map under its
 * class key.
 */
package com.veltazo.talent.main.videoplayer;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class VideoPlayerModule {

	@ContributesAndroidInjector(modules = ViewModelBuilder.class)
	public abstract VideoPlayerFragment videoPlayerFragment();

	@Binds
	@IntoMap
	@ViewModelKey(VideoPlayerViewModel.class)
	public abstract ViewModel bindViewModel(VideoPlayerViewModel viewModel);
}
