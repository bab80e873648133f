/*
 * Builds VeltazoSDKRepository instances for dependency injection from two providers. On every
 * call, get() asks each Provider for a value and constructs a new repository, so any sharing
 * depends on how the providers are scoped. create wraps the providers, and newInstance builds a
 * repository from ready objects.
 */
package com.veltazo.talent.datasource.source;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VeltazoSDKRepository_Factory implements Factory<VeltazoSDKRepository> {
  private final Provider<VeltazoDataSource> remoteDataSourceProvider;

  private final Provider<VeltazoTemporaryStorage> veltazoTemporaryStorageProvider;

  public VeltazoSDKRepository_Factory(Provider<VeltazoDataSource> remoteDataSourceProvider,
      Provider<VeltazoTemporaryStorage> veltazoTemporaryStorageProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.veltazoTemporaryStorageProvider = veltazoTemporaryStorageProvider;
  }

  @Override
  public VeltazoSDKRepository get() {
    // Java evaluates arguments left to right, so the data source is fetched before the storage.
    return new VeltazoSDKRepository(remoteDataSourceProvider.get(), veltazoTemporaryStorageProvider.get());
  }

  public static VeltazoSDKRepository_Factory create(
      Provider<VeltazoDataSource> remoteDataSourceProvider,
      Provider<VeltazoTemporaryStorage> veltazoTemporaryStorageProvider) {
    return new VeltazoSDKRepository_Factory(remoteDataSourceProvider, veltazoTemporaryStorageProvider);
  }

  public static VeltazoSDKRepository newInstance(VeltazoDataSource remoteDataSource,
      VeltazoTemporaryStorage veltazoTemporaryStorage) {
    return new VeltazoSDKRepository(remoteDataSource, veltazoTemporaryStorage);
  }
}
