/*
 * Backs the @ContributesAndroidInjector request for NotificationSettingsFragment with a
 * subcomponent that includes ViewModelBuilder. Its factory is registered so the fragment can be
 * injected when it attaches.
 */
package com.veltazo.talent.main.notificationsettings;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NotificationSettingsModule_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.class)
public abstract class NotificationSettingsModule_NotificationSettingsFragment {
  private NotificationSettingsModule_NotificationSettingsFragment() {}

  /**
   * The map entry is keyed by NotificationSettingsFragment.class, so a lookup by the fragment's
   * class returns this subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationSettingsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelBuilder.class)
  public interface NotificationSettingsFragmentSubcomponent extends AndroidInjector<NotificationSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationSettingsFragment> {}
  }
}
