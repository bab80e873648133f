/*
 * Builds SettingsViewModel for dependency injection: get() pulls a repository and a preferences
 * storage from their providers on every call and passes them to the constructor. Each call
 * therefore yields a new view model that at once reads storage and subscribes to user data.
 */
package com.veltazo.talent.main.settings;

import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.datasource.source.local.PreferencesStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  private final Provider<PreferencesStorage> preferencesStorageProvider;

  public SettingsViewModel_Factory(Provider<VeltazoRepository> repositoryProvider,
      Provider<PreferencesStorage> preferencesStorageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesStorageProvider = preferencesStorageProvider;
  }

  @Override
  public SettingsViewModel get() {
    return new SettingsViewModel(repositoryProvider.get(), preferencesStorageProvider.get());
  }

  /**
   * create only wraps the providers; newInstance builds from instances that are already resolved.
   */
  public static SettingsViewModel_Factory create(
      Provider<VeltazoRepository> repositoryProvider,
      Provider<PreferencesStorage> preferencesStorageProvider) {
    return new SettingsViewModel_Factory(repositoryProvider, preferencesStorageProvider);
  }

  public static SettingsViewModel newInstance(VeltazoRepository repository,
      PreferencesStorage preferencesStorage) {
    return new SettingsViewModel(repository, preferencesStorage);
  }
}
