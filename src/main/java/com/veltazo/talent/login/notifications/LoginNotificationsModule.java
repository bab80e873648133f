/*
 * Adds the notifications view model to the class-keyed view model map and asks Dagger for a
 * fragment injector that installs the view model builder module. That module is what lets the
 * fragment's factory field be filled.
 */
package com.veltazo.talent.login.notifications;

import androidx.lifecycle.ViewModel;

import com.veltazo.talent.di.ViewModelBuilder;
import com.veltazo.talent.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class LoginNotificationsModule {
    @ViewModelKey(LoginNotificationsViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindViewModel(LoginNotificationsViewModel viewModel);

    @ContributesAndroidInjector(modules = {ViewModelBuilder.class})
    public abstract LoginNotificationsFragment loginNotificationsFragment();
}
