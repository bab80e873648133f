/*
 * Produces VideoPlayerViewModel instances for injection. The view model takes no dependencies, so
 * create returns one shared factory, and get and newInstance each build a new view model.
 */
package com.veltazo.talent.main.videoplayer;

import dagger.internal.Factory;

public final class VideoPlayerViewModel_Factory implements Factory<VideoPlayerViewModel> {
  private static final VideoPlayerViewModel_Factory INSTANCE = new VideoPlayerViewModel_Factory();

  @Override
  public VideoPlayerViewModel get() {
    return new VideoPlayerViewModel();
  }

  public static VideoPlayerViewModel_Factory create() {
    return INSTANCE;
  }

  public static VideoPlayerViewModel newInstance() {
    return new VideoPlayerViewModel();
  }
}
