/*
 * Checks that the notification settings screen follows the system's notification switch for the
 * app and hands the user over to the system page for it. The test turns notifications off through
 * Robolectric's shadow of NotificationManager before the screen opens. It then checks the intent
 * the screen starts, and simulates leaving for the system page with the activity controller from
 * SettingsTest. While the activity is stopped it flips the switch, and it expects the screen to
 * show the new state after restart and resume.
 */
package com.veltazo.talent.main.notificationsettings;

import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.shows;
import static com.veltazo.talent.AppDriver.tapDescribed;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static com.veltazo.talent.main.settings.SettingsTest.settingsController;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.main.MainActivity;
import com.veltazo.talent.main.settings.SettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {

    @Test
    public void theScreenFollowsTheSystemSettingAndOpensIt() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("notifications@veltazo.example", "Notify123", "Nora Notify", "eu-west-1");
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The switch is set before settingsController runs, so the first text the screen can show
        // is the off title.
        shadowOf(notifications).setNotificationsEnabled(false);
        ActivityController<MainActivity> controller = settingsController(user.email, "Notify123");
        MainActivity main = controller.get();
        screen(main).getView().findViewById(R.id.notifications_line).performClick();
        waitForScreen(main, NotificationSettingsFragment.class);
        View view = screen(main).getView();
        // The title can be filled in after the fragment appears, so the test polls instead of
        // asserting at once.
        waitUntil("the off text", () -> shows(view, main.getString(R.string.notifications_settings_title_off)));

        // The view with id login_button is the one that opens the system page here. Robolectric
        // only records the started intent, and getNextStartedActivity reads it back without
        // launching anything.
        view.findViewById(R.id.login_button).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.getAction());
        assertEquals(main.getPackageName(), opened.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        // the user turns them on in the system settings and comes back
        controller.pause().stop();
        shadowOf(notifications).setNotificationsEnabled(true);
        controller.restart().resume();
        waitUntil("the on text", () -> shows(view, main.getString(R.string.notifications_settings_title_on)));

        // Back must return to the settings screen the test came from.
        tapDescribed(view, "Back");
        waitForScreen(main, SettingsFragment.class);
    }
}
