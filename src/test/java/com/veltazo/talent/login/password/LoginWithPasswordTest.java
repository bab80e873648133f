/*
 * Covers logging in with a password. passwordScreen walks the email, login-variant and password
 * screens using the view binding each fragment's root view carries as its tag. Each test then
 * types a password and clicks login. Success is checked in the app's stored email, the
 * RemoteDataSource session and the server's session map. Failures are checked in the error field's
 * text and an unchanged screen. The unreachable-server test points the login URL system property
 * at a closed local port and restores it afterwards.
 */
package com.veltazo.talent.login.password;

import static com.veltazo.talent.AppDriver.follow;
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

import android.app.Activity;
import android.app.Application;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.databinding.FragmentLoginEmailBinding;
import com.veltazo.talent.databinding.FragmentLoginLoginVariantBinding;
import com.veltazo.talent.databinding.FragmentLoginPasswordBinding;
import com.veltazo.talent.datasource.source.local.Preferences;
import com.veltazo.talent.datasource.source.local.PreferencesStorage;
import com.veltazo.talent.datasource.source.remote.RemoteDataSource;
import com.veltazo.talent.login.LoginActivity;
import com.veltazo.talent.login.email.LoginEmailFragment;
import com.veltazo.talent.login.loginvariant.LoginVariantFragment;
import com.veltazo.talent.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class LoginWithPasswordTest {

    @Test
    public void theRightPasswordOpensMainAndStoresTheSessionAndEmail() {
        VeltazoServer server = server();
        // The second argument is the password the server checks at login.
        VeltazoServer.User user = server.addUser("password@veltazo.example", "Right123", "Pat Password", "eu-west-1");
        LoginActivity login = start(launcherIntent());
        FragmentLoginPasswordBinding screen = passwordScreen(login, user.email);
        screen.passwordFieldInput.getEditText().setText("Right123");
        screen.loginButton.performClick();

        Activity main = follow(login);
        assertTrue(main instanceof MainActivity);
        assertTrue(login.isFinishing());
        Application app = RuntimeEnvironment.getApplication();
        // Fresh storage objects on the application context read what the app persisted, not the
        // activity's own copies.
        assertEquals(user.email, new PreferencesStorage(new Preferences(app)).getUserEmail());
        assertTrue(new RemoteDataSource(app).isLoginSessionEstabilished());
        // sessions maps to users, so a value match means the server opened a session for this
        // user.
        assertTrue(server.sessions.containsValue(user));
    }

    @Test
    public void aWrongPasswordShowsThatEmailAndPasswordDoNotMatch() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("wrong@veltazo.example", "Right123", "Wes Wrong", "eu-west-1");
        LoginActivity login = start(launcherIntent());
        FragmentLoginPasswordBinding screen = passwordScreen(login, user.email);
        screen.passwordFieldInput.getEditText().setText("Wrong123");
        screen.loginButton.performClick();

        // The expected text comes from resources, so the assertion follows the app's wording
        // rather than a copy of it.
        String text = login.getString(R.string.email_password_not_matched);
        waitUntil("the wrong-password text", () -> shows(screen.errorMessageField, text));
        assertTrue(screen(login) instanceof LoginPasswordFragment);
        // A wrong password must open no session on the server.
        assertFalse(server.sessions.containsValue(user));
    }

    @Test
    public void aServerThatCannotBeReachedShowsTheConnectionText() throws IOException {
        server();
        // The property is read after server(), so the finally block restores the value server()
        // left in place.
        String loginUrl = System.getProperty("veltazo.login.url");
        int closedPort;
        // Port 0 lets the OS pick a free port. Closing the socket when the try ends leaves that
        // port with no listener, so connections are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Only the host and port change. LOGIN_PATH keeps the path the app expects.
        System.setProperty("veltazo.login.url", "http://127.0.0.1:" + closedPort + VeltazoServer.LOGIN_PATH);
        try {
            LoginActivity login = start(launcherIntent());
            FragmentLoginPasswordBinding screen = passwordScreen(login, "creator@veltazo.example");
            screen.passwordFieldInput.getEditText().setText("Secret123");
            screen.loginButton.performClick();

            String text = login.getString(R.string.connection_error_password);
            waitUntil("the connection text", () -> shows(screen.errorMessageField, text));
            assertTrue(screen(login) instanceof LoginPasswordFragment);
        } finally {
            System.setProperty("veltazo.login.url", loginUrl);
            server();   // no later test keeps the SDK component that points at the closed port
        }
    }

    /** From the email screen through "use my password" to the password screen. */
    public static FragmentLoginPasswordBinding passwordScreen(LoginActivity login, String email) {
        waitForScreen(login, LoginEmailFragment.class);
        // The root view's tag holds the binding. The cast fails if a fragment stops setting it.
        FragmentLoginEmailBinding emailScreen = (FragmentLoginEmailBinding) screen(login).getView().getTag();
        emailScreen.emailFieldInput.getEditText().setText(email);
        // The first child of the button panel is tapped, so reordering that layout changes which
        // button this test presses.
        emailScreen.buttonPanel.getChildAt(0).performClick();
        waitForScreen(login, LoginVariantFragment.class);
        ((FragmentLoginLoginVariantBinding) screen(login).getView().getTag()).resendButton.performClick();
        // The password screen's binding is returned for the caller to type into and click.
        waitForScreen(login, LoginPasswordFragment.class);
        return (FragmentLoginPasswordBinding) screen(login).getView().getTag();
    }
}
