/*
 * Provides VeltazoTemporaryStorage from ApplicationModule.provideVeltazoTemporaryStorage; having
 * no dependencies, get() only calls the module through the static helper, which fails with the
 * shown message if the module returns null.
 */
package com.veltazo.talent.di;

import com.veltazo.talent.datasource.source.VeltazoTemporaryStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideVeltazoTemporaryStorageFactory implements Factory<VeltazoTemporaryStorage> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideVeltazoTemporaryStorageFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public VeltazoTemporaryStorage get() {
    // This class keeps no object of its own, so each get() asks the module again and receives
    // whatever that method builds.
    return provideVeltazoTemporaryStorage(module);
  }

  public static ApplicationModule_ProvideVeltazoTemporaryStorageFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideVeltazoTemporaryStorageFactory(module);
  }

  public static VeltazoTemporaryStorage provideVeltazoTemporaryStorage(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideVeltazoTemporaryStorage(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
