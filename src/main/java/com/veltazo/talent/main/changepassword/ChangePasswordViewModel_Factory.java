/*
 * Builds ChangePasswordViewModel for Dagger. get() pulls a VeltazoRepository from the provider on
 * each call and passes it to the constructor, so each call returns a new view model. create wraps
 * a provider in a factory, and newInstance builds the view model directly from a repository.
 */
package com.veltazo.talent.main.changepassword;

import com.veltazo.talent.datasource.source.VeltazoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  public ChangePasswordViewModel_Factory(Provider<VeltazoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<VeltazoRepository> repositoryProvider) {
    return new ChangePasswordViewModel_Factory(repositoryProvider);
  }

  public static ChangePasswordViewModel newInstance(VeltazoRepository repository) {
    return new ChangePasswordViewModel(repository);
  }
}
