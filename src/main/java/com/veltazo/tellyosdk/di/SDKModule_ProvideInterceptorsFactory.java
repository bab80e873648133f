/*
 * Adapts SDKModule.provideInterceptors to a Factory whose get() first resolves the credentials
 * manager and the API manager from their providers, then asks the module for the interceptor list.
 * It holds providers rather than values, so nothing is resolved until get() runs, and each call
 * builds a new list unless the caller wraps the factory in a caching provider, as
 * DaggerSDKComponent does.
 */
package com.veltazo.tellyosdk.di;

import com.veltazo.tellyosdk.local.ApiManager;
import com.veltazo.tellyosdk.local.CredentialsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class SDKModule_ProvideInterceptorsFactory implements Factory<List<Interceptor>> {
  private final SDKModule module;

  private final Provider<CredentialsManager> credentialsManagerProvider;

  private final Provider<ApiManager> apiManagerProvider;

  public SDKModule_ProvideInterceptorsFactory(SDKModule module,
      Provider<CredentialsManager> credentialsManagerProvider,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.credentialsManagerProvider = credentialsManagerProvider;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public List<Interceptor> get() {
    // Resolving the two providers here may create the credentials manager and the API manager on
    // their first use.
    return provideInterceptors(module, credentialsManagerProvider.get(), apiManagerProvider.get());
  }

  public static SDKModule_ProvideInterceptorsFactory create(SDKModule module,
      Provider<CredentialsManager> credentialsManagerProvider,
      Provider<ApiManager> apiManagerProvider) {
    return new SDKModule_ProvideInterceptorsFactory(module, credentialsManagerProvider, apiManagerProvider);
  }

  public static List<Interceptor> provideInterceptors(SDKModule instance,
      CredentialsManager credentialsManager, ApiManager apiManager) {
    // A null list from the module throws NullPointerException here, so it never reaches the OkHttp
    // client.
    return Preconditions.checkNotNull(instance.provideInterceptors(credentialsManager, apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
