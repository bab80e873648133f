/*
 * Supplies RegisterVariantViewModel for injection. get() asks the stored provider for a repository
 * on every call and passes it to newInstance, so each call builds a new view model. create wraps a
 * provider, and newInstance builds directly from a repository that is already available.
 */
package com.veltazo.talent.login.registervariant;

import com.veltazo.talent.datasource.source.VeltazoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterVariantViewModel_Factory implements Factory<RegisterVariantViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  public RegisterVariantViewModel_Factory(Provider<VeltazoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterVariantViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RegisterVariantViewModel_Factory create(
      Provider<VeltazoRepository> repositoryProvider) {
    return new RegisterVariantViewModel_Factory(repositoryProvider);
  }

  public static RegisterVariantViewModel newInstance(VeltazoRepository repository) {
    return new RegisterVariantViewModel(repository);
  }
}
