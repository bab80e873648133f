/*
 * Supplies ResetPasswordResponseParser instances to Dagger. Because the parser needs nothing
 * injected, create() returns one static factory INSTANCE shared across callers.
 */
package com.veltazo.tellyosdk.network.parser;

import dagger.internal.Factory;

public final class ResetPasswordResponseParser_Factory implements Factory<ResetPasswordResponseParser> {
  private static final ResetPasswordResponseParser_Factory INSTANCE = new ResetPasswordResponseParser_Factory();

  @Override
  public ResetPasswordResponseParser get() {
    // Each call produces a separate parser object.
    return newInstance();
  }

  public static ResetPasswordResponseParser_Factory create() {
    return INSTANCE;
  }

  public static ResetPasswordResponseParser newInstance() {
    return new ResetPasswordResponseParser();
  }
}
