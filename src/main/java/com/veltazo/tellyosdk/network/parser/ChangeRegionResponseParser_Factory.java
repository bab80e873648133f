/*
 * Supplies ChangeRegionResponseParser instances from a CredentialsManager provider.
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.local.CredentialsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeRegionResponseParser_Factory implements Factory<ChangeRegionResponseParser> {
  private final Provider<CredentialsManager> credentialsManagerProvider;

  public ChangeRegionResponseParser_Factory(Provider<CredentialsManager> credentialsManagerProvider) {
    this.credentialsManagerProvider = credentialsManagerProvider;
  }

  /**
   * Reads the provider on every call and returns a new parser; no instance is cached here.
   */
  @Override
  public ChangeRegionResponseParser get() {
    return new ChangeRegionResponseParser(credentialsManagerProvider.get());
  }

  /**
   * Wraps the provider in a new factory on each call, unlike the dependency-free factories that
   * reuse one instance.
   */
  public static ChangeRegionResponseParser_Factory create(
      Provider<CredentialsManager> credentialsManagerProvider) {
    return new ChangeRegionResponseParser_Factory(credentialsManagerProvider);
  }

  /**
   * Builds a parser from a ready CredentialsManager without a provider.
   */
  public static ChangeRegionResponseParser newInstance(CredentialsManager credentialsManager) {
    return new ChangeRegionResponseParser(credentialsManager);
  }
}
