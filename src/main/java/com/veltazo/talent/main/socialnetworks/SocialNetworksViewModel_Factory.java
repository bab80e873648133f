/*
 * Supplies SocialNetworksViewModel instances to Dagger. Each get() pulls a repository, preferences
 * store and Context from the stored providers and hands them to the constructor, which starts
 * loading immediately.
 */
package com.veltazo.talent.main.socialnetworks;

import android.content.Context;

import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.datasource.source.local.PreferencesStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialNetworksViewModel_Factory implements Factory<SocialNetworksViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  private final Provider<PreferencesStorage> preferencesStorageProvider;

  private final Provider<Context> contextProvider;

  public SocialNetworksViewModel_Factory(Provider<VeltazoRepository> repositoryProvider,
      Provider<PreferencesStorage> preferencesStorageProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesStorageProvider = preferencesStorageProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SocialNetworksViewModel get() {
    return newInstance(repositoryProvider.get(), preferencesStorageProvider.get(), contextProvider.get());
  }

  /**
   * Only wraps the three providers; nothing is resolved until get() is called.
   */
  public static SocialNetworksViewModel_Factory create(Provider<VeltazoRepository> repositoryProvider,
      Provider<PreferencesStorage> preferencesStorageProvider,
      Provider<Context> contextProvider) {
    return new SocialNetworksViewModel_Factory(repositoryProvider, preferencesStorageProvider, contextProvider);
  }

  /**
   * Builds the model straight from ready values without any providers; get() goes through here
   * after resolving each provider.
   */
  public static SocialNetworksViewModel newInstance(VeltazoRepository repository,
      PreferencesStorage preferencesStorage, Context context) {
    return new SocialNetworksViewModel(repository, preferencesStorage, context);
  }
}
