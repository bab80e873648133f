/*
 * Builds LoginResponseParser instances for Dagger injection. The factory holds a provider of
 * CredentialsManager, and each get() asks that provider for a manager and passes it to
 * newInstance, which calls the parser constructor directly.
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.local.CredentialsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginResponseParser_Factory implements Factory<LoginResponseParser> {
  private final Provider<CredentialsManager> credentialsManagerProvider;

  public LoginResponseParser_Factory(Provider<CredentialsManager> credentialsManagerProvider) {
    this.credentialsManagerProvider = credentialsManagerProvider;
  }

  @Override
  public LoginResponseParser get() {
    // Nothing is cached here: each call asks the provider again and yields a fresh parser.
    return newInstance(credentialsManagerProvider.get());
  }

  public static LoginResponseParser_Factory create(
      Provider<CredentialsManager> credentialsManagerProvider) {
    return new LoginResponseParser_Factory(credentialsManagerProvider);
  }

  public static LoginResponseParser newInstance(CredentialsManager credentialsManager) {
    return new LoginResponseParser(credentialsManager);
  }
}
