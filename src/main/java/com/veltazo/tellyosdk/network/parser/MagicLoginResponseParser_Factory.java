/*
 * Supplies MagicLoginResponseParser instances for Dagger. It keeps a provider of
 * CredentialsManager, and get() fetches a manager from it and hands it to newInstance, which calls
 * the parser constructor.
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.local.CredentialsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MagicLoginResponseParser_Factory implements Factory<MagicLoginResponseParser> {
  private final Provider<CredentialsManager> credentialsManagerProvider;

  public MagicLoginResponseParser_Factory(Provider<CredentialsManager> credentialsManagerProvider) {
    this.credentialsManagerProvider = credentialsManagerProvider;
  }

  @Override
  public MagicLoginResponseParser get() {
    // The provider is consulted on every call and a new parser is built each time; nothing is
    // cached here.
    return newInstance(credentialsManagerProvider.get());
  }

  public static MagicLoginResponseParser_Factory create(
      Provider<CredentialsManager> credentialsManagerProvider) {
    return new MagicLoginResponseParser_Factory(credentialsManagerProvider);
  }

  public static MagicLoginResponseParser newInstance(
      CredentialsManager credentialsManager) {
    return new MagicLoginResponseParser(credentialsManager);
  }
}
