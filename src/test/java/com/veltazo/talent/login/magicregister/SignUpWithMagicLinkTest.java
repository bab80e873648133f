/*
 * Drives magic-link sign-up end to end against the test server: enter an email, choose the magic
 * link, open the mailed link as a view intent, and set a password. The helpers run in that order.
 * askForLink makes the request, lastLinkToken takes the token from the newest mail the server
 * recorded, linkIntent routes that token to an activity through the package manager, and
 * setPassword types and saves on the set-password screen. Each test checks both the screens and
 * the server's own User record, whose fields the server changes as requests arrive.
 */
package com.veltazo.talent.login.magicregister;

import static com.veltazo.talent.AppDriver.launcherIntent;
import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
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
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.login.LoginActivity;
import com.veltazo.talent.login.email.LoginEmailFragment;
import com.veltazo.talent.login.registervariant.RegisterVariantFragment;
import com.veltazo.talent.login.setuppassword.LoginSetPasswordFragment;
import com.veltazo.talent.login.socialnetworks.LoginSocialNetworksFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignUpWithMagicLinkTest {

    /** From the launcher to the sign-up choice, then taps "Send me a magic link". */
    private static LoginActivity askForLink(String email) {
        LoginActivity login = start(launcherIntent());
        waitForScreen(login, LoginEmailFragment.class);
        View screen = screen(login).getView();
        ((TextInputLayout) screen.findViewById(R.id.email_field_input)).getEditText().setText(email);
        // The sign-up button, not a login one, leads to the register-variant choice with the email
        // typed above.
        screen.findViewById(R.id.signup_button).performClick();
        waitForScreen(login, RegisterVariantFragment.class);
        // The view is looked up again because the screen is now a different fragment. The earlier
        // view belongs to the email screen.
        screen(login).getView().findViewById(R.id.magic_link_button).performClick();
        return login;
    }

    /** The mailed link, opened as the system hands it to the app (the manifest's filter picks the activity). */
    private static Intent linkIntent(String token) {
        // Adding CATEGORY_BROWSABLE makes resolution require a filter that declares that category,
        // as when a browser hands the link over.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://talent.veltazo.com/register/" + token))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        // resolveActivity returns null when nothing matches, so the next line throws and the test
        // fails if the manifest stops claiming these links.
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // Naming the resolved class makes start() open exactly the activity the filter picked.
        return intent.setClassName(target.activityInfo.packageName, target.activityInfo.name);
    }

    private static String lastLinkToken(VeltazoServer server, String email) {
        List<String> mails = server.mails(email);
        // The newest mail is last in the list. An empty list throws IndexOutOfBoundsException
        // here.
        String link = mails.get(mails.size() - 1);
        // The token is everything after the last slash, so "…/register/abc" gives "abc".
        return link.substring(link.lastIndexOf('/') + 1);
    }

    private static void setPassword(LoginActivity login, String password) {
        waitForScreen(login, LoginSetPasswordFragment.class);
        View screen = screen(login).getView();
        ((TextInputLayout) screen.findViewById(R.id.password_field_input)).getEditText().setText(password);
        screen.findViewById(R.id.save_button).performClick();
    }

    @Test
    public void theMailedLinkLeadsToSetPasswordAndRegistersTheUser() {
        VeltazoServer server = server();
        // The second argument is the password elsewhere, so this user starts without one and the
        // set-password step supplies it.
        VeltazoServer.User user = server.addUser("signup.magic@veltazo.example", null, "Magic Newcomer", "eu-west-1");
        LoginActivity asked = askForLink(user.email);
        waitForScreen(asked, MagicRegisterFragment.class);
        TextView description = screen(asked).getView().findViewById(R.id.description_text);
        // The waiting screen must name the address the link went to.
        assertTrue(description.getText().toString().endsWith(user.email));

        // The link opens a second LoginActivity, separate from the one that asked for it.
        LoginActivity opened = start(linkIntent(lastLinkToken(server, user.email)));
        setPassword(opened, "Magic123");
        waitForScreen(opened, LoginSocialNetworksFragment.class);
        assertTrue(user.verified);
        assertEquals("Magic123", user.password);
    }

    @Test
    public void aUserAlreadyVerifiedGetsItsDialog() {
        // No user is added here. The test relies on server() already holding this address as
        // verified.
        LoginActivity login = askForLink("creator@veltazo.example");
        // The dialog appears only after the request answers, and getLatestAlertDialog is null
        // until then.
        waitUntil("the dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        View content = shadowOf(dialog).getView();
        assertTrue(shows(content, "This email address is already verified. Please log in instead."));
        assertTrue(screen(login) instanceof RegisterVariantFragment);
    }

    @Test
    public void tooManyLinksGetsItsDialog() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("signup.many@veltazo.example", null, "Many Links", "eu-west-1");
        // Putting the sent counter at the cap makes the very next request refused.
        user.sent = VeltazoServer.MAX_SENT;
        LoginActivity login = askForLink(user.email);
        waitUntil("the dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        View content = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        assertTrue(shows(content, "Too many links have been requested. Please check your email or try again later."));
    }

    @Test
    public void anExpiredLinkShowsTheExpiredDialogOnSetPassword() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("signup.expired@veltazo.example", null, "Late Newcomer", "eu-west-1");
        long lifetime = server.linkLifetimeMs;
        // A negative lifetime makes the new link expired the moment it is made. The finally block
        // restores the value for the rest of this server's use.
        server.linkLifetimeMs = -1;
        String token;
        try {
            // newLink returns "register/<token>". Stripping the prefix gives what linkIntent
            // appends.
            token = server.newLink(user, "register").substring("register/".length());
        } finally {
            server.linkLifetimeMs = lifetime;
        }
        LoginActivity opened = start(linkIntent(token));
        setPassword(opened, "Magic123");
        // This error shows in a frame inside the fragment, not in an AlertDialog.
        View frame = screen(opened).getView().findViewById(R.id.dialog_frame);
        waitUntil("the expired dialog", () -> shows(frame, "Link expired"));
        assertTrue(screen(opened) instanceof LoginSetPasswordFragment);
        // Saving with an expired link must leave the user unverified.
        assertFalse(user.verified);
    }
}
