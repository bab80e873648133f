/*
 * Opens the settings screen from a cold launch and checks its user details, sign-out and expired
 * sessions. settingsController stores a session and starts the launcher intent in LoginActivity.
 * It waits for the MainActivity intent that LoginActivity starts and builds that activity through
 * a Robolectric controller, so other tests can pause and resume it. Then it taps Settings on the
 * content list. The tests check the app's screens against the test server's sessions map, which
 * sign-out must empty and which one test edits directly.
 */
package com.veltazo.talent.main.settings;

import static com.veltazo.talent.AppDriver.follow;
import static com.veltazo.talent.AppDriver.launcherIntent;
import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.shownDialog;
import static com.veltazo.talent.AppDriver.shows;
import static com.veltazo.talent.AppDriver.start;
import static com.veltazo.talent.AppDriver.storeSession;
import static com.veltazo.talent.AppDriver.tapDescribed;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.login.LoginActivity;
import com.veltazo.talent.login.email.LoginEmailFragment;
import com.veltazo.talent.main.MainActivity;
import com.veltazo.talent.main.central.CentralFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Starts the app from the launcher with a stored session and taps the settings button of the content list. */
    public static MainActivity openSettings(String email, String password) {
        // The controller is dropped here; only the activity is returned.
        return settingsController(email, password).get();
    }

    /** As openSettings, with the controller of MainActivity (to pause and resume it). */
    public static ActivityController<MainActivity> settingsController(String email, String password) {
        // The session must be stored before launch, so LoginActivity forwards straight to
        // MainActivity and never shows its sign-in form.
        storeSession(email, password);
        LoginActivity login = start(launcherIntent());
        // peek only looks at the started intent, and getNextStartedActivity below consumes it.
        // setup() takes the new activity through create, start and resume before the tap.
        waitUntil("MainActivity to start", () -> shadowOf(login).peekNextStartedActivity() != null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup();
        tapSettings(controller.get());
        waitForScreen(controller.get(), SettingsFragment.class);
        return controller;
    }

    /** Taps the settings button of the content list. */
    public static void tapSettings(MainActivity main) {
        // The settings button belongs to the content list, so the tap waits for that screen first.
        waitForScreen(main, CentralFragment.class);
        tapDescribed(screen(main).getView(), "Settings");
    }

    @Test
    public void settingsShowTheUserAndSignOutEndsTheSession() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("settings@veltazo.example", "Settings1", "Sandra Settings", "eu-west-1");
        MainActivity main = openSettings(user.email, "Settings1");
        View view = screen(main).getView();
        waitUntil("the user's name and email", () -> shows(view, "Sandra Settings") && shows(view, user.email));
        ImageView avatar = view.findViewById(R.id.avatar);
        // The avatar counts as loaded only once the ImageView holds a BitmapDrawable, meaning a
        // decoded image and not a placeholder drawable.
        waitUntil("the avatar from the server", () -> avatar.getDrawable() instanceof BitmapDrawable);

        view.findViewById(R.id.signout_line).performClick();
        // Sign-out asks first; only the confirm button ends the session.
        shownDialog().findViewById(R.id.confirm_button).performClick();

        // The session ends on the server before the app moves on, so the check looks for the user
        // among the session values.
        waitUntil("the session to end", () -> !server.sessions.containsValue(user));
        // After sign-out MainActivity finishes and starts LoginActivity, which must open on the
        // email step.
        LoginActivity login = follow(main);
        assertTrue(main.isFinishing());
        waitForScreen(login, LoginEmailFragment.class);
    }

    @Test
    public void cancellingTheSignOutKeepsTheSession() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("settings-cancel@veltazo.example", "Settings2", "Carl Cancel", "eu-west-1");
        MainActivity main = openSettings(user.email, "Settings2");
        screen(main).getView().findViewById(R.id.signout_line).performClick();
        Dialog dialog = shownDialog();
        dialog.findViewById(R.id.cancel_button).performClick();

        // Cancelling closes the dialog and changes nothing: the session stays, the settings screen
        // stays and the activity keeps running.
        waitUntil("the dialog to close", () -> !dialog.isShowing());
        assertTrue(server.sessions.containsValue(user));
        assertTrue(screen(main) instanceof SettingsFragment);
        assertFalse(main.isFinishing());
    }

    @Test
    public void aSessionTheServerNoLongerKnowsSignsOutAtOnce() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("settings-expired@veltazo.example", "Settings3", "Eve Expired", "eu-west-1");
        storeSession(user.email, "Settings3");
        // The launch goes without the settings tap, so the session can be dropped after the list
        // has loaded.
        MainActivity main = follow(start(launcherIntent()));
        waitForScreen(main, CentralFragment.class);
        // The edit is made under the server's monitor, the same lock the video test holds to keep
        // the server from answering. removeIf on the values view deletes every map entry for this
        // user.
        synchronized (server) {
            server.sessions.values().removeIf(u -> u == user);
        }
        // Tapping Settings with a session the server rejects must send the user to LoginActivity
        // and finish MainActivity.
        tapSettings(main);

        LoginActivity login = follow(main);
        assertNotNull(login);
        assertTrue(main.isFinishing());
    }
}
