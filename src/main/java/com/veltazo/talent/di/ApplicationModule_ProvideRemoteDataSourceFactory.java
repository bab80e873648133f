/*
 * Exposes ApplicationModule.provideRemoteDataSource as a Provider of the VeltazoDataSource
 * interface: get() resolves a Context on each call and delegates to the module through the static
 * helper, which fails with the shown message on a null result.
 */
package com.veltazo.talent.di;

import android.content.Context;

import com.veltazo.talent.datasource.source.VeltazoDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRemoteDataSourceFactory implements Factory<VeltazoDataSource> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideRemoteDataSourceFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VeltazoDataSource get() {
    return provideRemoteDataSource(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideRemoteDataSourceFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideRemoteDataSourceFactory(module, contextProvider);
  }

  /**
   * Callers receive the interface type, so they see only VeltazoDataSource methods unless they
   * cast to RemoteDataSource.
   */
  public static VeltazoDataSource provideRemoteDataSource(
      ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideRemoteDataSource(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
