/*
 * Registers FaqFragment for dagger.android injection, with the ViewModelBuilder module in its
 * subcomponent. Also adds FaqViewModel to the ViewModel map under its class key.
 */
package com.veltazo.talent.main.faq;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class FaqModule {
    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    public abstract FaqFragment faqFragment();

    @Binds
    @IntoMap
    @ViewModelKey(FaqViewModel.class)
    public abstract ViewModel bindViewModel(FaqViewModel viewModel);
}
