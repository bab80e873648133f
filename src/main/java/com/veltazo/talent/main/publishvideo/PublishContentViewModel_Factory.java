/*
 * Builds PublishContentViewModel instances for Dagger from five providers: the repository, the
 * preference storage, the content-network association, an Android Context and the download
 * manager. The constructor only stores the providers. Each get call pulls one value from every
 * provider, in that order, and passes them to newInstance, which calls the view model constructor
 * directly. Whether those dependencies are shared across instances depends on how each provider is
 * scoped, not on this class.
 */
package com.veltazo.talent.main.publishvideo;

import android.content.Context;

import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.datasource.source.local.PreferencesStorage;
import com.veltazo.talent.download.ContentDownloadManager;
import com.veltazo.talent.main.publishvideo.content.ContentNetworkAssociation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishContentViewModel_Factory implements Factory<PublishContentViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  private final Provider<PreferencesStorage> preferencesStorageProvider;

  private final Provider<ContentNetworkAssociation> contentNetworkAssociationProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ContentDownloadManager> contentDownloadManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get runs.
   */
  public PublishContentViewModel_Factory(Provider<VeltazoRepository> repositoryProvider,
      Provider<PreferencesStorage> preferencesStorageProvider,
      Provider<ContentNetworkAssociation> contentNetworkAssociationProvider,
      Provider<Context> contextProvider,
      Provider<ContentDownloadManager> contentDownloadManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesStorageProvider = preferencesStorageProvider;
    this.contentNetworkAssociationProvider = contentNetworkAssociationProvider;
    this.contextProvider = contextProvider;
    this.contentDownloadManagerProvider = contentDownloadManagerProvider;
  }

  @Override
  public PublishContentViewModel get() {
    // Nothing here caches the result, so every call creates a new view model and asks each
    // provider again.
    return newInstance(repositoryProvider.get(), preferencesStorageProvider.get(), contentNetworkAssociationProvider.get(), contextProvider.get(), contentDownloadManagerProvider.get());
  }

  /**
   * A static entry point that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static PublishContentViewModel_Factory create(
      Provider<VeltazoRepository> repositoryProvider,
      Provider<PreferencesStorage> preferencesStorageProvider,
      Provider<ContentNetworkAssociation> contentNetworkAssociationProvider,
      Provider<Context> contextProvider,
      Provider<ContentDownloadManager> contentDownloadManagerProvider) {
    return new PublishContentViewModel_Factory(repositoryProvider, preferencesStorageProvider, contentNetworkAssociationProvider, contextProvider, contentDownloadManagerProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, bypassing the providers.
   * The argument order must match the PublishContentViewModel constructor.
   */
  public static PublishContentViewModel newInstance(VeltazoRepository repository,
      PreferencesStorage preferencesStorage, ContentNetworkAssociation contentNetworkAssociation,
      Context context, ContentDownloadManager contentDownloadManager) {
    return new PublishContentViewModel(repository, preferencesStorage, contentNetworkAssociation, context, contentDownloadManager);
  }
}
