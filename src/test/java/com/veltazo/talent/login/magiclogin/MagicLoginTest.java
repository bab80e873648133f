/*
 * Tests login by mailed magic link. Requesting a link from the login-variant screen shows the
 * magic-login screen. Opening the newest mailed link as an app-link intent logs in and leads to
 * MainActivity. A user already at the send limit gets a "Too many links" alert and stays on the
 * choice screen, and an expired link opens the email screen with its dialog and creates no
 * session. link rebuilds the mailed URL on the app's link domain and resolves it through the
 * package manager, so the manifest's link handling is exercised rather than a hard-coded activity.
 */
package com.veltazo.talent.login.magiclogin;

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

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.databinding.DialogMagicLinkExpiredBinding;
import com.veltazo.talent.databinding.FragmentLoginEmailBinding;
import com.veltazo.talent.databinding.FragmentLoginLoginVariantBinding;
import com.veltazo.talent.databinding.FragmentLoginMagicLoginBinding;
import com.veltazo.talent.login.LoginActivity;
import com.veltazo.talent.login.email.LoginEmailFragment;
import com.veltazo.talent.login.loginvariant.LoginVariantFragment;
import com.veltazo.talent.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MagicLoginTest {

    @Test
    public void theMailedLinkLogsInAndOpensMain() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("magic@veltazo.example", "Magic123", "Max Magic", "eu-west-1");
        LoginActivity login = start(launcherIntent());
        loginChoice(login, user.email).magicLinkButton.performClick();

        waitForScreen(login, MagicLoginFragment.class);
        FragmentLoginMagicLoginBinding check = (FragmentLoginMagicLoginBinding) screen(login).getView().getTag();
        // The description is the string resource formatted with the user's address.
        assertEquals(login.getString(R.string.magic_login_description, user.email), check.descriptionText.getText().toString());

        LoginActivity opened = start(link(lastMail(server, user.email)));
        Activity main = follow(opened);
        assertTrue(main instanceof MainActivity);
        // The session check uses identity of the server's user through containsValue, so it
        // confirms the login reached the server.
        assertTrue(server.sessions.containsValue(user));
    }

    @Test
    public void tooManyLinksShowTheirDialog() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("links@veltazo.example", "Links123", "Lin Links", "eu-west-1");
        // The counter starts at the cap, so the first request from the app already meets the
        // limit.
        user.sent = VeltazoServer.MAX_SENT;
        LoginActivity login = start(launcherIntent());
        loginChoice(login, user.email).magicLinkButton.performClick();

        // title returns "" while no dialog exists yet, so polling before the alert appears does
        // not throw.
        waitUntil("the too-many-links dialog", () -> title(ShadowAlertDialog.getLatestAlertDialog()).equals("Too many links"));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(screen(login) instanceof LoginVariantFragment);
    }

    @Test
    public void anExpiredLinkOpensTheEmailScreenWithTheExpiredDialog() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("expired@veltazo.example", "Expired123", "Ex Pired", "eu-west-1");
        long lifetime = server.linkLifetimeMs;
        // A lifetime of -1 ms makes the link created next already past its end.
        server.linkLifetimeMs = -1;
        try {
            // The new link is mailed to the user, where lastMail picks it up below.
            server.newLink(user, "login");
        } finally {
            // Restored in finally so links made later on this server get the normal lifetime even
            // if newLink throws.
            server.linkLifetimeMs = lifetime;
        }

        LoginActivity opened = start(link(lastMail(server, user.email)));
        waitForScreen(opened, LoginEmailFragment.class);
        FragmentLoginEmailBinding email = (FragmentLoginEmailBinding) screen(opened).getView().getTag();
        waitUntil("the expired dialog", () -> expiredDialog(email).isShown());
        // Opening an expired link must not log the user in.
        assertFalse(server.sessions.containsValue(user));
    }

    /** The email screen, then "log in": the choice of a magic link or the password. */
    private static FragmentLoginLoginVariantBinding loginChoice(LoginActivity login, String address) {
        waitForScreen(login, LoginEmailFragment.class);
        FragmentLoginEmailBinding email = (FragmentLoginEmailBinding) screen(login).getView().getTag();
        email.emailFieldInput.getEditText().setText(address);
        // The first child of the button panel is the log-in button, as in EmailTest.
        email.buttonPanel.getChildAt(0).performClick();
        waitForScreen(login, LoginVariantFragment.class);
        return (FragmentLoginLoginVariantBinding) screen(login).getView().getTag();
    }

    private static String lastMail(VeltazoServer server, String email) {
        List<String> mails = server.mails(email);
        // The newest mail is the last in the list; an address with no mail makes this throw
        // IndexOutOfBoundsException.
        return mails.get(mails.size() - 1);
    }

    /** The mailed link as the app's link domain, resolved to its activity as the system would. */
    private static Intent link(String mailed) {
        // Only the mailed link's path is kept; its scheme and host are replaced by the app's link
        // domain.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://talent.veltazo.com" + Uri.parse(mailed).getPath()));
        view.addCategory(Intent.CATEGORY_BROWSABLE);
        // Limiting the intent to the app's package makes resolveActivity consider only the app's
        // own filters. If none matches, target is null and the next line throws.
        view.setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0);
        view.setClassName(target.activityInfo.packageName, target.activityInfo.name);
        return view;
    }

    private static View expiredDialog(FragmentLoginEmailBinding email) {
        // The dialog is identified by its binding tag rather than by position among the frame's
        // children.
        for (int i = 0; i < email.dialogFrame.getChildCount(); i++) {
            if (email.dialogFrame.getChildAt(i).getTag() instanceof DialogMagicLinkExpiredBinding) {
                return email.dialogFrame.getChildAt(i);
            }
        }
        throw new AssertionError("no expired-link dialog on the email screen");
    }

    private static String title(AlertDialog dialog) {
        // A missing dialog or a dialog without a title view both give "", which never equals the
        // expected title.
        TextView title = dialog == null ? null : dialog.findViewById(R.id.title);
        return title == null ? "" : title.getText().toString();
    }
}
