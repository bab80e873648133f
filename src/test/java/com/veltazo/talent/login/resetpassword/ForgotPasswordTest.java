/*
 * Walks password reset. codeScreen goes from the password screen through "forgot", the confirm
 * dialog and the information screen to the code screen, and lastCode reads the code from the last
 * word of the newest mail. The tests cover setting a new password that also opens a session, the
 * code screen's error and resend texts and its block after MAX_ATTEMPTS wrong codes, and the
 * blocked dialog when the send counter is already at MAX_SENT. enter and confirmReset click first
 * and then wait on or check what appears.
 */
package com.veltazo.talent.login.resetpassword;

import static com.veltazo.talent.AppDriver.launcherIntent;
import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.shows;
import static com.veltazo.talent.AppDriver.start;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static com.veltazo.talent.login.password.LoginWithPasswordTest.passwordScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.databinding.FragmentLoginCodeBinding;
import com.veltazo.talent.databinding.FragmentLoginPasswordBinding;
import com.veltazo.talent.databinding.FragmentLoginResetPasswordBinding;
import com.veltazo.talent.databinding.FragmentLoginSetPasswordBinding;
import com.veltazo.talent.login.LoginActivity;
import com.veltazo.talent.login.code.LoginCodeFragment;
import com.veltazo.talent.login.password.LoginPasswordFragment;
import com.veltazo.talent.login.setuppassword.LoginSetPasswordFragment;
import com.veltazo.talent.login.socialnetworks.LoginSocialNetworksFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    @Test
    public void aMailedCodeSetsANewPasswordThatLogsIn() {
        VeltazoServer server = server();
        // Old12345 is the password the reset must replace.
        VeltazoServer.User user = server.addUser("forgot@veltazo.example", "Old12345", "Fay Forgot", "eu-west-1");
        LoginActivity login = start(launcherIntent());
        FragmentLoginCodeBinding code = codeScreen(login, user.email);

        code.pinEntry.setText(lastCode(server, user.email));
        code.continueButton.performClick();
        waitForScreen(login, LoginSetPasswordFragment.class);
        FragmentLoginSetPasswordBinding newPassword = (FragmentLoginSetPasswordBinding) screen(login).getView().getTag();
        newPassword.passwordFieldInput.getEditText().setText("New12345");
        // The save button turns enabled only after the new password is validated, so the click
        // waits for it.
        waitUntil("the save button", newPassword.saveButton::isEnabled);
        newPassword.saveButton.performClick();

        waitForScreen(login, LoginSocialNetworksFragment.class);
        assertEquals("New12345", user.password);
        // The reset also logs in, so the server must hold a session for the user.
        assertTrue(server.sessions.containsValue(user));
    }

    @Test
    public void theCodeScreenShowsItsTextsResendsAndBlocksAfterTooManyWrongCodes() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("codes@veltazo.example", "Old12345", "Cody Codes", "eu-west-1");
        LoginActivity login = start(launcherIntent());
        FragmentLoginCodeBinding code = codeScreen(login, user.email);
        // The wrong code must differ from the mailed one. If the mail holds "0000", "1111" is
        // used, otherwise "0000".
        String wrong = lastCode(server, user.email).equals("0000") ? "1111" : "0000";

        // Empty and too-short codes each have their own text, and after an empty code continue
        // stays disabled.
        enter(login, code, "", R.string.security_code_error_empty_code);
        assertFalse(code.continueButton.isEnabled());
        enter(login, code, "12", R.string.security_code_error_short_code);
        enter(login, code, wrong, R.string.security_code_error_wrong_code);

        // Mails are counted before the resend so the check can demand exactly one more.
        int mails = server.mails(user.email).size();
        // Tapping the field first clears the wrong-code error, so the resend text is the one
        // awaited.
        code.pinEntry.performClick();
        code.resendButton.performClick();
        waitUntil("the resend text", () -> shows(code.pinFieldDescription, login.getString(R.string.resend_code_message)));
        assertEquals(mails + 1, server.mails(user.email).size());
        // The newest mail carries the code the server now expects.
        assertEquals(user.code, lastCode(server, user.email));

        // The loop starts from the attempts the server has already counted. With 1 recorded and
        // MAX_ATTEMPTS of 3, it enters two more wrong codes.
        for (int i = user.attempts; i < VeltazoServer.MAX_ATTEMPTS; i++) {
            enter(login, code, wrong, R.string.security_code_error_wrong_code);
        }
        // Once blocked, even the right code gets the blocked text, and the screen stays put.
        enter(login, code, user.code, R.string.verification_blocked_contact_message);
        assertTrue(screen(login) instanceof LoginCodeFragment);
    }

    @Test
    public void tooManyResetRequestsShowTheBlockedDialog() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("blocked@veltazo.example", "Old12345", "Bo Blocked", "eu-west-1");
        // The send counter at the cap makes the reset request refused.
        user.sent = VeltazoServer.MAX_SENT;
        LoginActivity login = start(launcherIntent());
        FragmentLoginPasswordBinding password = passwordScreen(login, user.email);
        confirmReset(password);

        // title gives "" when no dialog or no title exists yet, so the wait polls without
        // throwing.
        waitUntil("the blocked dialog", () -> title(ShadowAlertDialog.getLatestAlertDialog()).equals("Verification blocked"));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(screen(login) instanceof LoginPasswordFragment);
    }

    /** Password screen, "forgot your password", the confirm dialog, the information screen, the code screen. */
    private static FragmentLoginCodeBinding codeScreen(LoginActivity login, String email) {
        FragmentLoginPasswordBinding password = passwordScreen(login, email);
        AlertDialog dialog = confirmReset(password);
        // The confirm dialog's description must end with the address the reset goes to.
        assertTrue(((TextView) dialog.findViewById(R.id.description)).getText().toString().endsWith(email));
        waitForScreen(login, LoginResetPasswordFragment.class);
        ((FragmentLoginResetPasswordBinding) screen(login).getView().getTag()).continueButton.performClick();
        waitForScreen(login, LoginCodeFragment.class);
        return (FragmentLoginCodeBinding) screen(login).getView().getTag();
    }

    private static AlertDialog confirmReset(FragmentLoginPasswordBinding password) {
        password.passwordFieldForgot.performClick();
        // The dialog must exist as soon as the link is clicked. A null here throws and fails the
        // test.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.confirm_button).performClick();
        return dialog;
    }

    /** Taps the field (which clears the last error), enters the code, continues, and waits for the text. */
    private static void enter(LoginActivity login, FragmentLoginCodeBinding code, String entered, int text) {
        code.pinEntry.performClick();
        code.pinEntry.setText(entered);
        code.continueButton.performClick();
        // The expected text also names the wait, so a timeout reports which text never came.
        waitUntil(login.getString(text), () -> shows(code.pinFieldDescription, login.getString(text)));
    }

    private static String lastCode(VeltazoServer server, String email) {
        List<String> mails = server.mails(email);
        String mail = mails.get(mails.size() - 1);
        // The code is the text after the last space, so "Your code is 1234" gives "1234".
        return mail.substring(mail.lastIndexOf(' ') + 1);
    }

    private static String title(AlertDialog dialog) {
        // A dialog without a title view gives "" as well, not a NullPointerException.
        TextView title = dialog == null ? null : dialog.findViewById(R.id.title);
        return title == null ? "" : title.getText().toString();
    }
}
