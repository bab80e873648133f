/*
 * Produces SocialNetworkWebviewViewModel instances for injection. The view model takes no
 * dependencies, so create returns one shared factory, and get and newInstance each build a new
 * view model.
 */
package com.veltazo.talent.main.socialnetworkwebview;

import dagger.internal.Factory;

public final class SocialNetworkWebviewViewModel_Factory implements Factory<SocialNetworkWebviewViewModel> {
  private static final SocialNetworkWebviewViewModel_Factory INSTANCE = new SocialNetworkWebviewViewModel_Factory();

  @Override
  public SocialNetworkWebviewViewModel get() {
    return new SocialNetworkWebviewViewModel();
  }

  public static SocialNetworkWebviewViewModel_Factory create() {
    return INSTANCE;
  }

  public static SocialNetworkWebviewViewModel newInstance() {
    return new SocialNetworkWebviewViewModel();
  }
}
