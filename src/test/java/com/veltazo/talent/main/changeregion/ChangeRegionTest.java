/*
 * Drives the region screen reached from settings, under Robolectric, against the test server
 * returned by server(). Each test adds its own user with region eu-west-1 and opens the region
 * list through openRegions. It then picks rows by their labels, presses Done, and checks the
 * user's region on the server and which screen comes next. The first test shows that the content
 * list reloads from the new region, because its only clip is stored under us-east-1. The second
 * test adds a third region to the server and removes it again in a finally block.
 */
package com.veltazo.talent.main.changeregion;

import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.shows;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static com.veltazo.talent.main.ListDriver.row;
import static com.veltazo.talent.main.settings.SettingsTest.openSettings;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.main.MainActivity;
import com.veltazo.talent.main.central.CentralFragment;
import com.veltazo.talent.main.settings.SettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChangeRegionTest {

    /** From settings to the region screen, once its list shows the user's regions (as many as given). */
    private static RecyclerView openRegions(MainActivity main, VeltazoServer.User user, int regions) {
        // The user's full name must appear on settings before the region line is clicked, so the
        // click lands on a settings screen that has loaded.
        View settings = screen(main).getView();
        waitUntil("the user's data", () -> shows(settings, user.fullName));
        settings.findViewById(R.id.change_region_line).performClick();
        waitForScreen(main, ChangeRegionFragment.class);
        RecyclerView list = screen(main).getView().findViewById(R.id.region_list);
        // The wait needs the exact count, not just an adapter, so rows are not looked up while
        // regions are still arriving; passing 3 when the server holds 2 means the condition is
        // never met.
        waitUntil("the regions", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == regions);
        // RecyclerView creates its row views only during a layout pass, so the list is measured
        // and laid out in a 1080 by 1920 box before row() and getChildCount() look at its
        // children.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * A row shows its choice through its radio_button, read here as a CompoundButton.
     */
    private static boolean checked(RecyclerView list, String name) {
        return ((CompoundButton) row(list, name).findViewById(R.id.radio_button)).isChecked();
    }

    private static void waitForList(MainActivity main, String title) {
        waitForScreen(main, CentralFragment.class);
        RecyclerView list = screen(main).getView().findViewById(R.id.list_panel);
        // The list is measured and laid out again on every check, because the content arrives
        // after the screen appears and new rows become child views only after a fresh layout.
        waitUntil("the content list", () -> {
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            return shows(list, title);
        });
    }

    @Test
    public void theChosenRegionIsSentAndTheListReloadsFromIt() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("region@veltazo.example", "Region123", "Rita Region", "eu-west-1");
        server.addContent("video", "us-east-1", "Only in America", "A clip of the us region", 10);
        MainActivity main = openSettings(user.email, "Region123");
        RecyclerView list = openRegions(main, user, 2);
        // Both regions are present as laid-out rows, not only as adapter items.
        assertEquals(2, list.getChildCount());

        row(list, "North America").performClick();
        // Both buttons are checked, so a list that shows two regions chosen at once does not pass.
        waitUntil("North America chosen instead of Europe", () -> checked(list, "North America") && !checked(list, "Europe"));
        screen(main).getView().findViewById(R.id.done_button).performClick();

        // Choosing the North America row must reach the server's user record as us-east-1.
        waitUntil("the region change on the server", () -> user.region.equals("us-east-1"));
        // The clip added under us-east-1 can appear only once the list reloads from the new
        // region.
        waitForList(main, "Only in America");
    }

    @Test
    public void aSecondChoiceAmongThreeRegionsIsTheOneSent() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("region-three@veltazo.example", "Region789", "Tom Three", "eu-west-1");
        server.addRegion("ap-southeast-1", "Asia");
        // The finally block removes the added region whether or not the waits succeed, so it does
        // not stay on the server after this test.
        try {
            MainActivity main = openSettings(user.email, "Region789");
            RecyclerView list = openRegions(main, user, 3);

            row(list, "North America").performClick();
            waitUntil("North America chosen", () -> checked(list, "North America") && !checked(list, "Europe"));
            // A second choice must uncheck the first, and only the last choice is sent on Done.
            row(list, "Asia").performClick();
            waitUntil("Asia chosen instead of North America", () -> checked(list, "Asia") && !checked(list, "North America"));
            screen(main).getView().findViewById(R.id.done_button).performClick();

            waitUntil("the region change on the server", () -> user.region.equals("ap-southeast-1"));
        } finally {
            // The regions map is changed under the server's monitor, the same lock the other tests
            // hold to keep the server from answering.
            synchronized (server) {
                server.regions.remove("ap-southeast-1");
            }
        }
    }

    @Test
    public void theChosenRegionStaysChosenAndDoneWithoutAChangeReturnsToSettings() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("region-same@veltazo.example", "Region456", "Sid Same", "eu-west-1");
        MainActivity main = openSettings(user.email, "Region456");
        RecyclerView list = openRegions(main, user, 2);
        // A user in eu-west-1 sees Europe already chosen when the list opens.
        waitUntil("Europe chosen", () -> checked(list, "Europe"));

        // Tapping the row that is already chosen must leave it chosen and North America unchecked.
        row(list, "Europe").performClick();
        waitUntil("the list to settle", () -> checked(list, "Europe") && !checked(list, "North America"));
        screen(main).getView().findViewById(R.id.done_button).performClick();

        // With no change, Done goes back to settings and the server keeps eu-west-1.
        waitForScreen(main, SettingsFragment.class);
        assertEquals("eu-west-1", user.region);
    }
}
