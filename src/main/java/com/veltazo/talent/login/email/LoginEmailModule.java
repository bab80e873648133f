/*
 * Binds LoginEmailViewModel into the ViewModel map under its own class key, and declares an
 * injector subcomponent for LoginEmailFragment that includes ViewModelBuilder, so the fragment's
 * factory can build that view model.
 */
package com.veltazo.talent.login.email;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class LoginEmailModule {
	
	@ViewModelKey(LoginEmailViewModel.class)
	@Binds
	@IntoMap
	public abstract ViewModel bindViewModel(LoginEmailViewModel viewModel);
	
	@ContributesAndroidInjector(modules = ViewModelBuilder.class)
	public abstract LoginEmailFragment loginEmailFragment();
}
