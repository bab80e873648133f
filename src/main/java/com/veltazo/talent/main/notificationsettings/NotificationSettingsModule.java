/*
 * Registers the notification settings screen with Dagger. It requests an injector for
 * NotificationSettingsFragment that includes ViewModelBuilder's bindings, and binds
 * NotificationSettingsViewModel into the view model map under its class key.
 */
package com.veltazo.talent.main.notificationsettings;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class NotificationSettingsModule {

    @ContributesAndroidInjector(modules = ViewModelBuilder.class)
    public abstract NotificationSettingsFragment notificationSettingsFragment();

    @Binds
    @IntoMap
    @ViewModelKey(NotificationSettingsViewModel.class)
    public abstract ViewModel bindViewModel(NotificationSettingsViewModel viewModel);

}
