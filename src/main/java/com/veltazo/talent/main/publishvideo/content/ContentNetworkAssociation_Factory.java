/*
 * Supplies ContentNetworkAssociation instances through Dagger's Factory interface: create()
 * returns one shared factory, while get() and newInstance() each build a new object with the
 * no-argument constructor.
 */
package com.veltazo.talent.main.publishvideo.content;

import dagger.internal.Factory;

public final class ContentNetworkAssociation_Factory implements Factory<ContentNetworkAssociation> {
  private static final ContentNetworkAssociation_Factory INSTANCE = new ContentNetworkAssociation_Factory();

  @Override
  public ContentNetworkAssociation get() {
    return new ContentNetworkAssociation();
  }

  public static ContentNetworkAssociation_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link ContentNetworkAssociation#ContentNetworkAssociation()}. */
  public static ContentNetworkAssociation newInstance() {
    return new ContentNetworkAssociation();
  }
}
