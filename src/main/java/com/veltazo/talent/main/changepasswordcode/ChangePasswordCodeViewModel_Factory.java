/*
 * Supplies ChangePasswordCodeViewModel instances to the injection graph, taking the repository
 * from its provider each time get() is called.
 */
package com.veltazo.talent.main.changepasswordcode;

import com.veltazo.talent.datasource.source.VeltazoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordCodeViewModel_Factory implements Factory<ChangePasswordCodeViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  public ChangePasswordCodeViewModel_Factory(Provider<VeltazoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePasswordCodeViewModel get() {
    // Each call constructs a new view model. Whether the repository is shared between them depends
    // on how its provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static ChangePasswordCodeViewModel_Factory create(
      Provider<VeltazoRepository> repositoryProvider) {
    return new ChangePasswordCodeViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the view model directly, without going
   * through a provider.
   */
  public static ChangePasswordCodeViewModel newInstance(VeltazoRepository repository) {
    return new ChangePasswordCodeViewModel(repository);
  }
}
