/*
 * Adapts SDKModule.provideOkHttpClient to a Factory: get() resolves the interceptor list from its
 * provider, passes it to the module and rejects a null client. Resolving the list can in turn
 * create the credentials manager and the API manager on their first use, and without a caching
 * wrapper each call builds a new client.
 */
package com.veltazo.tellyosdk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class SDKModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final SDKModule module;

  private final Provider<List<Interceptor>> interceptorsProvider;

  public SDKModule_ProvideOkHttpClientFactory(SDKModule module,
      Provider<List<Interceptor>> interceptorsProvider) {
    this.module = module;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, interceptorsProvider.get());
  }

  public static SDKModule_ProvideOkHttpClientFactory create(SDKModule module,
      Provider<List<Interceptor>> interceptorsProvider) {
    return new SDKModule_ProvideOkHttpClientFactory(module, interceptorsProvider);
  }

  public static OkHttpClient provideOkHttpClient(SDKModule instance,
      List<Interceptor> interceptors) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(interceptors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
