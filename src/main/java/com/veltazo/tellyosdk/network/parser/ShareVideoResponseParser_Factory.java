/*
 * Supplies ShareVideoResponseParser instances for Dagger. With no dependencies, create() hands out
 * one static factory INSTANCE.
 */
package com.veltazo.tellyosdk.network.parser;

import dagger.internal.Factory;

public final class ShareVideoResponseParser_Factory implements Factory<ShareVideoResponseParser> {
  private static final ShareVideoResponseParser_Factory INSTANCE = new ShareVideoResponseParser_Factory();

  @Override
  public ShareVideoResponseParser get() {
    // Each get() constructs a new parser.
    return newInstance();
  }

  public static ShareVideoResponseParser_Factory create() {
    return INSTANCE;
  }

  public static ShareVideoResponseParser newInstance() {
    return new ShareVideoResponseParser();
  }
}
