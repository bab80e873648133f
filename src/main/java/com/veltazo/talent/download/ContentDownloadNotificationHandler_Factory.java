/*
 * Dagger factory that builds a ContentDownloadNotificationHandler; get asks the Context provider
 * for a value on each call and passes it to the constructor through newInstance, so each call
 * makes a new handler.
 */
package com.veltazo.talent.download;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentDownloadNotificationHandler_Factory implements Factory<ContentDownloadNotificationHandler> {
  private final Provider<Context> contextProvider;

  public ContentDownloadNotificationHandler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentDownloadNotificationHandler get() {
    return newInstance(contextProvider.get());
  }

  public static ContentDownloadNotificationHandler_Factory create(
      Provider<Context> contextProvider) {
    return new ContentDownloadNotificationHandler_Factory(contextProvider);
  }

  public static ContentDownloadNotificationHandler newInstance(Context context) {
    return new ContentDownloadNotificationHandler(context);
  }
}
