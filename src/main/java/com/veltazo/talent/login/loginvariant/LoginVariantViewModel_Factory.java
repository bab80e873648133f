/*
 * Builds LoginVariantViewModel for Dagger from a repository provider. Each get call asks the
 * provider for a repository and returns a new ViewModel, so any caching of the instance is left to
 * the caller, such as the ViewModel map and ViewModelProvider.
 */
package com.veltazo.talent.login.loginvariant;

import com.veltazo.talent.datasource.source.VeltazoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginVariantViewModel_Factory implements Factory<LoginVariantViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  public LoginVariantViewModel_Factory(Provider<VeltazoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginVariantViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static LoginVariantViewModel_Factory create(Provider<VeltazoRepository> repositoryProvider) {
    return new LoginVariantViewModel_Factory(repositoryProvider);
  }

  public static LoginVariantViewModel newInstance(VeltazoRepository repository) {
    return new LoginVariantViewModel(repository);
  }
}
