/*
 * Dagger Factory that builds a new TestRepository on each get() call, asking each of its two
 * providers for a value and passing them in constructor order.
 */
package com.veltazo.talent.datasource.source;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestRepository_Factory implements Factory<TestRepository> {
  /**
   * Resolved lazily: nothing is requested from either provider until get() runs.
   */
  private final Provider<VeltazoDataSource> remoteDataSourceProvider;

  private final Provider<VeltazoTemporaryStorageImpl> veltazoTemporaryStorageProvider;

  public TestRepository_Factory(Provider<VeltazoDataSource> remoteDataSourceProvider,
      Provider<VeltazoTemporaryStorageImpl> veltazoTemporaryStorageProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.veltazoTemporaryStorageProvider = veltazoTemporaryStorageProvider;
  }

  @Override
  public TestRepository get() {
    return new TestRepository(remoteDataSourceProvider.get(), veltazoTemporaryStorageProvider.get());
  }

  /**
   * create wraps the providers in a factory, while newInstance skips providers and takes
   * ready-made dependencies; both end in the same constructor.
   */
  public static TestRepository_Factory create(
      Provider<VeltazoDataSource> remoteDataSourceProvider,
      Provider<VeltazoTemporaryStorageImpl> veltazoTemporaryStorageProvider) {
    return new TestRepository_Factory(remoteDataSourceProvider, veltazoTemporaryStorageProvider);
  }

  public static TestRepository newInstance(VeltazoDataSource remoteDataSource,
      VeltazoTemporaryStorageImpl veltazoTemporaryStorage) {
    return new TestRepository(remoteDataSource, veltazoTemporaryStorage);
  }
}
