/*
 * Supplies LogoutResponseParser instances to Dagger. The parser has no dependencies, so every
 * create() call returns one shared static factory INSTANCE.
 */
package com.veltazo.tellyosdk.network.parser;

import dagger.internal.Factory;

public final class LogoutResponseParser_Factory implements Factory<LogoutResponseParser> {
  private static final LogoutResponseParser_Factory INSTANCE = new LogoutResponseParser_Factory();

  @Override
  public LogoutResponseParser get() {
    // Each call still constructs a new parser.
    return newInstance();
  }

  public static LogoutResponseParser_Factory create() {
    return INSTANCE;
  }

  public static LogoutResponseParser newInstance() {
    return new LogoutResponseParser();
  }
}
