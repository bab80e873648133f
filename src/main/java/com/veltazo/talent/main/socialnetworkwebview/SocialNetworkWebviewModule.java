/*
 * Wires the social-network web view screen into dependency injection. It asks for an injector for
 * the fragment with ViewModelBuilder in that injector's scope, and puts the view model into the
 * view-model map under its own class key.
 */
package com.veltazo.talent.main.socialnetworkwebview;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class SocialNetworkWebviewModule {

	@ContributesAndroidInjector(modules = ViewModelBuilder.class)
	public abstract SocialNetworkWebviewFragment socialNetworkWebviewFragment();

	@Binds
	@IntoMap
	@ViewModelKey(SocialNetworkWebviewViewModel.class)
	public abstract ViewModel bindViewModel(SocialNetworkWebviewViewModel viewModel);
}
