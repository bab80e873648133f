/*
 * Builds notifications view models for Dagger. get() pulls a repository from the provider on each
 * call and passes it to newInstance, so every call yields a new view model. create wraps a
 * provider in a factory, and newInstance calls the injectable constructor directly.
 */
package com.veltazo.talent.login.notifications;

import com.veltazo.talent.datasource.source.VeltazoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginNotificationsViewModel_Factory implements Factory<LoginNotificationsViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  public LoginNotificationsViewModel_Factory(Provider<VeltazoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginNotificationsViewModel get() {
    // The provider is resolved here rather than in the constructor, so the repository is obtained
    // only when a view model is requested.
    return newInstance(repositoryProvider.get());
  }

  public static LoginNotificationsViewModel_Factory create(
      Provider<VeltazoRepository> repositoryProvider) {
    return new LoginNotificationsViewModel_Factory(repositoryProvider);
  }

  public static LoginNotificationsViewModel newInstance(VeltazoRepository repository) {
    return new LoginNotificationsViewModel(repository);
  }
}
