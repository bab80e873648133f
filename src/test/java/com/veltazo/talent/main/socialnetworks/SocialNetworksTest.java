/*
 * Checks the screen that lists the user's linked social accounts, removes them and starts sign-in
 * for new ones. Each test seeds three accounts, one per network, and reaches the screen from
 * settings through settingsController. The helpers poll for the list, a dialog or an outside
 * start, because the screen loads from the test server after it appears. Assertions compare the
 * screen with the user's accounts on the server.
 */
package com.veltazo.talent.main.socialnetworks;

import static com.veltazo.talent.AppDriver.laidOut;
import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.shownDialog;
import static com.veltazo.talent.AppDriver.shows;
import static com.veltazo.talent.AppDriver.signInOutside;
import static com.veltazo.talent.AppDriver.start;
import static com.veltazo.talent.AppDriver.tapDescribed;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static com.veltazo.talent.main.ListDriver.row;
import static com.veltazo.talent.main.settings.SettingsTest.settingsController;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.entryintents.ReturningActivity;
import com.veltazo.talent.main.MainActivity;
import com.veltazo.talent.main.settings.SettingsFragment;
import com.veltazo.talent.main.socialnetworkwebview.SocialNetworkWebviewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class SocialNetworksTest {

    /** A user with one account on each network. */
    private static VeltazoServer.User newUser(String email) {
        // The names given here are the texts the tests search for in rows and dialogs.
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser(email, "Social123", "Sol Social", "eu-west-1");
        server.addAccount(user, "facebook", "Sol Page");
        server.addAccount(user, "twitter", "sol_tweets");
        server.addAccount(user, "youtube", "Sol Channel");
        return user;
    }

    /** MainActivity from the launcher with the user's session, on the social networks screen of the settings. */
    private static ActivityController<MainActivity> openSocialNetworks(VeltazoServer.User user) {
        ActivityController<MainActivity> controller = settingsController(user.email, "Social123");
        MainActivity main = controller.get();
        screen(main).getView().findViewById(R.id.social_networks_line).performClick();
        waitForScreen(main, SocialNetworksFragment.class);
        return controller;
    }

    /** The list of the screen once it shows the text. */
    private static RecyclerView listShowing(MainActivity main, String text) {
        // The wait also requires the screen to be this fragment with a view, since the webview
        // screen or a reload can be showing when the helper is called. The list is looked up again
        // after the wait instead of reusing an earlier reference.
        waitUntil(text, () -> screen(main) instanceof SocialNetworksFragment && screen(main).getView() != null
                && shows(laidOut(screen(main).getView().findViewById(R.id.social_media_list)), text));
        return screen(main).getView().findViewById(R.id.social_media_list);
    }

    /** Taps the action of the row that shows the text. */
    private static void tapRow(MainActivity main, String text) {
        // Taps are made on action_container, not on the row itself.
        row(listShowing(main, text), text).findViewById(R.id.action_container).performClick();
    }

    private static Dialog dialogShowing(String text) {
        // shownDialog is read again on each poll and once more after the wait, so the dialog
        // returned is the one that showed the text.
        waitUntil("a dialog with " + text, () -> shows(shownDialog().getWindow().getDecorView(), text));
        return shownDialog();
    }

    /** The auth URL that the app opened outside, once it did. */
    private static String openedOutside(MainActivity main) {
        // getNextStartedActivity consumes the intent, so each call waits for a new start, and two
        // calls in a row read two separate sign-ins. The intent must be a plain ACTION_VIEW; its
        // data string is the sign-in URL.
        waitUntil("a sign-in outside the app", () -> shadowOf(main).peekNextStartedActivity() != null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void theAccountsAreListedOneIsRemovedAfterAskingAndBackReturnsToSettings() {
        VeltazoServer.User user = newUser("settings.social@veltazo.example");
        MainActivity main = openSocialNetworks(user).get();
        RecyclerView list = listShowing(main, "Sol Page");
        assertTrue(shows(list, "sol_tweets"));
        assertTrue(shows(list, "Sol Channel"));

        // Tapping a linked account asks before removing. The count is checked while the question
        // is open, so the removal is shown to wait for the confirm tap.
        tapRow(main, "Sol Channel");
        Dialog ask = dialogShowing("Do you want to remove Sol Channel from your connected accounts?");
        assertEquals(3, user.accounts.size());
        ask.findViewById(R.id.confirm_button).performClick();
        waitUntil("the removal on the server", () -> user.accounts.size() == 2);
        assertTrue(user.accounts.stream().noneMatch(account -> account.network.equals("youtube")));
        // With the YouTube account gone, the list shows its empty text for that network.
        listShowing(main, "No channels available");
        assertFalse(shows(list, "Sol Channel"));

        tapDescribed(screen(main).getView(), "Back");
        waitForScreen(main, SettingsFragment.class);
    }

    @Test
    public void cancellingTheQuestionKeepsTheAccount() {
        VeltazoServer.User user = newUser("settings.social.keep@veltazo.example");
        MainActivity main = openSocialNetworks(user).get();
        // After cancel the server still has all three accounts and the row still shows.
        tapRow(main, "sol_tweets");
        Dialog ask = dialogShowing("Do you want to remove sol_tweets from your connected accounts?");
        ask.findViewById(R.id.cancel_button).performClick();
        waitUntil("the dialog to close", () -> !ask.isShowing());
        assertEquals(3, user.accounts.size());
        assertTrue(shows(listShowing(main, "Sol Page"), "sol_tweets"));
    }

    @Test
    public void googleAndFacebookSignInOutsideTwitterInTheWebViewAndItsAccountIsListedAfterBack() throws IOException {
        VeltazoServer.User user = newUser("settings.social.auth@veltazo.example");
        MainActivity main = openSocialNetworks(user).get();

        // YouTube and Facebook rows start sign-in outside the app, and the URL tells the two
        // apart. Facebook's is a path on the app's own server.
        tapRow(main, "YouTube");
        assertTrue(openedOutside(main).contains("accounts.google.com"));
        tapRow(main, "Facebook");
        assertTrue(openedOutside(main).contains("/auth/facebook?"));

        // Twitter sign-in stays inside the app: a webview screen opens, loads the server's URL,
        // and no activity is started outside.
        tapRow(main, "Twitter");
        waitForScreen(main, SocialNetworkWebviewFragment.class);
        WebView web = screen(main).getView().findViewById(R.id.webview);
        waitUntil("the Twitter sign-in page", () -> shadowOf(web).getLastLoadedUrl() != null);
        String authUrl = shadowOf(web).getLastLoadedUrl();
        assertTrue(authUrl.contains("/auth/twitter?"));
        assertNull(shadowOf(main).peekNextStartedActivity());

        // The sign-in is finished against the server directly under a new name. Back then leaves
        // the webview, and the list, reloaded from the server, shows a fourth account.
        signInOutside(authUrl, "sol_second");
        main.onBackPressed();
        listShowing(main, "sol_second");
        assertEquals(4, user.accounts.size());
    }

    @Test
    public void returningWithNoChannelOrPageShowsItsDialog() throws IOException {
        VeltazoServer.User user = newUser("settings.social.none@veltazo.example");
        ActivityController<MainActivity> controller = openSocialNetworks(user);
        MainActivity main = controller.get();

        // The activity is stopped while the user is away signing in. The intent from signInOutside
        // with an empty name starts ReturningActivity, which finishes at once and hands the result
        // back to the resumed MainActivity.
        tapRow(main, "YouTube");
        String authUrl = openedOutside(main);
        controller.pause().stop();
        ReturningActivity returning = start(signInOutside(authUrl, ""));
        assertTrue(returning.isFinishing());
        controller.restart().resume();
        dialogShowing("This Google account has no YouTube channel to publish to.").findViewById(R.id.confirm_button).performClick();
        View loader = screen(main).getView().findViewById(R.id.loader_animation);
        // Confirming the dialog reloads the accounts, and the next tap waits until the loader has
        // gone.
        waitUntil("the accounts to reload", () -> loader.getVisibility() != View.VISIBLE);

        tapRow(main, "Facebook");
        authUrl = openedOutside(main);
        controller.pause().stop();
        start(signInOutside(authUrl, ""));
        controller.restart().resume();
        dialogShowing("This Facebook account has no pages to publish to.");
        // Neither sign-in without a channel or page adds an account.
        assertEquals(3, user.accounts.size());
    }
}
