/*
 * Supplies GifDataResponseParser instances; create() returns one shared factory because the parser
 * has no dependencies, while get() builds a new parser per call.
 */
package com.veltazo.tellyosdk.network.parser;

import dagger.internal.Factory;

public final class GifDataResponseParser_Factory implements Factory<GifDataResponseParser> {
  private static final GifDataResponseParser_Factory INSTANCE = new GifDataResponseParser_Factory();

  @Override
  public GifDataResponseParser get() {
    return new GifDataResponseParser();
  }

  public static GifDataResponseParser_Factory create() {
    return INSTANCE;
  }

  public static GifDataResponseParser newInstance() {
    return new GifDataResponseParser();
  }
}
