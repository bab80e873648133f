/*
 * Supplies CredentialsRemoveResponseParser instances; create() always hands back the one shared
 * factory, since the parser takes no dependencies.
 */
package com.veltazo.tellyosdk.network.parser;

import dagger.internal.Factory;

public final class CredentialsRemoveResponseParser_Factory implements Factory<CredentialsRemoveResponseParser> {
  private static final CredentialsRemoveResponseParser_Factory INSTANCE = new CredentialsRemoveResponseParser_Factory();

  /**
   * Each call still builds a separate parser object, as newInstance() does.
   */
  @Override
  public CredentialsRemoveResponseParser get() {
    return new CredentialsRemoveResponseParser();
  }

  public static CredentialsRemoveResponseParser_Factory create() {
    return INSTANCE;
  }

  public static CredentialsRemoveResponseParser newInstance() {
    return new CredentialsRemoveResponseParser();
  }
}
