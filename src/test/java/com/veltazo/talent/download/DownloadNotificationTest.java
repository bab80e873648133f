/*
 * Drives the app on a 360x640 dp screen through a custom-share download and checks the
 * notification the download leaves. Each test adds a user and content to the server and opens the
 * list through ListDriver. It then either waits for the finished notification and taps it, or
 * holds the server's monitor to inspect the notification while the download is unanswered. Every
 * notification read takes index 0 of the shadow NotificationManager's list, so the download's
 * notification must be the first one posted. tap follows the intent from LoginActivity on to
 * MainActivity.
 */
package com.veltazo.talent.download;

import static com.veltazo.talent.AppDriver.follow;
import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.start;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static com.veltazo.talent.main.ListDriver.chooseType;
import static com.veltazo.talent.main.ListDriver.customDestinations;
import static com.veltazo.talent.main.ListDriver.itemShowing;
import static com.veltazo.talent.main.ListDriver.openCustomShare;
import static com.veltazo.talent.main.ListDriver.openList;
import static com.veltazo.talent.main.ListDriver.openPublish;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.login.LoginActivity;
import com.veltazo.talent.main.MainActivity;
import com.veltazo.talent.main.central.CentralFragment;
import com.veltazo.talent.main.customshare.CustomShareFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The notification of a finished custom-share download opens the app at the list of prepared content of its type. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class DownloadNotificationTest {

    @Test
    public void tappingAFinishedVideoDownloadOpensThePreparedVideos() throws PendingIntent.CanceledException {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("dlvideo@veltazo.example", "Down1234", "Downloading Creator", "eu-west-1");
        // The title is the third argument and is what the list items are found by later.
        VeltazoServer.Content kept = server.addContent("video", "eu-west-1", "Clip kept", "Downloaded", 1);
        VeltazoServer.Content other = server.addContent("video", "eu-west-1", "Clip not kept", "Only online", 1);
        MainActivity main = openList(user.email, "Down1234");
        // The second clip is visible before the download. This lets the single-item count after
        // reopening prove that the list was narrowed to downloaded content.
        assertNotNull(itemShowing(main, other.title));
        download(main, kept.title);

        MainActivity reopened = tap(finishedNotification());
        waitForScreen(reopened, CentralFragment.class);
        View item = itemShowing(reopened, kept.title);
        // Two clips exist but the reopened list holds one, the downloaded one.
        assertEquals(1, ((RecyclerView) item.getParent()).getAdapter().getItemCount());
        // The filter icon must be drawn from ic_filter_on, so the reopened list shows its filter
        // as active.
        assertEquals(R.drawable.ic_filter_on, shadowOf(filterIcon(reopened).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappingAFinishedGifDownloadOpensThePreparedGifs() throws PendingIntent.CanceledException {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("dlgif@veltazo.example", "Down1234", "GIF Downloader", "eu-west-1");
        VeltazoServer.Content gif = server.addContent("gif", "eu-west-1", "Wave kept", "Downloaded GIF", 2);
        server.addContent("gif", "eu-west-1", "Wave not kept", "Only online", 2);
        MainActivity main = openList(user.email, "Down1234");
        // The list is switched to GIFs before downloading; the reopened list must land on GIFs as
        // well, holding only the kept one.
        chooseType(main, "GIF");
        download(main, gif.title);

        MainActivity reopened = tap(finishedNotification());
        waitForScreen(reopened, CentralFragment.class);
        View item = itemShowing(reopened, gif.title);
        assertEquals(1, ((RecyclerView) item.getParent()).getAdapter().getItemCount());
    }

    @Test
    public void aDownloadInProgressOpensNothing() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("dlpending@veltazo.example", "Down1234", "Patient Creator", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Clip on its way", "Still downloading", 1);
        MainActivity main = openList(user.email, "Down1234");
        View customDestinations = customDestinations(openPublish(main, clip.title));
        // The button is clicked and the notification read while this thread holds the server
        // object's monitor. This catches the notification at its preparing stage.
        synchronized (server) {
            // the server has not answered the download yet
            customDestinations.performClick();
            waitForScreen(main, CustomShareFragment.class);
            Notification notification = shadowOf(notifications()).getAllNotifications().get(0);
            assertEquals("Preparing custom shares", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            // While preparing, the notification has no tap action, so tapping it opens nothing.
            assertNull(notification.contentIntent);
        }
    }

    // ---- steps

    /** Downloads the content through its custom-share screen, until the download is ready. */
    private static void download(MainActivity main, String title) {
        // The publish screen opened here is not used directly; openCustomShare continues from the
        // main activity.
        openPublish(main, title);
        View customShare = openCustomShare(main);
        TextView stage = customShare.findViewById(R.id.download_stage);
        // This waits on the screen's stage text only; the notification's own completion is awaited
        // separately in finishedNotification.
        waitUntil("the download", () -> "Ready to share".contentEquals(stage.getText()));
    }

    private static NotificationManager notifications() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    /** The download's notification once it says the share is ready (it takes its tap action a second after the download). */
    private static Notification finishedNotification() {
        waitUntil("the finished notification", () -> {
            // Each poll moves the main looper's clock on by 100 ms. The tap action that comes a
            // second after the download is therefore reached after about ten polls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Notification notification = shadowOf(notifications()).getAllNotifications().get(0);
            // The title alone is not enough, since the tap action arrives later than the title.
            return "Share is ready!".contentEquals(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
                    && notification.contentIntent != null;
        });
        // Read again after the wait, because the condition's local notification is not visible
        // outside the lambda.
        return shadowOf(notifications()).getAllNotifications().get(0);
    }

    /** Taps the notification: its intent starts LoginActivity, which goes on to MainActivity. */
    private static MainActivity tap(Notification notification) throws PendingIntent.CanceledException {
        // send() fires the PendingIntent. Robolectric records the started activity rather than
        // launching it, so it is taken from the application's shadow next.
        notification.contentIntent.send();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        // The recorded intent must be started by hand; follow then yields the MainActivity that
        // the LoginActivity goes on to.
        LoginActivity login = start(started);
        return follow(login);
    }

    private static ImageView filterIcon(MainActivity main) {
        // The filter icon is found among the siblings of veltazo_icon by its content description.
        // String.valueOf turns a missing description into "null", which never matches. If no
        // sibling matches, the method returns null and the caller fails at getDrawable.
        ViewGroup top = (ViewGroup) screen(main).getView().findViewById(R.id.veltazo_icon).getParent();
        for (int i = 0; i < top.getChildCount(); i++) {
            if ("Filter".contentEquals(String.valueOf(top.getChildAt(i).getContentDescription()))) {
                return (ImageView) top.getChildAt(i);
            }
        }
        return null;
    }

}
