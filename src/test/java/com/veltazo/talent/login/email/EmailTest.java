/*
 * Checks the email screen's routing and validation. A valid address with log-in leads to the
 * login-variant screen, and with sign-up to the register-variant screen. Empty, malformed and
 * too-short addresses show their error text, turn both buttons off and leave the screen in place.
 * The helpers reach the views through the data binding stored as the fragment view's tag. type
 * runs executePendingBindings so that bound state follows the new text at once.
 */
package com.veltazo.talent.login.email;

import static com.veltazo.talent.AppDriver.launcherIntent;
import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.shows;
import static com.veltazo.talent.AppDriver.start;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.veltazo.talent.R;
import com.veltazo.talent.databinding.FragmentLoginEmailBinding;
import com.veltazo.talent.login.LoginActivity;
import com.veltazo.talent.login.loginvariant.LoginVariantFragment;
import com.veltazo.talent.login.registervariant.RegisterVariantFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmailTest {

    @Test
    public void aValidEmailLeadsToTheLoginOrTheSignUpChoice() {
        server();
        LoginActivity login = start(launcherIntent());
        waitForScreen(login, LoginEmailFragment.class);
        FragmentLoginEmailBinding screen = binding(login);
        type(screen, "creator@veltazo.example");
        logIn(screen).performClick();
        waitForScreen(login, LoginVariantFragment.class);

        login.onBackPressed();
        waitForScreen(login, LoginEmailFragment.class);
        // The binding is read again so the following steps act on the view shown after the back
        // navigation.
        screen = binding(login);
        type(screen, "new@veltazo.example");
        screen.signupButton.performClick();
        waitForScreen(login, RegisterVariantFragment.class);
    }

    @Test
    public void emptyMalformedAndTooShortEmailsShowTheirTextsAndKeepTheButtonsOff() {
        server();
        LoginActivity login = start(launcherIntent());
        waitForScreen(login, LoginEmailFragment.class);
        FragmentLoginEmailBinding screen = binding(login);
        String[][] cases = {
                {"", login.getString(R.string.email_pattern_not_matched)},
                {"creator@", login.getString(R.string.email_pattern_not_matched)},
                {"a@b.c", login.getString(R.string.email_too_short)}};
        for (String[] rejected : cases) {
            type(screen, rejected[0]);
            // For the second and third rows, the previous row left both buttons off, so this also
            // shows that typing new text turns them on again.
            assertTrue(logIn(screen).isEnabled() && screen.signupButton.isEnabled());
            logIn(screen).performClick();
            waitUntil("the text for \"" + rejected[0] + "\"", () -> shows(screen.errorMessageField, rejected[1]));
            // The buttons go off only after a click on rejected text, not while typing.
            assertFalse(logIn(screen).isEnabled());
            assertFalse(screen.signupButton.isEnabled());
            assertTrue(screen(login) instanceof LoginEmailFragment);
        }
    }

    private static FragmentLoginEmailBinding binding(LoginActivity login) {
        // The fragment's view carries its binding as its tag; a view without that tag makes this
        // cast fail.
        return (FragmentLoginEmailBinding) screen(login).getView().getTag();
    }

    private static void type(FragmentLoginEmailBinding screen, String email) {
        EditText field = screen.emailFieldInput.getEditText();
        field.setText(email);
        screen.executePendingBindings();
    }

    /** The log-in button: the first of the button panel. */
    private static View logIn(FragmentLoginEmailBinding screen) {
        // Found by position, so reordering the panel's children changes which button the tests
        // click.
        return screen.buttonPanel.getChildAt(0);
    }
}
