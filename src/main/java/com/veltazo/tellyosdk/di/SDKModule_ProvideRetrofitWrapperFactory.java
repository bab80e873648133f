/*
 * Adapts SDKModule.provideRetrofitWrapper to a Factory: get() resolves the OkHttp client, hands it
 * to the module and rejects a null wrapper. When it is first called through the component's cached
 * providers, this call builds the whole network chain and reads the base URL system property.
 */
package com.veltazo.tellyosdk.di;

import com.veltazo.tellyosdk.network.RetrofitWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SDKModule_ProvideRetrofitWrapperFactory implements Factory<RetrofitWrapper> {
  private final SDKModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public SDKModule_ProvideRetrofitWrapperFactory(SDKModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public RetrofitWrapper get() {
    return provideRetrofitWrapper(module, okHttpClientProvider.get());
  }

  public static SDKModule_ProvideRetrofitWrapperFactory create(SDKModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new SDKModule_ProvideRetrofitWrapperFactory(module, okHttpClientProvider);
  }

  public static RetrofitWrapper provideRetrofitWrapper(SDKModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideRetrofitWrapper(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
