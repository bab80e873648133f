/*
 * Wraps ApplicationModule.providePreferencesStorage as a Provider: get() first resolves
 * Preferences from its provider, then passes it to the module method through the static helper,
 * which rejects a null result with the shown message.
 */
package com.veltazo.talent.di;

import com.veltazo.talent.datasource.source.local.Preferences;
import com.veltazo.talent.datasource.source.local.PreferencesStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreferencesStorageFactory implements Factory<PreferencesStorage> {
  private final ApplicationModule module;

  private final Provider<Preferences> preferencesProvider;

  public ApplicationModule_ProvidePreferencesStorageFactory(
      ApplicationModule module, Provider<Preferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PreferencesStorage get() {
    // Preferences is resolved before the module runs on every get(); whether it is a fresh or a
    // shared object depends on the provider handed to create.
    return providePreferencesStorage(module, preferencesProvider.get());
  }

  public static ApplicationModule_ProvidePreferencesStorageFactory create(
      ApplicationModule module, Provider<Preferences> preferencesProvider) {
    return new ApplicationModule_ProvidePreferencesStorageFactory(module, preferencesProvider);
  }

  public static PreferencesStorage providePreferencesStorage(
      ApplicationModule instance, Preferences preferences) {
    return Preconditions.checkNotNull(
        instance.providePreferencesStorage(preferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
