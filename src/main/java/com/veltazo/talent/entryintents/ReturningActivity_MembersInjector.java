/*
 * Fills a ReturningActivity's injected fields from two providers. injectMembers first sets the
 * Android injector through the DaggerAppCompatActivity injector and then assigns the repository,
 * asking both providers for a value on each call. The static create and injectRepository let a
 * component build this injector or set the repository field directly.
 */
package com.veltazo.talent.entryintents;

import com.veltazo.talent.datasource.source.VeltazoRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReturningActivity_MembersInjector implements MembersInjector<ReturningActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VeltazoRepository> repositoryProvider;

  public ReturningActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VeltazoRepository> repositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ReturningActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VeltazoRepository> repositoryProvider) {
    return new ReturningActivity_MembersInjector(androidInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ReturningActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ReturningActivity instance, VeltazoRepository repository) {
    // Writes straight to the field, so the activity must keep repository visible within this
    // package.
    instance.repository = repository;
  }
}
