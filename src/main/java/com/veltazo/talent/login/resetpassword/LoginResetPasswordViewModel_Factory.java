/*
 * Builds LoginResetPasswordViewModel instances for Dagger. get() pulls a repository from the
 * provider on every call and passes it through newInstance, so each get() returns a new view
 * model. create wraps a provider into a factory. newInstance serves callers that already hold a
 * repository.
 */
package com.veltazo.talent.login.resetpassword;

import com.veltazo.talent.datasource.source.VeltazoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginResetPasswordViewModel_Factory
    implements Factory<LoginResetPasswordViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  public LoginResetPasswordViewModel_Factory(Provider<VeltazoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginResetPasswordViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static LoginResetPasswordViewModel_Factory create(
      Provider<VeltazoRepository> repositoryProvider) {
    return new LoginResetPasswordViewModel_Factory(repositoryProvider);
  }

  public static LoginResetPasswordViewModel newInstance(VeltazoRepository repository) {
    return new LoginResetPasswordViewModel(repository);
  }
}
