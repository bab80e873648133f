/*
 * Dagger factory that builds a FilteringViewModel from a repository and a context. get() asks both
 * providers on every call and returns a fresh view model each time; create wraps the providers,
 * and newInstance calls the constructor directly with ready values.
 */
package com.veltazo.talent.main.filtering;

import android.content.Context;

import com.veltazo.talent.datasource.source.VeltazoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilteringViewModel_Factory implements Factory<FilteringViewModel> {
    private final Provider<VeltazoRepository> repositoryProvider;

    private final Provider<Context> contextProvider;

    public FilteringViewModel_Factory(Provider<VeltazoRepository> repositoryProvider,
            Provider<Context> contextProvider) {
        this.repositoryProvider = repositoryProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public FilteringViewModel get() {
        return newInstance(repositoryProvider.get(), contextProvider.get());
    }

    public static FilteringViewModel_Factory create(Provider<VeltazoRepository> repositoryProvider,
            Provider<Context> contextProvider) {
        return new FilteringViewModel_Factory(repositoryProvider, contextProvider);
    }

    public static FilteringViewModel newInstance(VeltazoRepository repository, Context context) {
        return new FilteringViewModel(repository, context);
    }
}
