/*
 * Makes dagger-android build an injector subcomponent so ReturningActivity can have its fields
 * injected.
 */
package com.veltazo.talent.di;

import com.veltazo.talent.entryintents.ReturningActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityModule {

    @ContributesAndroidInjector
    public abstract ReturningActivity returningActivity();

}
