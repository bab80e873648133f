/*
 * Builds Preferences for injection: get() pulls a Context from the provider on each call and
 * constructs a new Preferences, while newInstance builds one directly from a given Context without
 * any provider.
 */
package com.veltazo.talent.datasource.source.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Preferences_Factory implements Factory<Preferences> {
  private final Provider<Context> contextProvider;

  public Preferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Preferences get() {
    return new Preferences(contextProvider.get());
  }

  public static Preferences_Factory create(Provider<Context> contextProvider) {
    return new Preferences_Factory(contextProvider);
  }

  public static Preferences newInstance(Context context) {
    return new Preferences(context);
  }
}
