/*
 * Supplies VerifyCodeResponseParser instances to Dagger. As the parser needs no arguments,
 * create() always returns the one static factory INSTANCE.
 */
package com.veltazo.tellyosdk.network.parser;

import dagger.internal.Factory;

public final class VerifyCodeResponseParser_Factory implements Factory<VerifyCodeResponseParser> {
  private static final VerifyCodeResponseParser_Factory INSTANCE = new VerifyCodeResponseParser_Factory();

  @Override
  public VerifyCodeResponseParser get() {
    // A new parser is built per call.
    return newInstance();
  }

  public static VerifyCodeResponseParser_Factory create() {
    return INSTANCE;
  }

  public static VerifyCodeResponseParser newInstance() {
    return new VerifyCodeResponseParser();
  }
}
