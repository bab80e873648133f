/*
 * Creates CentralViewModel instances for Dagger from three providers: a repository, a preferences
 * store and a download manager. The providers are held and asked for values only inside get, so
 * each call builds a new view model from whatever each provider returns at that moment.
 */
package com.veltazo.talent.main.central;

import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.datasource.source.local.PreferencesStorage;
import com.veltazo.talent.download.ContentDownloadManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CentralViewModel_Factory implements Factory<CentralViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  private final Provider<PreferencesStorage> preferencesStorageProvider;

  private final Provider<ContentDownloadManager> contentDownloadManagerProvider;

  public CentralViewModel_Factory(
      Provider<VeltazoRepository> repositoryProvider,
      Provider<PreferencesStorage> preferencesStorageProvider,
      Provider<ContentDownloadManager> contentDownloadManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesStorageProvider = preferencesStorageProvider;
    this.contentDownloadManagerProvider = contentDownloadManagerProvider;
  }

  @Override
  public CentralViewModel get() {
    // Providers are read in the order of the CentralViewModel constructor parameters, which this
    // call must match.
    return new CentralViewModel(
        repositoryProvider.get(),
        preferencesStorageProvider.get(),
        contentDownloadManagerProvider.get());
  }

  /**
   * Static entry point that does the same as the public constructor.
   */
  public static CentralViewModel_Factory create(
      Provider<VeltazoRepository> repositoryProvider,
      Provider<PreferencesStorage> preferencesStorageProvider,
      Provider<ContentDownloadManager> contentDownloadManagerProvider) {
    return new CentralViewModel_Factory(
        repositoryProvider,
        preferencesStorageProvider,
        contentDownloadManagerProvider);
  }

  /**
   * Builds a view model straight from already resolved dependencies, skipping the providers.
   */
  public static CentralViewModel newInstance(
      VeltazoRepository repository,
      PreferencesStorage preferencesStorage,
      ContentDownloadManager contentDownloadManager) {
    return new CentralViewModel(repository, preferencesStorage, contentDownloadManager);
  }
}
