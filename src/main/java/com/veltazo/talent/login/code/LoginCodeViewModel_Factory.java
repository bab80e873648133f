/*
 * Creates LoginCodeViewModel instances for the dependency graph. get asks the repository provider
 * for a repository on every call and passes it to the constructor, so each call returns a new view
 * model. create and newInstance let other code build the factory or a view model directly.
 */
package com.veltazo.talent.login.code;

import com.veltazo.talent.datasource.source.VeltazoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginCodeViewModel_Factory implements Factory<LoginCodeViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  public LoginCodeViewModel_Factory(Provider<VeltazoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginCodeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static LoginCodeViewModel_Factory create(Provider<VeltazoRepository> repositoryProvider) {
    return new LoginCodeViewModel_Factory(repositoryProvider);
  }

  public static LoginCodeViewModel newInstance(VeltazoRepository repository) {
    return new LoginCodeViewModel(repository);
  }
}
