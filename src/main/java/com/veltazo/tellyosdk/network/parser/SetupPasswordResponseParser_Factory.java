/*
 * Gives Dagger a way to build SetupPasswordResponseParser objects. The parser takes no arguments,
 * so create() returns a single static factory INSTANCE.
 */
package com.veltazo.tellyosdk.network.parser;

import dagger.internal.Factory;

public final class SetupPasswordResponseParser_Factory implements Factory<SetupPasswordResponseParser> {
  private static final SetupPasswordResponseParser_Factory INSTANCE = new SetupPasswordResponseParser_Factory();

  @Override
  public SetupPasswordResponseParser get() {
    // A new parser is made on every call.
    return newInstance();
  }

  public static SetupPasswordResponseParser_Factory create() {
    return INSTANCE;
  }

  public static SetupPasswordResponseParser newInstance() {
    return new SetupPasswordResponseParser();
  }
}
