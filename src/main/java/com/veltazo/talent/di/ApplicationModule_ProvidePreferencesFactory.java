/*
 * Turns ApplicationModule.providePreferences into a Provider for the graph: get() resolves a
 * Context on each call and delegates to the module through the static helper, which fails with the
 * shown message if the module returns null.
 */
package com.veltazo.talent.di;

import android.content.Context;

import com.veltazo.talent.datasource.source.local.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreferencesFactory implements Factory<Preferences> {
  /**
   * Calls go through this instance, so passing an ApplicationModule subclass changes what get()
   * returns.
   */
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidePreferencesFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Preferences get() {
    return providePreferences(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidePreferencesFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidePreferencesFactory(module, contextProvider);
  }

  public static Preferences providePreferences(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.providePreferences(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
