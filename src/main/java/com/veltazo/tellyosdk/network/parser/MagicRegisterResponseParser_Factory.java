/*
 * Creates MagicRegisterResponseParser objects for Dagger. Each get() pulls a CredentialsManager
 * from the stored provider and passes it to newInstance, which is public and static, so a parser
 * can also be built straight from a manager.
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.local.CredentialsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MagicRegisterResponseParser_Factory implements Factory<MagicRegisterResponseParser> {
  private final Provider<CredentialsManager> credentialsManagerProvider;

  public MagicRegisterResponseParser_Factory(
      Provider<CredentialsManager> credentialsManagerProvider) {
    this.credentialsManagerProvider = credentialsManagerProvider;
  }

  @Override
  public MagicRegisterResponseParser get() {
    // No instance is reused; each call makes a new parser.
    return newInstance(credentialsManagerProvider.get());
  }

  public static MagicRegisterResponseParser_Factory create(
      Provider<CredentialsManager> credentialsManagerProvider) {
    return new MagicRegisterResponseParser_Factory(credentialsManagerProvider);
  }

  public static MagicRegisterResponseParser newInstance(
      CredentialsManager credentialsManager) {
    return new MagicRegisterResponseParser(credentialsManager);
  }
}
