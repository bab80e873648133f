/*
 * Dagger factory for LoginSetPasswordViewModel: get takes the repository from its provider on each
 * call and returns a new view model, and the static create wraps a provider in a new factory.
 */
package com.veltazo.talent.login.setuppassword;

import com.veltazo.talent.datasource.source.VeltazoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginSetPasswordViewModel_Factory implements Factory<LoginSetPasswordViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  public LoginSetPasswordViewModel_Factory(Provider<VeltazoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginSetPasswordViewModel get() {
    return new LoginSetPasswordViewModel(repositoryProvider.get());
  }

  public static LoginSetPasswordViewModel_Factory create(
      Provider<VeltazoRepository> repositoryProvider) {
    return new LoginSetPasswordViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds a view model directly from a given repository, without a provider.
   */
  public static LoginSetPasswordViewModel newInstance(VeltazoRepository repository) {
    return new LoginSetPasswordViewModel(repository);
  }
}
