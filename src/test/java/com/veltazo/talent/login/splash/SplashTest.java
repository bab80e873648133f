/*
 * Checks what the splash does on launch. With no update on offer it moves on to the email screen.
 * A push payload in the launch intent leads through a stored session to the main screen with a
 * region-change offer. With an update on offer it starts the update flow and holds the splash. The
 * AppUpdateManager test switch is reset in finally so its state does not reach later tests.
 */
package com.veltazo.talent.login.splash;

import static com.veltazo.talent.AppDriver.follow;
import static com.veltazo.talent.AppDriver.launcherIntent;
import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.shows;
import static com.veltazo.talent.AppDriver.start;
import static com.veltazo.talent.AppDriver.storeSession;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.login.LoginActivity;
import com.veltazo.talent.login.email.LoginEmailFragment;
import com.veltazo.talent.main.MainActivity;
import com.veltazo.talent.main.central.CentralFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void withNoUpdateOnOfferTheSplashGoesOn() {
        server();
        LoginActivity login = start(launcherIntent());
        // The splash is checked right after start, and its view is kept to inspect after the
        // screen changes.
        assertTrue(screen(login) instanceof LoginSplashFragment);
        View splash = screen(login).getView();
        waitForScreen(login, LoginEmailFragment.class);
        // Without an offer the update panel stays hidden.
        assertEquals(View.GONE, splash.findViewById(R.id.update_info_panel).getVisibility());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void aPushForAnotherRegionOffersTheRegionChangeInTheContentList() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("splash.push@veltazo.example", "Push1234", "Pushed Creator", "eu-west-1");
        // The stored session lets the launch skip the login screens and go to main.
        storeSession(user.email, "Push1234");
        // The payload's region differs from the user's eu-west-1, which is what makes the
        // region-change offer appear.
        String json = "{\"title\":\"New in North America\",\"description\":\"A GIF for you\",\"region\":\"us-east-1\",\"type\":\"gif\"}";
        // The push arrives as Base64 of the UTF-8 JSON in the "encoded" extra.
        Intent push = launcherIntent().putExtra("encoded",
                Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8)));

        LoginActivity login = start(push);
        MainActivity main = follow(login);
        waitForScreen(main, CentralFragment.class);
        View central = screen(main).getView();
        waitUntil("the region-change offer", () -> shows(central, "Change region") && shows(central, "Cancel"));
        // the offer's content type is the list's: the GIFs
        RecyclerView list = central.findViewById(R.id.list_panel);
        waitUntil("the GIFs", () -> {
            // Measuring with zero specs (unspecified) and laying out at 1080 by 1920 makes the
            // list bind rows. It is repeated on each poll as data arrives.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            return shows(list, "Cast wave");
        });
        // Only the payload's content type is listed, so another type's item must not show.
        assertFalse(shows(list, "Behind the scenes"));
    }

    @Test
    public void anUpdateOnOfferStartsTheUpdateFlowAndHoldsTheSplash() {
        server();
        AppUpdateManager.setUpdateAvailableForTest(true);
        try {
            LoginActivity login = start(launcherIntent());
            // The update flow is started for a result, so it is looked for among results, not
            // plain starts.
            waitUntil("the update flow", () -> shadowOf(login).peekNextStartedActivityForResult() != null);
            Intent store = shadowOf(login).getNextStartedActivityForResult().intent;
            // The store intent's data must end with the app's package id.
            assertTrue(store.getDataString().endsWith("id=com.veltazo.talent"));
            LoginSplashFragment splash = (LoginSplashFragment) screen(login);
            // The fragment as owner and its own factory return the ViewModel instance the fragment
            // uses, so getTimerDone reflects the splash's real timer.
            LoginSplashViewModel viewModel = new ViewModelProvider(splash, splash.viewModelFactory).get(LoginSplashViewModel.class);
            waitUntil("the splash's own wait", viewModel::getTimerDone);
            // Idling the main looper runs anything queued after the timer, so the assertion sees
            // the screen that comes after it.
            shadowOf(Looper.getMainLooper()).idle();
            // Even after its timer the splash stays while the update flow is open.
            assertTrue(screen(login) instanceof LoginSplashFragment);
        } finally {
            AppUpdateManager.setUpdateAvailableForTest(false);
        }
    }
}
