/*
 * Lets Dagger obtain ResendCodeResponseParser instances. With no dependencies to hold, one static
 * factory INSTANCE is shared by all create() calls.
 */
package com.veltazo.tellyosdk.network.parser;

import dagger.internal.Factory;

public final class ResendCodeResponseParser_Factory implements Factory<ResendCodeResponseParser> {
  private static final ResendCodeResponseParser_Factory INSTANCE = new ResendCodeResponseParser_Factory();

  @Override
  public ResendCodeResponseParser get() {
    // Builds a new parser each time.
    return newInstance();
  }

  public static ResendCodeResponseParser_Factory create() {
    return INSTANCE;
  }

  public static ResendCodeResponseParser newInstance() {
    return new ResendCodeResponseParser();
  }
}
