/*
 * Checks that the FAQ line in settings opens the FAQ screen, which shows the text FAQ, and that
 * Back returns to settings.
 */
package com.veltazo.talent.main.faq;

import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.shows;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.main.settings.SettingsTest.openSettings;
import static org.junit.Assert.assertTrue;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.main.MainActivity;
import com.veltazo.talent.main.settings.SettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaqTest {

    @Test
    public void theFaqOpensFromSettingsAndBackReturns() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("faq@veltazo.example", "Faq12345", "Fay Faq", "eu-west-1");
        // openSettings signs in with the new user's email and password and ends on the settings
        // screen.
        MainActivity main = openSettings(user.email, "Faq12345");
        screen(main).getView().findViewById(R.id.faq_line).performClick();
        waitForScreen(main, FaqFragment.class);
        assertTrue(shows(screen(main).getView(), "FAQ"));

        // The system Back leads to settings, the screen the FAQ was opened from.
        main.onBackPressed();
        waitForScreen(main, SettingsFragment.class);
    }
}
