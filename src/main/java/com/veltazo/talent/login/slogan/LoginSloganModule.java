/*
 * Dagger module that gives LoginSloganFragment its own injector with ViewModelBuilder installed.
 * It also adds LoginSloganViewModel to the multibound ViewModel map.
 */
package com.veltazo.talent.login.slogan;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class LoginSloganModule {
  @ContributesAndroidInjector(
    modules = ViewModelBuilder.class
  )
  public abstract LoginSloganFragment loginSloganFragment();

  /**
   * The ViewModelKey annotation keys this binding by LoginSloganViewModel.class in that map.
   */
  @Binds
  @IntoMap
  @ViewModelKey(LoginSloganViewModel.class)
  public abstract ViewModel bindViewModel(LoginSloganViewModel viewModel);
}
