/*
 * Builds HeadersInterceptor instances from injected providers of its two dependencies.
 */
package com.veltazo.tellyosdk.network.interceptors;

import com.veltazo.tellyosdk.local.ApiManager;
import com.veltazo.tellyosdk.local.CredentialsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeadersInterceptor_Factory implements Factory<HeadersInterceptor> {
  private final Provider<CredentialsManager> credentialsManagerProvider;

  private final Provider<ApiManager> apiManagerProvider;

  public HeadersInterceptor_Factory(
      Provider<CredentialsManager> credentialsManagerProvider,
      Provider<ApiManager> apiManagerProvider) {
    this.credentialsManagerProvider = credentialsManagerProvider;
    this.apiManagerProvider = apiManagerProvider;
  }

  /**
   * Each call reads both providers anew and returns a fresh interceptor; this class caches no
   * instance.
   */
  @Override
  public HeadersInterceptor get() {
    return new HeadersInterceptor(this.credentialsManagerProvider.get(), this.apiManagerProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory object.
   */
  public static HeadersInterceptor_Factory create(
      Provider<CredentialsManager> credentialsManagerProvider,
      Provider<ApiManager> apiManagerProvider) {
    return new HeadersInterceptor_Factory(credentialsManagerProvider, apiManagerProvider);
  }

  /**
   * Builds an interceptor directly from ready dependencies, skipping the providers entirely.
   */
  public static HeadersInterceptor newInstance(
      CredentialsManager credentialsManager,
      ApiManager apiManager) {
    return new HeadersInterceptor(credentialsManager, apiManager);
  }
}
