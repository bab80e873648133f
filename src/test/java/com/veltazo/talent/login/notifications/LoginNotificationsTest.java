/*
 * Checks the step after sign-up. It reuses SignUpWithCodeTest.signUp to reach the screen with a
 * done button, goes from there to the notifications screen, and from its continue button to the
 * main activity.
 */
package com.veltazo.talent.login.notifications;

import static com.veltazo.talent.AppDriver.follow;
import static com.veltazo.talent.AppDriver.launcherIntent;
import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.start;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.login.LoginActivity;
import com.veltazo.talent.login.code.SignUpWithCodeTest;
import com.veltazo.talent.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginNotificationsTest {

    @Test
    public void doneAfterSignUpLeadsHereAndContinueOpensTheMain() {
        VeltazoServer.User user = server().addUser("signup.notifications@veltazo.example", null, "Notified Newcomer", "eu-west-1");
        // signUp returns the activity it was given, here the one started from the launcher.
        LoginActivity login = SignUpWithCodeTest.signUp(start(launcherIntent()), user, "Notify123");
        screen(login).getView().findViewById(R.id.done_button).performClick();
        waitForScreen(login, LoginNotificationsFragment.class);

        screen(login).getView().findViewById(R.id.continue_button).performClick();
        // The activity follow returns must be the main one, and login must be finishing, so the
        // login flow is not left behind it.
        Activity main = follow(login);
        assertTrue(main instanceof MainActivity);
        assertTrue(login.isFinishing());
    }
}
