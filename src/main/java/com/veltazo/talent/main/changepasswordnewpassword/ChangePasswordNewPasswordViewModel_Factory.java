/*
 * Builds ChangePasswordNewPasswordViewModel instances from a repository provider. get asks the
 * provider for a repository and constructs a fresh view model on each call; create wraps a
 * provider, and newInstance builds directly from a ready repository.
 */
package com.veltazo.talent.main.changepasswordnewpassword;

import com.veltazo.talent.datasource.source.VeltazoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordNewPasswordViewModel_Factory implements Factory<ChangePasswordNewPasswordViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  public ChangePasswordNewPasswordViewModel_Factory(
      Provider<VeltazoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePasswordNewPasswordViewModel get() {
    // Each call yields a new view model; whether the repository is shared depends on how its
    // provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static ChangePasswordNewPasswordViewModel_Factory create(
      Provider<VeltazoRepository> repositoryProvider) {
    return new ChangePasswordNewPasswordViewModel_Factory(repositoryProvider);
  }

  public static ChangePasswordNewPasswordViewModel newInstance(VeltazoRepository repository) {
    return new ChangePasswordNewPasswordViewModel(repository);
  }
}
