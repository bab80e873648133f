/*
 * Dagger factory for the splash view model. get takes a repository from the provider on each call
 * and hands it to newInstance, which calls the injected constructor. create only wraps the
 * provider.
 */
package com.veltazo.talent.login.splash;

import com.veltazo.talent.datasource.source.VeltazoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginSplashViewModel_Factory implements Factory<LoginSplashViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  public LoginSplashViewModel_Factory(Provider<VeltazoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginSplashViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static LoginSplashViewModel_Factory create(
      Provider<VeltazoRepository> repositoryProvider) {
    return new LoginSplashViewModel_Factory(repositoryProvider);
  }

  public static LoginSplashViewModel newInstance(VeltazoRepository repository) {
    return new LoginSplashViewModel(repository);
  }
}
