/*
 * Walks the password change of MainActivity under Robolectric, from settings through the confirm
 * dialog, the information screen and the code screen, fed with the code the server mailed, to the
 * new-password screen. The tests check that a saved password reaches the server and brings back
 * settings, that a legal link with no PDF viewer keeps the screen, that a wrong code shows its
 * error, and that too many requested codes bring up the blocked dialog. openCodeScreen and
 * openNewPasswordScreen chain the steps, and each step waits for the next fragment before touching
 * its views.
 */
package com.veltazo.talent.main.changepassword;

import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.shownDialog;
import static com.veltazo.talent.AppDriver.shows;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static com.veltazo.talent.main.settings.SettingsTest.openSettings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.main.MainActivity;
import com.veltazo.talent.main.changepasswordcode.ChangePasswordCodeFragment;
import com.veltazo.talent.main.changepasswordinformation.ChangePasswordInformationFragment;
import com.veltazo.talent.main.changepasswordnewpassword.ChangePasswordNewPasswordFragment;
import com.veltazo.talent.main.settings.SettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {

    /** From settings through the confirm dialog to the code screen. */
    private static MainActivity openCodeScreen(VeltazoServer.User user, String password) {
        MainActivity main = openSettings(user.email, password);
        View settings = screen(main).getView();
        // The settings screen shows the email once it has loaded, and the taps wait for that.
        waitUntil("the email", () -> shows(settings, user.email));
        settings.findViewById(R.id.change_password_line).performClick();
        waitForScreen(main, ChangePasswordFragment.class);
        screen(main).getView().findViewById(R.id.login_button).performClick();
        // Confirming here is what leads on to the information screen; openNewPasswordScreen later
        // reads the code from the last mail sent to the user.
        shownDialog().findViewById(R.id.confirm_button).performClick();
        waitForScreen(main, ChangePasswordInformationFragment.class);
        screen(main).getView().findViewById(R.id.continue_button).performClick();
        waitForScreen(main, ChangePasswordCodeFragment.class);
        return main;
    }

    /** On to the new-password screen with the mailed code. */
    private static MainActivity openNewPasswordScreen(VeltazoServer server, VeltazoServer.User user, String password) {
        MainActivity main = openCodeScreen(user, password);
        View code = screen(main).getView();
        ((EditText) code.findViewById(R.id.pin_entry)).setText(mailedCode(server, user.email));
        // The code typed in is the one read from the last mail.
        code.findViewById(R.id.continue_button).performClick();
        waitForScreen(main, ChangePasswordNewPasswordFragment.class);
        return main;
    }

    /**
     * Takes the last mail to the address and returns its text after the final space, so a mail
     * ending in "code 4821" gives "4821". There must be at least one mail, or get(-1) throws.
     */
    private static String mailedCode(VeltazoServer server, String email) {
        List<String> mails = server.mails(email);
        String last = mails.get(mails.size() - 1);
        return last.substring(last.lastIndexOf(' ') + 1);
    }

    @Test
    public void aNewPasswordIsSetThroughTheCodeAndTheAppReturnsToSettings() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("change-password@veltazo.example", "OldPass1", "Paula Password", "eu-west-1");
        MainActivity main = openNewPasswordScreen(server, user, "OldPass1");

        View newPassword = screen(main).getView();
        ((TextInputLayout) newPassword.findViewById(R.id.password_field_input)).getEditText().setText("NewPass22");
        // Saving sends the new password; the test then waits for settings to come back.
        newPassword.findViewById(R.id.save_button).performClick();

        waitForScreen(main, SettingsFragment.class);
        // The server's record of the user now holds the new password.
        assertEquals("NewPass22", user.password);
    }

    @Test
    public void aLegalLinkWithNoAppForPdfsKeepsTheNewPasswordScreen() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("change-password-nopdf@veltazo.example", "OldPass4", "Nora Nopdf", "eu-west-1");
        MainActivity main = openNewPasswordScreen(server, user, "OldPass4");

        // With this set, starting an activity that nothing resolves throws
        // ActivityNotFoundException, as it would on a device with no PDF viewer.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);   // no app here views PDF documents
        TextView legal = screen(main).getView().findViewById(R.id.privacy_text);
        ((Spanned) legal.getText()).getSpans(0, legal.getText().length(), ClickableSpan.class)[1].onClick(legal);
        // The second clickable span of the legal text is tapped; the app has to handle the missing
        // viewer and stay on the same screen.
        assertTrue(screen(main) instanceof ChangePasswordNewPasswordFragment);
    }

    @Test
    public void aWrongCodeShowsItsTextAndKeepsTheOldPassword() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("change-password-code@veltazo.example", "OldPass2", "Walter Wrong", "eu-west-1");
        MainActivity main = openCodeScreen(user, "OldPass2");

        View code = screen(main).getView();
        ((EditText) code.findViewById(R.id.pin_entry)).setText(user.code.equals("1111") ? "2222" : "1111");
        // The code typed in is always a different one: 2222 if the real code is 1111, otherwise
        // 1111.
        code.findViewById(R.id.continue_button).performClick();

        // The expected text comes from the app's resources, so the check follows the string as
        // defined there.
        String wrongCode = main.getString(R.string.security_code_error_wrong_code);
        waitUntil("the wrong-code text", () -> shows(code, wrongCode));
        assertTrue(screen(main) instanceof ChangePasswordCodeFragment);
        // A wrong code leaves the password as it was.
        assertEquals("OldPass2", user.password);
    }

    @Test
    public void tooManyRequestedCodesShowTheBlockedDialog() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("change-password-blocked@veltazo.example", "OldPass3", "Bea Blocked", "eu-west-1");
        MainActivity main = openSettings(user.email, "OldPass3");
        // Set after settings have opened but before the code request, so that the request is the
        // one refused.
        user.sent = VeltazoServer.MAX_SENT;
        View settings = screen(main).getView();
        waitUntil("the email", () -> shows(settings, user.email));
        settings.findViewById(R.id.change_password_line).performClick();
        waitForScreen(main, ChangePasswordFragment.class);
        screen(main).getView().findViewById(R.id.login_button).performClick();
        shownDialog().findViewById(R.id.confirm_button).performClick();

        // The dialog is looked up again on each check, through its window's decor view.
        waitUntil("the blocked dialog", () -> shows(shownDialog().getWindow().getDecorView(), "Verification blocked"));
        // The app stays on the first password screen instead of moving on to the information
        // screen.
        assertTrue(screen(main) instanceof ChangePasswordFragment);
    }
}
