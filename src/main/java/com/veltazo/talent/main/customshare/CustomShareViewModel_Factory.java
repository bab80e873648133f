/*
 * Builds CustomShareViewModel instances for Dagger: get() pulls a ContentDownloadManager from the
 * held provider and passes it to newInstance, so each call yields a new view model holding
 * whatever manager that provider returns.
 */
package com.veltazo.talent.main.customshare;

import com.veltazo.talent.download.ContentDownloadManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomShareViewModel_Factory implements Factory<CustomShareViewModel> {
  private final Provider<ContentDownloadManager> contentDownloadManagerProvider;

  public CustomShareViewModel_Factory(Provider<ContentDownloadManager> contentDownloadManagerProvider) {
    this.contentDownloadManagerProvider = contentDownloadManagerProvider;
  }

  @Override
  public CustomShareViewModel get() {
    // The provider is queried on every call rather than once in the constructor, so whether the
    // manager is shared is decided by the provider.
    return newInstance(contentDownloadManagerProvider.get());
  }

  public static CustomShareViewModel_Factory create(
      Provider<ContentDownloadManager> contentDownloadManagerProvider) {
    return new CustomShareViewModel_Factory(contentDownloadManagerProvider);
  }

  public static CustomShareViewModel newInstance(ContentDownloadManager contentDownloadManager) {
    return new CustomShareViewModel(contentDownloadManager);
  }
}
