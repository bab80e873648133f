/*
 * Application entry point that sets up Firebase, the PRDownloader library, debug Timber logging
 * and, on Android O and later, a low-importance notification channel, then supplies the Dagger
 * injector built by the application component factory.
 */
package com.veltazo.talent;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.downloader.PRDownloader;
import com.google.firebase.FirebaseApp;
import com.veltazo.talent.di.DaggerApplicationComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import timber.log.Timber;

public class TalentApplication extends DaggerApplication {

    @Override
    public void onCreate() {
        FirebaseApp.initializeApp(this);
        PRDownloader.initialize(this);
        Timber.plant(new Timber.DebugTree());
        // NotificationChannel exists only from API 26, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel silent = new NotificationChannel(getString(R.string.veltazo_notification_channel_id_silent),
                    getString(R.string.veltazo_notification_channel_name_silent), NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(silent);
        }
        // super.onCreate runs last, so the injection that DaggerApplication performs there happens
        // after these libraries are ready.
        super.onCreate();
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerApplicationComponent.factory().create(this);
    }
}
