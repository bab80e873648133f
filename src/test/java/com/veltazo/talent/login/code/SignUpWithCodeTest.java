/*
 * Walks a new user through sign-up: the email screen, sign-up, the register-variant screen, the
 * code screen, the set-password screen and finally the social-networks screen. The steps chain:
 * signUp calls openPasswordScreen, which calls openCodeScreen. Each one waits for the next
 * fragment before touching its views, so they need a LoginActivity still on its email screen.
 * Users are added with a null password and must end verified with the chosen one. The tests also
 * cover the legal links on the password screen and the six-character minimum for Save.
 */
package com.veltazo.talent.login.code;

import static com.veltazo.talent.AppDriver.launcherIntent;
import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.start;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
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

@RunWith(RobolectricTestRunner.class)
public class SignUpWithCodeTest {

    /** From the launcher's start through the email and sign-up screens to the code screen, as a new user. */
    public static LoginActivity openCodeScreen(LoginActivity login, String email) {
        waitForScreen(login, LoginEmailFragment.class);
        View screen = screen(login).getView();
        ((TextInputLayout) screen.findViewById(R.id.email_field_input)).getEditText().setText(email);
        screen.findViewById(R.id.signup_button).performClick();
        waitForScreen(login, RegisterVariantFragment.class);
        // On the register-variant screen, resend_button is the one that leads on to the code
        // screen.
        screen(login).getView().findViewById(R.id.resend_button).performClick();
        waitForScreen(login, LoginCodeFragment.class);
        return login;
    }

    /** Signs the unverified user up with the mailed code and the password, up to the social-networks screen. */
    public static LoginActivity signUp(LoginActivity login, VeltazoServer.User user, String password) {
        openPasswordScreen(login, user);
        View screen = screen(login).getView();
        ((TextInputLayout) screen.findViewById(R.id.password_field_input)).getEditText().setText(password);
        screen.findViewById(R.id.save_button).performClick();
        waitForScreen(login, LoginSocialNetworksFragment.class);
        return login;
    }

    /** Enters the user's mailed code on the code screen, up to the password screen. */
    private static LoginActivity openPasswordScreen(LoginActivity login, VeltazoServer.User user) {
        openCodeScreen(login, user.email);
        View code = screen(login).getView();
        ((TextView) code.findViewById(R.id.pin_entry)).setText(user.code);
        code.findViewById(R.id.continue_button).performClick();
        waitForScreen(login, LoginSetPasswordFragment.class);
        return login;
    }

    @Test
    public void theMailedCodeAndANewPasswordLeadToTheSocialNetworks() {
        // A null password creates the account unverified, as the final assertion of the
        // short-password test also shows.
        VeltazoServer.User user = server().addUser("signup.code@veltazo.example", null, "Code Newcomer", "eu-west-1");
        LoginActivity login = openPasswordScreen(start(launcherIntent()), user);
        View password = screen(login).getView();
        TextView legal = password.findViewById(R.id.privacy_text);
        // The spans come in text order: the first opens the privacy policy and the second the
        // terms of use, as the asserts below show.
        ClickableSpan[] links = ((Spanned) legal.getText()).getSpans(0, legal.getText().length(), ClickableSpan.class);
        links[0].onClick(legal);
        // getNextStartedActivity removes the intent it returns, so the second call yields the
        // terms intent, not the privacy one again.
        Intent privacy = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("application/pdf", privacy.getType());
        assertTrue(privacy.getData().toString().endsWith("/Privacy_Policy.pdf"));
        links[1].onClick(legal);
        Intent terms = shadowOf(login).getNextStartedActivity();
        assertEquals("application/pdf", terms.getType());
        assertTrue(terms.getData().toString().endsWith("/Terms_of_Use.pdf"));

        ((TextInputLayout) password.findViewById(R.id.password_field_input)).getEditText().setText("Fresh123");
        password.findViewById(R.id.save_button).performClick();
        waitForScreen(login, LoginSocialNetworksFragment.class);
        // Saving both verifies the server's user and stores the new password on it.
        assertTrue(user.verified);
        assertEquals("Fresh123", user.password);
    }

    @Test
    public void aLegalLinkWithNoAppForPdfsKeepsThePasswordScreen() {
        VeltazoServer.User user = server().addUser("signup.nopdf@veltazo.example", null, "No Reader", "eu-west-1");
        LoginActivity login = openPasswordScreen(start(launcherIntent()), user);
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent no
        // activity resolves. The link tap must survive that and leave the screen in place.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);   // no app here views PDF documents
        TextView legal = screen(login).getView().findViewById(R.id.privacy_text);
        ((Spanned) legal.getText()).getSpans(0, legal.getText().length(), ClickableSpan.class)[0].onClick(legal);
        assertTrue(screen(login) instanceof LoginSetPasswordFragment);
    }

    @Test
    public void aPasswordShorterThanSixCharactersKeepsSaveOff() {
        VeltazoServer.User user = server().addUser("signup.short@veltazo.example", null, "Short Password", "eu-west-1");
        LoginActivity login = openPasswordScreen(start(launcherIntent()), user);
        View password = screen(login).getView();
        TextView field = ((TextInputLayout) password.findViewById(R.id.password_field_input)).getEditText();

        View save = password.findViewById(R.id.save_button);

        field.setText("Abc12");
        // The condition is already true, so this call ends at its first check and the
        // five-character state is asserted right after.
        waitUntil("the binding", () -> true);
        assertFalse(save.isEnabled());
        // Six characters is the boundary: "Abc12" has five and leaves Save off, "Abc123" has six
        // and turns it on, and going back to five turns it off again.
        field.setText("Abc123");
        waitUntil("Save on", save::isEnabled);
        field.setText("Abc12");
        waitUntil("Save off", () -> !save.isEnabled());
        // Typing passwords alone, without Save, must not verify the account.
        assertFalse(user.verified);
    }
}
