/*
 * Provides the application-wide singletons: the remote data source and the temporary storage, each
 * exposed as its interface under a qualifier annotation, plus Preferences and the
 * PreferencesStorage that wraps it; it also includes the repository binding from
 * ApplicationModuleBinds. In the singleton-scoped component each provider runs once per component.
 */
package com.veltazo.talent.di;

import android.content.Context;

import com.veltazo.talent.datasource.source.VeltazoDataSource;
import com.veltazo.talent.datasource.source.VeltazoTemporaryStorage;
import com.veltazo.talent.datasource.source.VeltazoTemporaryStorageImpl;
import com.veltazo.talent.datasource.source.local.Preferences;
import com.veltazo.talent.datasource.source.local.PreferencesStorage;
import com.veltazo.talent.datasource.source.remote.RemoteDataSource;

import dagger.Module;
import dagger.Provides;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;
import javax.inject.Singleton;

@Module(includes = ApplicationModuleBinds.class)
public class ApplicationModule {

    //region Data Source
    @VeltazoRemoteDataSource
    @Provides
    @Singleton
    public VeltazoDataSource provideRemoteDataSource(Context context) {
        // Injection sites must carry @VeltazoRemoteDataSource to receive this object.
        return new RemoteDataSource(context);
    }

    /**
     * Injection sites must carry this qualifier to receive the temporary storage built below.
     */
    @VeltazoLocalTemporaryStorage
    @Provides
    @Singleton
    public VeltazoTemporaryStorage provideVeltazoTemporaryStorage() {
        return new VeltazoTemporaryStorageImpl();
    }
    //endregion
    //region Local Storage

    @Provides
    @Singleton
    public Preferences providePreferences(Context context){
        return new Preferences(context);
    }

    @Provides
    @Singleton
    public PreferencesStorage providePreferencesStorage(Preferences preferences){
        // Receives the singleton Preferences from providePreferences, so this wrapper and any
        // other Preferences consumer share one store.
        return new PreferencesStorage(preferences);
    }

    //endregion


    //region Annotations for Data Source

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VeltazoRemoteDataSource {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VeltazoLocalTemporaryStorage {
    }

    //endregion
}
