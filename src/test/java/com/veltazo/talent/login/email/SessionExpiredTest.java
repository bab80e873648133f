/*
 * Simulates the server ending a session by removing the user's entries from the server's session
 * map. It then checks how the app reacts. On a start with a stored session, main shows its central
 * screen, then hands over to LoginActivity with the expired dialog, which its button closes. A
 * later launch shows no dialog, and an expiry met on the publish screen returns to the central
 * screen and signs out. Changes to the session map are made while holding the server's monitor.
 */
package com.veltazo.talent.login.email;

import static com.veltazo.talent.AppDriver.follow;
import static com.veltazo.talent.AppDriver.launcherIntent;
import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.start;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static com.veltazo.talent.main.ListDriver.itemShowing;
import static com.veltazo.talent.main.ListDriver.openList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.AppDriver;
import com.veltazo.talent.R;
import com.veltazo.talent.login.LoginActivity;
import com.veltazo.talent.main.MainActivity;
import com.veltazo.talent.main.central.CentralFragment;
import com.veltazo.talent.main.publishvideo.PublishContentFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An HTTP 401 from the server (it no longer knows the session's token) sends the user to sign in again. */
@RunWith(RobolectricTestRunner.class)
public class SessionExpiredTest {

    @Test
    public void anExpiredSessionOpensTheSignInWithTheExpiredDialog() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("expired@veltazo.example", "Expire12", "Returning Creator", "eu-west-1");
        // The stored session makes the launcher start go on to MainActivity, as the follow below
        // expects.
        AppDriver.storeSession(user.email, "Expire12");
        // Runs after the session is stored, so the app keeps a token the server no longer knows.
        forget(server, user);   // days later the server has ended the session

        MainActivity main = follow(start(launcherIntent()));
        waitForScreen(main, CentralFragment.class);
        // follow gives the LoginActivity that main started; main itself must be finishing.
        LoginActivity login = follow(main);
        assertTrue(main.isFinishing());
        waitForScreen(login, LoginEmailFragment.class);
        View dialog = expiredDialog(login);
        assertTrue(AppDriver.shows(dialog, "Your session has expired. Please log in again."));

        dialog.findViewById(R.id.dialog_button).performClick();
        // The dialog counts as closed once "Session expired" no longer appears anywhere in the
        // screen's view.
        waitUntil("the dialog to close", () -> !AppDriver.shows(screen(login).getView(), "Session expired"));
    }

    @Test
    public void afterTheDialogTheAppStartsSignedOut() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("expiredtwice@veltazo.example", "Expire12", "Signed Out Creator", "eu-west-1");
        AppDriver.storeSession(user.email, "Expire12");
        forget(server, user);
        MainActivity main = follow(start(launcherIntent()));
        waitForScreen(main, CentralFragment.class);
        waitForScreen(follow(main), LoginEmailFragment.class);

        // A second launch after the expiry must start on the email screen without the dialog,
        // because the session is gone.
        LoginActivity again = start(launcherIntent());
        waitForScreen(again, LoginEmailFragment.class);
        assertFalse(AppDriver.shows(screen(again).getView(), "Session expired"));
    }

    @Test
    public void anExpiredSessionOnThePublishScreenGoesBackAndSignsOut() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("expiredpublish@veltazo.example", "Expire12", "Publishing Creator", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Clip never published", "The session ends first", 5);
        MainActivity main = openList(user.email, "Expire12");
        View item = itemShowing(main, clip.title);

        // The session is removed before the click, so every request the publish screen makes meets
        // a token the server no longer knows.
        synchronized (server) {
            forget(server, user);
            item.findViewById(R.id.action).performClick();
            waitForScreen(main, PublishContentFragment.class);
        }
        LoginActivity login = follow(main);
        // The main activity itself is back on its central screen rather than still on the publish
        // screen.
        assertEquals(CentralFragment.class, screen(main).getClass());
        waitForScreen(login, LoginEmailFragment.class);
        assertTrue(AppDriver.shows(expiredDialog(login), "Session expired"));
    }

    // ---- steps

    /** The server ends every session of the user: their token now gets HTTP 401. */
    private static void forget(VeltazoServer server, VeltazoServer.User user) {
        synchronized (server) {
            // Entries are matched by identity with this user object. removeIf on the values view
            // deletes the whole map entry, so every token of the user goes, not only the first.
            server.sessions.values().removeIf(owner -> owner == user);
        }
    }

    private static View expiredDialog(LoginActivity login) {
        // The frame is looked up once; the wait then polls the text inside it until the dialog
        // shows.
        View frame = screen(login).getView().findViewById(R.id.dialog_frame);
        waitUntil("the session-expired dialog", () -> AppDriver.shows(frame, "Session expired"));
        return frame;
    }
}
