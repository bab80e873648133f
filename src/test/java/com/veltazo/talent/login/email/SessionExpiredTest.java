package com.veltazo.talent.login.email;

import static com.veltazo.talent.AppDriver.follow;
import static com.veltazo.talent.AppDriver.launcherIntent;
import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.start;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
        AppDriver.storeSession(user.email, "Expire12");
        forget(server, user);   // days later the server has ended the session

        MainActivity main = follow(start(launcherIntent()));
        waitForScreen(main, CentralFragment.class);
        LoginActivity login = follow(main);
        assertTrue(main.isFinishing());
        waitForScreen(login, LoginEmailFragment.class);
        View dialog = expiredDialog(login);
        assertTrue(AppDriver.shows(dialog, "Your session has expired. Please log in again."));

        dialog.findViewById(R.id.dialog_button).performClick();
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

        LoginActivity again = start(launcherIntent());
        waitForScreen(again, LoginEmailFragment.class);
        assertFalse(AppDriver.shows(screen(again).getView(), "Session expired"));
    }

    @Test
    public void anExpiredSessionOnThePublishScreenGoesBackAndSignsOut() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("expiredpublish@veltazo.example", "Expire12", "Publishing Creator", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Clip never published", "The session ends first", 5);
        AppDriver.storeSession(user.email, "Expire12");
        MainActivity main = follow(start(launcherIntent()));
        waitForScreen(main, CentralFragment.class);
        View item = itemShowing(main, clip.title);

        synchronized (server) {
            forget(server, user);
            item.findViewById(R.id.action).performClick();
            waitForScreen(main, PublishContentFragment.class);
        }
        LoginActivity login = follow(main);
        assertEquals(CentralFragment.class, screen(main).getClass());
        waitForScreen(login, LoginEmailFragment.class);
        assertTrue(AppDriver.shows(expiredDialog(login), "Session expired"));
    }

    // ---- steps

    /** The server ends every session of the user: their token now gets HTTP 401. */
    private static void forget(VeltazoServer server, VeltazoServer.User user) {
        synchronized (server) {
            server.sessions.values().removeIf(owner -> owner == user);
        }
    }

    private static View expiredDialog(LoginActivity login) {
        View frame = screen(login).getView().findViewById(R.id.dialog_frame);
        waitUntil("the session-expired dialog", () -> AppDriver.shows(frame, "Session expired"));
        return frame;
    }

    private static View itemShowing(MainActivity main, String title) {
        RecyclerView list = screen(main).getView().findViewById(R.id.list_panel);
        waitUntil(title + " in the list", () -> itemShowing(list, title) != null);
        return itemShowing(list, title);
    }

    /** The item view of the list that holds this text, after laying the list out as a screen would. */
    private static View itemShowing(RecyclerView list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (holds(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static boolean holds(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (holds(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
