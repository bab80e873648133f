/*
 * Dagger-style factory for VideoDataResponseParser. Every get or newInstance call builds a fresh
 * parser, while create always hands back one shared factory instance.
 */
package com.veltazo.tellyosdk.network.parser;

import dagger.internal.Factory;

public final class VideoDataResponseParser_Factory implements Factory<VideoDataResponseParser> {
  /**
   * The factory keeps no state, so a single static instance is shared by every create call.
   */
  private static final VideoDataResponseParser_Factory INSTANCE = new VideoDataResponseParser_Factory();

  @Override
  public VideoDataResponseParser get() {
    return new VideoDataResponseParser();
  }

  public static VideoDataResponseParser_Factory create() {
    return INSTANCE;
  }

  public static VideoDataResponseParser newInstance() {
    return new VideoDataResponseParser();
  }
}
