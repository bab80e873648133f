/*
 * Adapts SDKModule.provideCredentialsManager to a Factory: get() calls the module method every
 * time and throws if that method returns null. It does no caching itself; the single instance
 * comes from the DoubleCheck wrapper that DaggerSDKComponent applies around it.
 */
package com.veltazo.tellyosdk.di;

import com.veltazo.tellyosdk.local.CredentialsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SDKModule_ProvideCredentialsManagerFactory implements Factory<CredentialsManager> {
  private final SDKModule module;

  public SDKModule_ProvideCredentialsManagerFactory(SDKModule module) {
    this.module = module;
  }

  @Override
  public CredentialsManager get() {
    return provideCredentialsManager(module);
  }

  public static SDKModule_ProvideCredentialsManagerFactory create(SDKModule module) {
    return new SDKModule_ProvideCredentialsManagerFactory(module);
  }

  public static CredentialsManager provideCredentialsManager(SDKModule instance) {
    return Preconditions.checkNotNull(instance.provideCredentialsManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
