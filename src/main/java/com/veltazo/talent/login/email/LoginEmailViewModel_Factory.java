/*
 * Builds LoginEmailViewModel instances for dependency injection. get asks the repository provider
 * for a value on every call and passes it to the constructor, so each get creates a new view
 * model. create wraps a provider in a factory, and newInstance calls the constructor directly
 * without any provider.
 */
package com.veltazo.talent.login.email;

import com.veltazo.talent.datasource.source.VeltazoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginEmailViewModel_Factory implements Factory<LoginEmailViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  public LoginEmailViewModel_Factory(Provider<VeltazoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginEmailViewModel get() {
    // Fetches the repository at call time rather than at construction time, so whatever scope the
    // provider has is respected.
    return newInstance(repositoryProvider.get());
  }

  public static LoginEmailViewModel_Factory create(Provider<VeltazoRepository> repositoryProvider) {
    return new LoginEmailViewModel_Factory(repositoryProvider);
  }

  public static LoginEmailViewModel newInstance(VeltazoRepository repository) {
    return new LoginEmailViewModel(repository);
  }
}
