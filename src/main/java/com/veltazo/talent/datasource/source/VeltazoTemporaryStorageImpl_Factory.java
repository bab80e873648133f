/*
 * Dagger Factory for VeltazoTemporaryStorageImpl, which needs no dependencies, so one shared
 * factory instance serves every caller of create.
 */
package com.veltazo.talent.datasource.source;

import dagger.internal.Factory;

public final class VeltazoTemporaryStorageImpl_Factory implements Factory<VeltazoTemporaryStorageImpl> {
  private static final VeltazoTemporaryStorageImpl_Factory INSTANCE = new VeltazoTemporaryStorageImpl_Factory();

  @Override
  public VeltazoTemporaryStorageImpl get() {
    // Each get() still returns a new storage object; only the factory itself is shared.
    return new VeltazoTemporaryStorageImpl();
  }

  public static VeltazoTemporaryStorageImpl_Factory create() {
    return INSTANCE;
  }

  public static VeltazoTemporaryStorageImpl newInstance() {
    return new VeltazoTemporaryStorageImpl();
  }
}
