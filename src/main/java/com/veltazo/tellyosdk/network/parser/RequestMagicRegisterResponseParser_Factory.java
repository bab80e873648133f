/*
 * Provides RequestMagicRegisterResponseParser objects to Dagger. The parser has no dependencies,
 * so create() always hands back the single static INSTANCE of this factory.
 */
package com.veltazo.tellyosdk.network.parser;

import dagger.internal.Factory;

public final class RequestMagicRegisterResponseParser_Factory implements Factory<RequestMagicRegisterResponseParser> {
  private static final RequestMagicRegisterResponseParser_Factory INSTANCE = new RequestMagicRegisterResponseParser_Factory();

  @Override
  public RequestMagicRegisterResponseParser get() {
    // Each get() returns a newly constructed parser.
    return newInstance();
  }

  public static RequestMagicRegisterResponseParser_Factory create() {
    return INSTANCE;
  }

  public static RequestMagicRegisterResponseParser newInstance() {
    return new RequestMagicRegisterResponseParser();
  }
}
