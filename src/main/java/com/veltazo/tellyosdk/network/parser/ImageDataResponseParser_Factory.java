/*
 * Supplies ImageDataResponseParser instances; the dependency-free parser lets create() return the
 * single static factory, and both get() and newInstance() construct a new parser on every call.
 */
package com.veltazo.tellyosdk.network.parser;

import dagger.internal.Factory;

public final class ImageDataResponseParser_Factory implements Factory<ImageDataResponseParser> {
  private static final ImageDataResponseParser_Factory INSTANCE = new ImageDataResponseParser_Factory();

  @Override
  public ImageDataResponseParser get() {
    return new ImageDataResponseParser();
  }

  public static ImageDataResponseParser_Factory create() {
    return INSTANCE;
  }

  public static ImageDataResponseParser newInstance() {
    return new ImageDataResponseParser();
  }
}
