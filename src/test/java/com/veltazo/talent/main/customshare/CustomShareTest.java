/*
 * Exercises the screen that downloads a video clip into the app's external cache and hands it to
 * the system share sheet. Each test signs in a new user, adds one video clip, and opens its
 * publish screen and then the share screen through ListDriver. Some steps run inside a
 * synchronized block on the server, which keeps the server from answering. That lets a test see
 * the screen mid-download and confirm that a cached file is reused without a new request.
 * Downloads land in the videos folder of the external cache, which the tests count and check for
 * leftovers.
 */
package com.veltazo.talent.main.customshare;

import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.shows;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static com.veltazo.talent.main.ListDriver.openCustomShare;
import static com.veltazo.talent.main.ListDriver.openList;
import static com.veltazo.talent.main.ListDriver.openPublish;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.main.MainActivity;
import com.veltazo.talent.main.publishvideo.PublishContentFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CustomShareTest {

    @Test
    public void theDownloadedVideoIsOfferedToTheShareSheet() throws IOException {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("customshare@veltazo.example", "Share123", "Sharing Creator", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Clip to share", "Shared anywhere", 1);
        MainActivity main = openList(user.email, "Share123");
        openPublish(main, clip.title);
        View customShare = openCustomShare(main);

        // The stage label moves from Downloading to Ready to share, and once it is ready the bar
        // and its percentage text must both read full.
        TextView stage = customShare.findViewById(R.id.download_stage);
        waitUntil("the download", () -> "Ready to share".contentEquals(stage.getText()));
        assertEquals(100, ((ProgressBar) customShare.findViewById(R.id.download_bar)).getProgress());
        assertEquals("100%", ((TextView) customShare.findViewById(R.id.download_bar_text)).getText().toString());
        // Share is enabled only for a complete file; it stays disabled while downloading and after
        // a failure.
        assertTrue(customShare.findViewById(R.id.share_button).isEnabled());

        customShare.findViewById(R.id.share_button).performClick();
        // Robolectric records the activity started by the click; the app wraps its send intent in
        // a chooser.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("video/mp4", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream Uri goes through the app's FileProvider authority rather than a raw file
        // path, which is how another app is given read access.
        assertEquals("com.veltazo.talent.fileprovider", uri.getAuthority());
        // The Uri's last segment is the file name inside the cache's videos folder, which lets the
        // test open the very file that was shared.
        File file = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "videos/" + uri.getLastPathSegment());
        // The same media is fetched from the server's /media path and compared byte for byte with
        // the saved file.
        try (InputStream served = new URL(server.url() + "/media/video" + clip.mediaId + ".mp4").openStream()) {
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(file.toPath()));
        }
    }

    @Test
    public void cancelStopsTheDownloadAndGoesBack() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("customcancel@veltazo.example", "Share123", "Cancelling Creator", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Clip to cancel", "Never shared", 1);
        MainActivity main = openList(user.email, "Share123");
        openPublish(main, clip.title);
        File videos = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "videos");
        // The lock is held until the publish screen is back, so no response can complete the
        // download before Cancel.
        synchronized (server) {
            // the server is busy: the download waits for its answer while the user cancels
            View customShare = openCustomShare(main);
            // Nothing has arrived yet, so the stage, the 0% text and the disabled Share button
            // show the screen's starting state.
            assertEquals("Downloading", ((TextView) customShare.findViewById(R.id.download_stage)).getText().toString());
            assertEquals("0%", ((TextView) customShare.findViewById(R.id.download_bar_text)).getText().toString());
            assertFalse(customShare.findViewById(R.id.share_button).isEnabled());
            customShare.findViewById(R.id.cancel_button).performClick();
            waitForScreen(main, PublishContentFragment.class);
        }
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Each check advances the main looper's clock by 100 ms so that delayed work, such as
        // posting the notification, gets to run; the first notification's title must read
        // Preparing canceled.
        waitUntil("the canceled notification", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return "Preparing canceled.".contentEquals(shadowOf(notifications).getAllNotifications().get(0).extras
                    .getCharSequence(Notification.EXTRA_TITLE));
        });
        // Cancelling leaves no partial file in the videos folder.
        assertEquals(0, videos.list().length);
        assertTrue(screen(main) instanceof PublishContentFragment);
    }

    @Test
    public void aDownloadThatCannotBeSavedFails() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("customfail@veltazo.example", "Share123", "Failing Creator", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Clip to lose", "Cache cleared", 1);
        MainActivity main = openList(user.email, "Share123");
        openPublish(main, clip.title);
        // the system clears the app's cache folder while the app runs
        File videos = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "videos");
        // File.delete on a folder succeeds only when the folder exists and is empty, so this both
        // checks that the cache is clean and removes the folder the download would write into.
        assertTrue(videos.delete());
        View customShare = openCustomShare(main);

        TextView stage = customShare.findViewById(R.id.download_stage);
        // Without its folder the file cannot be saved, so the stage reads Download failed instead
        // of Ready to share.
        waitUntil("the download to fail", () -> "Download failed".contentEquals(stage.getText()));
        assertFalse(customShare.findViewById(R.id.share_button).isEnabled());
    }

    @Test
    public void contentAlreadyDownloadedIsReadyAtOnce() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("customagain@veltazo.example", "Share123", "Returning Creator", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Clip shared twice", "Again", 1);
        MainActivity main = openList(user.email, "Share123");
        openPublish(main, clip.title);
        View first = openCustomShare(main);
        waitUntil("the download", () -> "Ready to share".contentEquals(((TextView) first.findViewById(R.id.download_stage)).getText()));
        // Back returns to the publish screen and the finished file stays in the cache.
        main.onBackPressed();
        waitForScreen(main, PublishContentFragment.class);

        // While the server is held, a new download could not finish, so reaching Ready at once
        // proves that the cached file is used.
        synchronized (server) {
            // no second download: the server is not asked again
            View second = openCustomShare(main);
            assertEquals("Ready to share", ((TextView) second.findViewById(R.id.download_stage)).getText().toString());
            assertTrue(second.findViewById(R.id.share_button).isEnabled());
        }
        // There is still only one file, so the second visit wrote nothing new.
        assertEquals(1, new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "videos").list().length);
    }

    @Test
    public void theScreenRestoredAfterTheAppWasClosedInTheBackgroundOffersItsContent() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("customrestore@veltazo.example", "Share123", "Restored Creator", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Clip restored", "Back from the background", 1);
        MainActivity main = openList(user.email, "Share123");
        openPublish(main, clip.title);
        openCustomShare(main);
        Bundle state = new Bundle();
        // Saves the activity's state as the system would before closing the app in the background.
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(main, state);

        // Builds a fresh MainActivity from the same intent and that state, so the share screen is
        // recreated from the saved bundle rather than opened by a click.
        MainActivity restored = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup(state).get();
        waitForScreen(restored, CustomShareFragment.class);
        View customShare = screen(restored).getView();
        // The restored screen still knows its clip and finishes the download by itself.
        waitUntil("the download", () -> "Ready to share".contentEquals(((TextView) customShare.findViewById(R.id.download_stage)).getText()));
        assertTrue(shows(customShare, clip.title));
    }
}
