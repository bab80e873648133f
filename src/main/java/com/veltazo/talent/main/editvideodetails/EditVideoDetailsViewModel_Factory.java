/*
 * Creates EditVideoDetailsViewModel instances: get() takes a VeltazoRepository from the provider
 * and passes it to newInstance, which calls the @Inject constructor and so yields a new view model
 * on each call.
 */
package com.veltazo.talent.main.editvideodetails;

import com.veltazo.talent.datasource.source.VeltazoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditVideoDetailsViewModel_Factory implements Factory<EditVideoDetailsViewModel> {
  private final Provider<VeltazoRepository> repositoryProvider;

  public EditVideoDetailsViewModel_Factory(Provider<VeltazoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditVideoDetailsViewModel get() {
    // The repository is fetched on each call, so whether it is shared is decided by the provider.
    return newInstance(repositoryProvider.get());
  }

  public static EditVideoDetailsViewModel_Factory create(
      Provider<VeltazoRepository> repositoryProvider) {
    return new EditVideoDetailsViewModel_Factory(repositoryProvider);
  }

  public static EditVideoDetailsViewModel newInstance(VeltazoRepository repository) {
    return new EditVideoDetailsViewModel(repository);
  }
}
