/*
 * Builds MagicLoginViewModel instances for Dagger. get() asks the repository provider for a
 * repository on every call and passes it to a new view model. create wraps a provider in this
 * factory, and newInstance builds a view model from a repository directly.
 */
package com.veltazo.talent.login.magiclogin;

import com.veltazo.talent.datasource.source.VeltazoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MagicLoginViewModel_Factory implements Factory<MagicLoginViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  public MagicLoginViewModel_Factory(Provider<VeltazoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MagicLoginViewModel get() {
    return new MagicLoginViewModel(repositoryProvider.get());
  }

  public static MagicLoginViewModel_Factory create(Provider<VeltazoRepository> repositoryProvider) {
    return new MagicLoginViewModel_Factory(repositoryProvider);
  }

  public static MagicLoginViewModel newInstance(VeltazoRepository repository) {
    return new MagicLoginViewModel(repository);
  }
}
