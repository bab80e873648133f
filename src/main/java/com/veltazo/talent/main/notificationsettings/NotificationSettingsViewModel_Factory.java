/*
 * Supplies NotificationSettingsViewModel instances to Dagger. create always returns the one shared
 * factory, because the view model needs no dependencies. get and newInstance each build a new view
 * model, starting in the "on" state.
 */
package com.veltazo.talent.main.notificationsettings;

import dagger.internal.Factory;

public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  private static final NotificationSettingsViewModel_Factory INSTANCE = new NotificationSettingsViewModel_Factory();

  @Override
  public NotificationSettingsViewModel get() {
    return new NotificationSettingsViewModel();
  }

  public static NotificationSettingsViewModel_Factory create() {
    return INSTANCE;
  }

  public static NotificationSettingsViewModel newInstance() {
    return new NotificationSettingsViewModel();
  }
}
