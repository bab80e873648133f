/*
 * Builds password view models for Dagger. get() takes a repository and a preferences storage from
 * their providers on every call and passes them to newInstance. newInstance calls the injectable
 * constructor, so each call yields a new instance. create wraps the two providers in a factory.
 * Arguments keep the constructor's order, with the repository first.
 */
package com.veltazo.talent.login.password;

import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.datasource.source.local.PreferencesStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPasswordViewModel_Factory implements Factory<LoginPasswordViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  private final Provider<PreferencesStorage> preferencesStorageProvider;

  public LoginPasswordViewModel_Factory(Provider<VeltazoRepository> repositoryProvider,
      Provider<PreferencesStorage> preferencesStorageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesStorageProvider = preferencesStorageProvider;
  }

  @Override
  public LoginPasswordViewModel get() {
    // Both providers are resolved at call time rather than in the constructor, so their
    // dependencies are obtained only when a view model is requested.
    return newInstance(repositoryProvider.get(), preferencesStorageProvider.get());
  }

  public static LoginPasswordViewModel_Factory create(Provider<VeltazoRepository> repositoryProvider,
      Provider<PreferencesStorage> preferencesStorageProvider) {
    return new LoginPasswordViewModel_Factory(repositoryProvider, preferencesStorageProvider);
  }

  public static LoginPasswordViewModel newInstance(VeltazoRepository repository,
      PreferencesStorage preferencesStorage) {
    return new LoginPasswordViewModel(repository, preferencesStorage);
  }
}
