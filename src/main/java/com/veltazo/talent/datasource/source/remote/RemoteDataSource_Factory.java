/*
 * Supplies RemoteDataSource objects for injection: each get() asks the Context provider for a
 * Context and builds a new RemoteDataSource, and create and newInstance offer the same
 * construction from a provider or a plain Context.
 */
package com.veltazo.talent.datasource.source.remote;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteDataSource_Factory implements Factory<RemoteDataSource> {
  private final Provider<Context> contextProvider;

  public RemoteDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoteDataSource get() {
    return new RemoteDataSource(contextProvider.get());
  }

  public static RemoteDataSource_Factory create(Provider<Context> contextProvider) {
    return new RemoteDataSource_Factory(contextProvider);
  }

  public static RemoteDataSource newInstance(Context context) {
    return new RemoteDataSource(context);
  }
}
