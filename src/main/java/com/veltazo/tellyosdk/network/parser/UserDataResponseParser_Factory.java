/*
 * Lets Dagger build UserDataResponseParser instances. The parser has no dependencies, so create()
 * returns a single shared static factory INSTANCE.
 */
package com.veltazo.tellyosdk.network.parser;

import dagger.internal.Factory;

public final class UserDataResponseParser_Factory implements Factory<UserDataResponseParser> {
  private static final UserDataResponseParser_Factory INSTANCE = new UserDataResponseParser_Factory();

  @Override
  public UserDataResponseParser get() {
    // Makes a fresh parser on each call.
    return newInstance();
  }

  public static UserDataResponseParser_Factory create() {
    return INSTANCE;
  }

  public static UserDataResponseParser newInstance() {
    return new UserDataResponseParser();
  }
}
