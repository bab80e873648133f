/*
 * Supplies RequestMagicLoginResponseParser instances to Dagger. Since the parser takes no
 * constructor arguments, every create() call returns one static factory INSTANCE.
 */
package com.veltazo.tellyosdk.network.parser;

import dagger.internal.Factory;

public final class RequestMagicLoginResponseParser_Factory implements Factory<RequestMagicLoginResponseParser> {
  private static final RequestMagicLoginResponseParser_Factory INSTANCE = new RequestMagicLoginResponseParser_Factory();

  @Override
  public RequestMagicLoginResponseParser get() {
    // A fresh parser is built per call.
    return newInstance();
  }

  public static RequestMagicLoginResponseParser_Factory create() {
    return INSTANCE;
  }

  public static RequestMagicLoginResponseParser newInstance() {
    return new RequestMagicLoginResponseParser();
  }
}
