/*
 * Dagger factory that builds ContentDownloadManager from a Context provider and a
 * ContentDownloadNotificationHandler provider. get asks each provider for a value and calls the
 * constructor through newInstance, so each call to get makes a new manager. newInstance is the
 * static path for callers that already hold both arguments.
 */
package com.veltazo.talent.download;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentDownloadManager_Factory implements Factory<ContentDownloadManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ContentDownloadNotificationHandler> handlerProvider;

  public ContentDownloadManager_Factory(Provider<Context> contextProvider,
      Provider<ContentDownloadNotificationHandler> handlerProvider) {
    this.contextProvider = contextProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public ContentDownloadManager get() {
    return newInstance(contextProvider.get(), handlerProvider.get());
  }

  public static ContentDownloadManager_Factory create(Provider<Context> contextProvider,
      Provider<ContentDownloadNotificationHandler> handlerProvider) {
    return new ContentDownloadManager_Factory(contextProvider, handlerProvider);
  }

  public static ContentDownloadManager newInstance(Context context,
      ContentDownloadNotificationHandler contentDownloadNotificationHandler) {
    return new ContentDownloadManager(context, contentDownloadNotificationHandler);
  }
}
