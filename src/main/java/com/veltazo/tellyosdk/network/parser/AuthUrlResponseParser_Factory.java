/*
 * Supplies AuthUrlResponseParser instances; the parser needs no dependencies, so every create()
 * call returns one shared factory INSTANCE.
 */
package com.veltazo.tellyosdk.network.parser;

import dagger.internal.Factory;

public final class AuthUrlResponseParser_Factory implements Factory<AuthUrlResponseParser> {
  private static final AuthUrlResponseParser_Factory INSTANCE = new AuthUrlResponseParser_Factory();

  /**
   * Builds a new parser on each call.
   */
  @Override
  public AuthUrlResponseParser get() {
    return new AuthUrlResponseParser();
  }

  public static AuthUrlResponseParser_Factory create() {
    return INSTANCE;
  }

  public static AuthUrlResponseParser newInstance() {
    return new AuthUrlResponseParser();
  }
}
