/*
 * Delivers data messages to VeltazoFirebaseMessagingService on a worker thread, the way Firebase
 * hands them over, and checks what the content list screen does with them: a new-content panel
 * that opens its list, a share result that refreshes an item and shows a success or failure alert,
 * a new video in another region that offers a region change, and a message without an encoded
 * payload that must not stop later ones. push() puts the JSON, Base64-encoded, under the "encoded"
 * extra of a receive intent. deliver() waits for the worker and rethrows whatever the service
 * threw, so errors fail the test on its own thread. Each test opens the list before pushing, so
 * the screen exists when the message arrives.
 */
package com.veltazo.talent.main.central;

import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static com.veltazo.talent.main.ListDriver.itemShowing;
import static com.veltazo.talent.main.ListDriver.openList;
import static com.veltazo.talent.main.ListDriver.share;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.main.MainActivity;
import com.veltazo.talent.main.changeregion.ChangeRegionFragment;
import com.veltazo.tellyosdk.notifications.VeltazoFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/** Firebase messages, as Firebase hands them to the app's messaging service, reach the content list. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    @Test
    public void newContentShowsItsPanelWhichOpensItsList() throws InterruptedException {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("pushnew@veltazo.example", "Push1234", "Notified Creator", "eu-west-1");
        MainActivity main = openList(user.email, "Push1234");
        View central = screen(main).getView();
        // Added after the list has loaded, so it can only show up once the GIF list is fetched
        // again.
        VeltazoServer.Content gif = server.addContent("gif", "eu-west-1", "Fresh wave", "Just arrived", 2);

        // The type gif selects the GIF panel; the video panel is expected to stay INVISIBLE.
        push("{\"title\":\"New GIF\",\"description\":\"Fresh wave is ready\",\"type\":\"gif\"}");
        waitUntil("the new GIF panel", () -> central.findViewById(R.id.new_gif_panel).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, central.findViewById(R.id.popup_panel).getVisibility());
        assertEquals(View.INVISIBLE, central.findViewById(R.id.new_video_panel).getVisibility());

        // Tapping the panel switches the list to GIFs and hides the panel again.
        central.findViewById(R.id.new_gif_panel).performClick();
        RecyclerView list = central.findViewById(R.id.list_panel);
        // itemShowing lays the list out on every check, so new rows become children without a real
        // frame being drawn.
        waitUntil("the GIF list", () -> itemShowing(list, gif.title) != null);
        assertEquals(View.INVISIBLE, central.findViewById(R.id.new_gif_panel).getVisibility());
    }

    @Test
    public void aFinishedShareRefreshesTheListAndShowsSuccess() throws InterruptedException {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("pushshare@veltazo.example", "Push1234", "Sharing Creator", "eu-west-1");
        VeltazoServer.Account twitter = server.addAccount(user, "twitter", "pushshares");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Clip on its way", "Shared to Twitter", 12);
        MainActivity main = openList(user.email, "Push1234");
        // -1 means the item has no share row yet.
        assertEquals(-1, shareStatus(itemShowing(main, clip.title)));

        // The share's id is the content id times 1000 plus the account id (content 7 and account 3
        // give 7003), and the payload's share_id carries it so the message refers to this share.
        VeltazoServer.Share share = share(server, clip, twitter, server.shareDelayMs);   // the server has finished the share
        // Results are listed per network; the only entry is a success for this account's
        // credentials.
        push("{\"title\":\"Shared\",\"description\":\"Clip on its way is on Twitter\",\"share_id\":\"" + share.id + "\",\"type\":\"video\","
                + "\"youtube\":[],\"facebook\":[],\"twitter\":[{\"result\":\"success\",\"credentials_id\":" + twitter.id + "}]}");
        // The message makes the list refresh, and the item's share turns finished, with its status
        // icon visible.
        waitUntil("the shared item", () -> shareStatus(itemShowing(main, clip.title)) == View.VISIBLE);
        waitUntil("the success alert", () -> snackbar(main) != null);
        // shadowOf on the background drawable reports the resource it was inflated from, which
        // tells the success alert from the failure one.
        assertEquals(R.drawable.alert_publish_success, shadowOf(snackbar(main).getBackground()).getCreatedFromResId());
    }

    @Test
    public void aFailedShareShowsTheFailure() throws InterruptedException {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("pushfail@veltazo.example", "Push1234", "Unlucky Sharer", "eu-west-1");
        VeltazoServer.Account facebook = server.addAccount(user, "facebook", "Unlucky Page");
        VeltazoServer.Account twitter = server.addAccount(user, "twitter", "unlucky");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Clip half shared", "Twitter refused it", 12);
        // Created just now, so the share is still in progress when the message arrives.
        VeltazoServer.Share share = share(server, clip, facebook, 0);
        MainActivity main = openList(user.email, "Push1234");
        // Waits until the item shows, so the list has loaded before the message is pushed.
        itemShowing(main, clip.title);

        // One success and one failure in the same message; the expected alert is the failure one.
        push("{\"title\":\"Sharing failed\",\"description\":\"Clip half shared\",\"share_id\":\"" + share.id + "\",\"type\":\"video\","
                + "\"youtube\":[],\"facebook\":[{\"result\":\"success\",\"credentials_id\":" + facebook.id + "}],"
                + "\"twitter\":[{\"result\":\"failure\",\"credentials_id\":" + twitter.id + "}]}");
        waitUntil("the failure alert", () -> snackbar(main) != null);
        assertEquals(R.drawable.alert_publish_failed, shadowOf(snackbar(main).getBackground()).getCreatedFromResId());
    }

    @Test
    public void anotherRegionsContentOffersTheRegionChange() throws InterruptedException {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("pushregion@veltazo.example", "Push1234", "Travelling Creator", "eu-west-1");
        MainActivity main = openList(user.email, "Push1234");
        View central = screen(main).getView();

        // The region differs from the user's eu-west-1, so the other-region panel (the _nv one)
        // appears instead of the plain new-video panel.
        push("{\"title\":\"New video\",\"description\":\"New in North America\",\"region\":\"us-east-1\",\"type\":\"video\"}");
        waitUntil("the other region's panel", () -> central.findViewById(R.id.new_video_panel_nv).getVisibility() == View.VISIBLE);

        central.findViewById(R.id.new_video_panel_nv).performClick();
        View dialog = central.findViewById(R.id.dialog_frame);
        waitUntil("the region change dialog", () -> dialog.getVisibility() == View.VISIBLE);
        // The dialog names the region by its display name, not by its code.
        assertTrue(((TextView) dialog.findViewById(R.id.description_text)).getText().toString().contains("USA (North Virginia)"));
        // The dialog's confirm button leads to the region change screen.
        dialog.findViewById(R.id.button_publish).performClick();
        waitForScreen(main, ChangeRegionFragment.class);
    }

    @Test
    public void aMessageWithoutTheEncodedPayloadIsLeftAlone() throws InterruptedException {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("pushplain@veltazo.example", "Push1234", "Plain Creator", "eu-west-1");
        MainActivity main = openList(user.email, "Push1234");
        View central = screen(main).getView();

        // A message with only a title and body and no "encoded" extra. If the service threw on it,
        // deliver would fail the test here; the push that follows checks it still reacts to a
        // proper message.
        deliver(message().putExtra("title", "Hello").putExtra("body", "A message from the console"));
        push("{\"title\":\"New video\",\"description\":\"Still listening\",\"type\":\"video\"}");
        waitUntil("the new video panel", () -> central.findViewById(R.id.new_video_panel).getVisibility() == View.VISIBLE);
    }

    // ---- steps

    /** A Firebase data message carrying the JSON Base64-encoded under "encoded", handed to the app's service. */
    private static void push(String json) throws InterruptedException {
        // NO_WRAP keeps the Base64 text on one line, with no line breaks added.
        deliver(message().putExtra("encoded", Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)));
    }

    /**
     * The receive action Firebase delivers data messages with; nanoTime gives each message its own
     * message id.
     */
    private static Intent message() {
        return new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("from", "1234567890")
                .putExtra("google.message_id", "0:" + System.nanoTime());
    }

    /** Hands the message to the app's service on a worker thread, as Firebase does; what the service throws fails the test. */
    private static void deliver(Intent message) throws InterruptedException {
        // A fresh service is built and created through Robolectric for each message.
        VeltazoFirebaseMessagingService service = Robolectric.buildService(VeltazoFirebaseMessagingService.class).create().get();
        // An array so the handler lambda can write into it; join below ensures the write is seen
        // on this thread.
        Throwable[] thrown = new Throwable[1];
        Thread worker = new Thread(() -> service.handleIntent(message));
        worker.setUncaughtExceptionHandler((thread, e) -> thrown[0] = e);
        worker.start();
        worker.join();
        if (thrown[0] != null) {
            throw new AssertionError("the messaging service failed", thrown[0]);
        }
    }

    /** The visibility of the status icon of the item's (first) share: visible once finished, hidden while in progress; -1: no share. */
    private static int shareStatus(View item) {
        RecyclerView shares = item.findViewById(R.id.shares_list);
        // Measured and laid out at 1080 by 1000 so the RecyclerView creates its child rows;
        // without a layout pass it would have no children to read.
        shares.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        shares.layout(0, 0, 1080, 1000);
        // Only the first share row is read.
        return shares.getChildCount() == 0 ? -1 : shares.getChildAt(0).findViewById(R.id.publishing_status_icon).getVisibility();
    }

    private static View snackbar(MainActivity main) {
        // The Snackbar is found as a direct child of the popup coordinator; null means no alert is
        // showing yet.
        ViewGroup coordinator = screen(main).getView().findViewById(R.id.popup_coordinator);
        for (int i = 0; i < coordinator.getChildCount(); i++) {
            if (coordinator.getChildAt(i) instanceof Snackbar.SnackbarLayout) {
                return coordinator.getChildAt(i);
            }
        }
        return null;
    }
}
