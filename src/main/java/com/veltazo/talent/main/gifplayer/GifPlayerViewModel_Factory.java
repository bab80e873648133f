/*
 * Supplies GifPlayerViewModel instances to Dagger. create always returns the one shared factory,
 * since the view model has no dependencies, while get and newInstance each build a fresh view
 * model.
 */
package com.veltazo.talent.main.gifplayer;

import dagger.internal.Factory;

public final class GifPlayerViewModel_Factory implements Factory<GifPlayerViewModel> {
  private static final GifPlayerViewModel_Factory INSTANCE = new GifPlayerViewModel_Factory();

  @Override
  public GifPlayerViewModel get() {
    return new GifPlayerViewModel();
  }

  public static GifPlayerViewModel_Factory create() {
    return INSTANCE;
  }

  public static GifPlayerViewModel newInstance() {
    return new GifPlayerViewModel();
  }
}
