package com.veltazo.talent;

import static com.veltazo.talent.AppDriver.follow;
import static com.veltazo.talent.AppDriver.launcherIntent;
import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.start;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.login.LoginActivity;
import com.veltazo.talent.login.email.LoginEmailFragment;
import com.veltazo.talent.main.MainActivity;
import com.veltazo.talent.main.central.CentralFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void aFreshInstallReachesTheEmailScreenAfterTheSplash() {
        server();
        LoginActivity login = start(launcherIntent());
        waitForScreen(login, LoginEmailFragment.class);
    }

    @Test
    public void aStoredSessionGoesStraightToTheContentList() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("start@veltazo.example", "Start123", "Starting Creator", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Opening clip", "First in the list", 12);
        AppDriver.storeSession(user.email, "Start123");
        LoginActivity login = start(launcherIntent());
        MainActivity main = follow(login);
        waitForScreen(main, CentralFragment.class);
        RecyclerView list = screen(main).getView().findViewById(R.id.list_panel);
        waitUntil("the content list", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, server.contents.stream().filter(c -> c.title.equals("Opening clip")).count());
        assertTrue(AppDriver.shows(list, clip.title));
    }
}
