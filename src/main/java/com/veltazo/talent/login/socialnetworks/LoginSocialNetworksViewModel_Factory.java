/*
 * Builds LoginSocialNetworksViewModel instances for Dagger from providers of the repository and
 * the preferences storage. get resolves both providers on every call and constructs a new view
 * model, whose constructor starts a data load at once. create wraps the providers into a factory,
 * and newInstance builds a view model directly from ready dependencies without providers.
 */
package com.veltazo.talent.login.socialnetworks;

import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.datasource.source.local.PreferencesStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginSocialNetworksViewModel_Factory implements Factory<LoginSocialNetworksViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  private final Provider<PreferencesStorage> preferencesStorageProvider;

  public LoginSocialNetworksViewModel_Factory(Provider<VeltazoRepository> repositoryProvider,
      Provider<PreferencesStorage> preferencesStorageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesStorageProvider = preferencesStorageProvider;
  }

  @Override
  public LoginSocialNetworksViewModel get() {
    // Each call yields a separate view model with its own LiveData state and its own initial load.
    return new LoginSocialNetworksViewModel(repositoryProvider.get(), preferencesStorageProvider.get());
  }

  public static LoginSocialNetworksViewModel_Factory create(
      Provider<VeltazoRepository> repositoryProvider,
      Provider<PreferencesStorage> preferencesStorageProvider) {
    return new LoginSocialNetworksViewModel_Factory(repositoryProvider, preferencesStorageProvider);
  }

  public static LoginSocialNetworksViewModel newInstance(VeltazoRepository repository,
      PreferencesStorage preferencesStorage) {
    return new LoginSocialNetworksViewModel(repository, preferencesStorage);
  }
}
