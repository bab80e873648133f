/*
 * Exercises the connected-accounts screen reached right after a code sign-up. newUser seeds the
 * server with one account on each of three networks. listShowing and row find content in the
 * RecyclerView, passing it through laidOut on each check, and dialogShowing waits for the latest
 * AlertDialog to be up with a given text. The tests cover removing an account only after
 * confirming, keeping it on cancel, which networks leave the app through a view intent and which
 * load in the in-app WebView, and the dialogs shown when an outside sign-in returns through
 * ReturningActivity.
 */
package com.veltazo.talent.login.socialnetworks;

import static com.veltazo.talent.AppDriver.laidOut;
import static com.veltazo.talent.AppDriver.launcherIntent;
import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.signInOutside;
import static com.veltazo.talent.AppDriver.shows;
import static com.veltazo.talent.AppDriver.start;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.entryintents.ReturningActivity;
import com.veltazo.talent.login.LoginActivity;
import com.veltazo.talent.login.code.SignUpWithCodeTest;
import com.veltazo.talent.login.notifications.LoginNotificationsFragment;
import com.veltazo.talent.main.ListDriver;
import com.veltazo.talent.main.socialnetworkwebview.SocialNetworkWebviewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class LoginSocialNetworksTest {

    /** A new user with one account on each network, signed up with a code from the launcher up to this screen. */
    private static VeltazoServer.User newUser(VeltazoServer server, String email) {
        // The user has no password, and its three accounts are added before sign-up so the screen
        // lists them.
        VeltazoServer.User user = server.addUser(email, null, "Social Newcomer", "eu-west-1");
        server.addAccount(user, "facebook", "Newcomer Page");
        server.addAccount(user, "twitter", "newcomer_tweets");
        server.addAccount(user, "youtube", "Newcomer Channel");
        return user;
    }

    /** The list once it shows the text. */
    private static RecyclerView listShowing(LoginActivity login, String text) {
        RecyclerView list = screen(login).getView().findViewById(R.id.social_media_list);
        // The check repeats inside waitUntil because the rows arrive only after the server
        // answers.
        waitUntil(text, () -> shows(laidOut(list), text));
        return list;
    }

    /** The row of the list that shows the text. */
    private static View row(RecyclerView list, String text) {
        return ListDriver.row(laidOut(list), text);
    }

    private static View dialogShowing(String text) {
        // The null check comes first to avoid an exception. isShowing skips a dismissed earlier
        // dialog, and only then is the text matched.
        waitUntil("a dialog with " + text, () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && shows(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView(), text));
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
    }

    @Test
    public void theAccountsAreListedOneIsRemovedAfterAskingAndDoneOpensTheNotifications() {
        VeltazoServer.User user = newUser(server(), "social.list@veltazo.example");
        LoginActivity login = SignUpWithCodeTest.signUp(start(launcherIntent()), user, "Social123");
        RecyclerView list = listShowing(login, "Newcomer Page");
        assertTrue(shows(list, "newcomer_tweets"));
        assertTrue(shows(list, "Newcomer Channel"));

        // The row's action area is what triggers removal for a listed account.
        row(list, "newcomer_tweets").findViewById(R.id.action_container).performClick();
        View ask = dialogShowing("Do you want to remove newcomer_tweets from your connected accounts?");
        // While the question is open, nothing is removed on the server yet.
        assertEquals(3, user.accounts.size());
        ask.findViewById(R.id.confirm_button).performClick();
        // The removal is asynchronous, so the test waits for the server's list to drop to two.
        waitUntil("the removal", () -> user.accounts.size() == 2);
        assertTrue(user.accounts.stream().noneMatch(account -> account.network.equals("twitter")));
        // After the removal the list shows the no-accounts text, and the removed name must be
        // gone.
        listShowing(login, "No accounts available");
        assertFalse(shows(laidOut(list), "newcomer_tweets"));

        screen(login).getView().findViewById(R.id.done_button).performClick();
        waitForScreen(login, LoginNotificationsFragment.class);
        // Done moves to notifications inside the same activity, which keeps running.
        assertFalse(login.isFinishing());
    }

    @Test
    public void cancellingTheQuestionKeepsTheAccount() {
        VeltazoServer.User user = newUser(server(), "social.keep@veltazo.example");
        LoginActivity login = SignUpWithCodeTest.signUp(start(launcherIntent()), user, "Social123");
        RecyclerView list = listShowing(login, "Newcomer Channel");
        row(list, "Newcomer Channel").findViewById(R.id.action_container).performClick();
        dialogShowing("Do you want to remove Newcomer Channel from your connected accounts?")
                .findViewById(R.id.cancel_button).performClick();
        // The cancel closes the dialog, and the server still holds all three accounts.
        waitUntil("the dialog to close", () -> !ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(3, user.accounts.size());
        assertTrue(shows(laidOut(list), "Newcomer Channel"));
    }

    @Test
    public void googleAndFacebookSignInOutsideTheAppTwitterInTheWebView() {
        VeltazoServer.User user = newUser(server(), "social.auth@veltazo.example");
        LoginActivity login = SignUpWithCodeTest.signUp(start(launcherIntent()), user, "Social123");
        RecyclerView list = listShowing(login, "YouTube");

        row(list, "YouTube").findViewById(R.id.action_container).performClick();
        // Robolectric records started activities instead of running them. peek leaves the intent
        // queued, and the get below removes it so the next wait sees only new starts.
        waitUntil("the Google sign-in", () -> shadowOf(login).peekNextStartedActivity() != null);
        Intent google = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, google.getAction());
        // The outside sign-in opens a URL on the Google accounts host that carries the app's
        // YouTube auth path.
        assertTrue(google.getDataString().contains("/auth/youtube?") && google.getDataString().contains("accounts.google.com"));

        row(list, "Facebook").findViewById(R.id.action_container).performClick();
        waitUntil("the Facebook sign-in", () -> shadowOf(login).peekNextStartedActivity() != null);
        assertTrue(shadowOf(login).getNextStartedActivity().getDataString().contains("/auth/facebook?"));

        row(list, "Twitter").findViewById(R.id.action_container).performClick();
        waitForScreen(login, SocialNetworkWebviewFragment.class);
        WebView web = screen(login).getView().findViewById(R.id.webview);
        waitUntil("the Twitter sign-in", () -> shadowOf(web).getLastLoadedUrl() != null);
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("/auth/twitter?"));
        // The Twitter sign-in stays in the WebView, so no activity start is queued.
        assertTrue(shadowOf(login).peekNextStartedActivity() == null);
    }

    @Test
    public void returningWithNoChannelOrPageShowsItsDialog() throws IOException {
        VeltazoServer.User user = newUser(server(), "social.none@veltazo.example");
        // A controller is used instead of start() so the test can pause, stop, restart and resume
        // the activity around the outside sign-in.
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class, launcherIntent()).setup();
        LoginActivity login = SignUpWithCodeTest.signUp(controller.get(), user, "Social123");
        RecyclerView list = listShowing(login, "YouTube");

        row(list, "YouTube").findViewById(R.id.action_container).performClick();
        waitUntil("the Google sign-in", () -> shadowOf(login).peekNextStartedActivity() != null);
        String authUrl = shadowOf(login).getNextStartedActivity().getDataString();
        // Pausing and stopping stands for the app going to the background while the browser is up.
        controller.pause().stop();
        // The callback intent opens ReturningActivity, which must finish at once.
        ReturningActivity returning = start(signInOutside(authUrl, ""));
        assertTrue(returning.isFinishing());
        // The dialog is expected only once the login activity is resumed again.
        controller.restart().resume();
        dialogShowing("This Google account has no YouTube channel to publish to.");
        // Dismissing keeps this dialog from still showing when the next one is awaited.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        row(listShowing(login, "Facebook"), "Facebook").findViewById(R.id.action_container).performClick();
        waitUntil("the Facebook sign-in", () -> shadowOf(login).peekNextStartedActivity() != null);
        authUrl = shadowOf(login).getNextStartedActivity().getDataString();
        controller.pause().stop();
        start(signInOutside(authUrl, ""));
        controller.restart().resume();
        dialogShowing("This Facebook account has no pages to publish to.");
        // Neither return changed the user's accounts.
        assertEquals(3, user.accounts.size());
    }
}
