/*
 * Builds MagicRegisterViewModel instances for Dagger. get() asks the repository provider for a
 * repository on every call and passes it to a new view model. create wraps a provider in this
 * factory, and newInstance builds a view model from a repository directly.
 */
package com.veltazo.talent.login.magicregister;

import com.veltazo.talent.datasource.source.VeltazoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MagicRegisterViewModel_Factory implements Factory<MagicRegisterViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  public MagicRegisterViewModel_Factory(Provider<VeltazoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MagicRegisterViewModel get() {
    return new MagicRegisterViewModel(repositoryProvider.get());
  }

  public static MagicRegisterViewModel_Factory create(
      Provider<VeltazoRepository> repositoryProvider) {
    return new MagicRegisterViewModel_Factory(repositoryProvider);
  }

  public static MagicRegisterViewModel newInstance(VeltazoRepository repository) {
    return new MagicRegisterViewModel(repository);
  }
}
