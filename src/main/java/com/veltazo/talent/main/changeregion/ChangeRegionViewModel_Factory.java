/*
 * Builds ChangeRegionViewModel instances for Dagger. get pulls a repository and a preferences
 * storage from the two providers and passes them to newInstance, while create only wraps the
 * providers.
 */
package com.veltazo.talent.main.changeregion;

import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.datasource.source.local.PreferencesStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeRegionViewModel_Factory implements Factory<ChangeRegionViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  private final Provider<PreferencesStorage> preferencesStorageProvider;

  public ChangeRegionViewModel_Factory(Provider<VeltazoRepository> repositoryProvider,
      Provider<PreferencesStorage> preferencesStorageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesStorageProvider = preferencesStorageProvider;
  }

  @Override
  public ChangeRegionViewModel get() {
    // Each call reads both providers and returns a new view model; nothing is cached here.
    return newInstance(repositoryProvider.get(), preferencesStorageProvider.get());
  }

  public static ChangeRegionViewModel_Factory create(
      Provider<VeltazoRepository> repositoryProvider,
      Provider<PreferencesStorage> preferencesStorageProvider) {
    return new ChangeRegionViewModel_Factory(repositoryProvider, preferencesStorageProvider);
  }

  public static ChangeRegionViewModel newInstance(VeltazoRepository repository,
      PreferencesStorage preferencesStorage) {
    return new ChangeRegionViewModel(repository, preferencesStorage);
  }
}
