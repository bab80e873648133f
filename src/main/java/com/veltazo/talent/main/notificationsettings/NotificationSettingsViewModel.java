/*
 * Drives the notification settings screen through LiveData. Three holders carry resource IDs,
 * string or drawable, for the title, description and background. Two more carry Event objects that
 * ask the view to go back or to open settings. The resource holders start in the "on" state and
 * change only through setNotificationsEnabled. The event holders change only through goBack and
 * buttonPress.
 */
package com.veltazo.talent.main.notificationsettings;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.veltazo.talent.R;
import com.veltazo.talent.event.Event;

import javax.inject.Inject;

public class NotificationSettingsViewModel extends ViewModel {

    private MutableLiveData<Integer> titleText;
    private MutableLiveData<Integer> descriptionText;
    private MutableLiveData<Integer> backgroundArt;

    /**
     * Left without a value until goBack or buttonPress runs, so an observer that subscribes first
     * receives nothing.
     */
    private MutableLiveData<Event<String>> navigateBackEvent;
    private MutableLiveData<Event<String>> openSettingsEvent;

    @Inject
    public NotificationSettingsViewModel() {
        // The screen starts with the "on" look, the same three values that
        // setNotificationsEnabled(true) sets.
        titleText = new MutableLiveData<>(R.string.notifications_settings_title_on);
        descriptionText = new MutableLiveData<>(R.string.notifications_settings_description_on);
        backgroundArt = new MutableLiveData<>(R.drawable.bg_notifications_on);
        navigateBackEvent = new MutableLiveData<>();
        openSettingsEvent = new MutableLiveData<>();
    }

    //    switch the text and the background picture when the notifications are enabled or disabled
    public void setNotificationsEnabled(boolean notificationsEnabled) {
        // Every call sets all three holders, for example false switches the title, description and
        // art to their _off resources. Repeating the same state still notifies observers, because
        // LiveData doesn't skip equal values.
        if (notificationsEnabled) {
            titleText.setValue(R.string.notifications_settings_title_on);
            descriptionText.setValue(R.string.notifications_settings_description_on);
            backgroundArt.setValue(R.drawable.bg_notifications_on);
        } else {
            titleText.setValue(R.string.notifications_settings_title_off);
            descriptionText.setValue(R.string.notifications_settings_description_off);
            backgroundArt.setValue(R.drawable.bg_notifications_off);
        }
    }

    public LiveData<Integer> getTitleText() {
        return titleText;
    }

    public LiveData<Integer> getDescriptionText() {
        return descriptionText;
    }

    public LiveData<Integer> getBackgroundArt() {
        return backgroundArt;
    }

    public void goBack() {
        // Each call posts a new Event object, so two presses give two distinct values.
        navigateBackEvent.setValue(new Event<>("go back"));
    }

    public void buttonPress() {
        // The label string is only a payload; nothing in this class reads it.
        openSettingsEvent.setValue(new Event<>("open settings"));
    }

    public LiveData<Event<String>> getNavigateBackEvent() {
        return navigateBackEvent;
    }

    public LiveData<Event<String>> getOpenSettingsEvent() {
        return openSettingsEvent;
    }

}
