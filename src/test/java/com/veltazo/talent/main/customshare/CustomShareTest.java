package com.veltazo.talent.main.customshare;

import static com.veltazo.talent.AppDriver.follow;
import static com.veltazo.talent.AppDriver.launcherIntent;
import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.start;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.AppDriver;
import com.veltazo.talent.R;
import com.veltazo.talent.main.MainActivity;
import com.veltazo.talent.main.central.CentralFragment;
import com.veltazo.talent.main.publishvideo.PublishContentFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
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

    private static final String CUSTOM = "Custom destinations (e.g. Instagram)";

    @Test
    public void theDownloadedVideoIsOfferedToTheShareSheet() throws IOException {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("customshare@veltazo.example", "Share123", "Sharing Creator", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Clip to share", "Shared anywhere", 1);
        MainActivity main = openPublish(user.email, "Share123", clip.title);
        View customShare = openCustomShare(main);

        TextView stage = customShare.findViewById(R.id.download_stage);
        waitUntil("the download", () -> "Ready to share".contentEquals(stage.getText()));
        assertEquals(100, ((ProgressBar) customShare.findViewById(R.id.download_bar)).getProgress());
        assertEquals("100%", ((TextView) customShare.findViewById(R.id.download_bar_text)).getText().toString());
        assertTrue(customShare.findViewById(R.id.share_button).isEnabled());

        customShare.findViewById(R.id.share_button).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("video/mp4", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.veltazo.talent.fileprovider", uri.getAuthority());
        File file = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "videos/" + uri.getLastPathSegment());
        try (InputStream served = new URL(server.url() + "/media/video" + clip.mediaId + ".mp4").openStream()) {
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(file.toPath()));
        }
    }

    @Test
    public void cancelStopsTheDownloadAndGoesBack() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("customcancel@veltazo.example", "Share123", "Cancelling Creator", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Clip to cancel", "Never shared", 1);
        MainActivity main = openPublish(user.email, "Share123", clip.title);
        File videos = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "videos");
        synchronized (server) {
            // the server is busy: the download waits for its answer while the user cancels
            View customShare = openCustomShare(main);
            assertEquals("Downloading", ((TextView) customShare.findViewById(R.id.download_stage)).getText().toString());
            assertEquals("0%", ((TextView) customShare.findViewById(R.id.download_bar_text)).getText().toString());
            assertFalse(customShare.findViewById(R.id.share_button).isEnabled());
            customShare.findViewById(R.id.cancel_button).performClick();
            waitForScreen(main, PublishContentFragment.class);
        }
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        waitUntil("the canceled notification", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return "Preparing canceled.".contentEquals(shadowOf(notifications).getAllNotifications().get(0).extras
                    .getCharSequence(Notification.EXTRA_TITLE));
        });
        assertEquals(0, videos.list().length);
        assertTrue(screen(main) instanceof PublishContentFragment);
    }

    @Test
    public void aDownloadThatCannotBeSavedFails() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("customfail@veltazo.example", "Share123", "Failing Creator", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Clip to lose", "Cache cleared", 1);
        MainActivity main = openPublish(user.email, "Share123", clip.title);
        // the system clears the app's cache folder while the app runs
        File videos = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "videos");
        assertTrue(videos.delete());
        View customShare = openCustomShare(main);

        TextView stage = customShare.findViewById(R.id.download_stage);
        waitUntil("the download to fail", () -> "Download failed".contentEquals(stage.getText()));
        assertFalse(customShare.findViewById(R.id.share_button).isEnabled());
    }

    @Test
    public void contentAlreadyDownloadedIsReadyAtOnce() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("customagain@veltazo.example", "Share123", "Returning Creator", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Clip shared twice", "Again", 1);
        MainActivity main = openPublish(user.email, "Share123", clip.title);
        View first = openCustomShare(main);
        waitUntil("the download", () -> "Ready to share".contentEquals(((TextView) first.findViewById(R.id.download_stage)).getText()));
        main.onBackPressed();
        waitForScreen(main, PublishContentFragment.class);

        synchronized (server) {
            // no second download: the server is not asked again
            View second = openCustomShare(main);
            assertEquals("Ready to share", ((TextView) second.findViewById(R.id.download_stage)).getText().toString());
            assertTrue(second.findViewById(R.id.share_button).isEnabled());
        }
        assertEquals(1, new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "videos").list().length);
    }

    // ---- steps

    /** The publish screen of the content with this title, from the launcher with a stored session. */
    private static MainActivity openPublish(String email, String password, String title) {
        AppDriver.storeSession(email, password);
        MainActivity main = follow(start(launcherIntent()));
        waitForScreen(main, CentralFragment.class);
        openItem(main, title);
        return main;
    }

    private static void openItem(MainActivity main, String title) {
        RecyclerView list = screen(main).getView().findViewById(R.id.list_panel);
        waitUntil(title + " in the list", () -> itemShowing(list, title) != null);
        itemShowing(list, title).findViewById(R.id.action).performClick();
        waitForScreen(main, PublishContentFragment.class);
    }

    /** Unfolds the account list of the publish screen, once its items are loaded. */
    private static RecyclerView unfold(MainActivity main) {
        View root = screen(main).getView();
        RecyclerView accounts = root.findViewById(R.id.social_media_list);
        waitUntil("the accounts", () -> accounts.getAdapter() != null && accounts.getAdapter().getItemCount() > 0);
        ViewGroup panel = (ViewGroup) root.findViewById(R.id.media_panel_button).getParent();
        if (accounts.getVisibility() != View.VISIBLE) {
            panel.getChildAt(panel.getChildCount() - 1).performClick();
        }
        waitUntil("the unfolded list", () -> accounts.getVisibility() == View.VISIBLE);
        return accounts;
    }

    private static View openCustomShare(MainActivity main) {
        RecyclerView accounts = unfold(main);
        waitUntil("the custom destinations", () -> itemShowing(accounts, CUSTOM) != null);
        itemShowing(accounts, CUSTOM).performClick();
        waitForScreen(main, CustomShareFragment.class);
        return screen(main).getView();
    }

    /** The item view of the list that holds this text, after laying the list out as a screen would. */
    private static View itemShowing(RecyclerView list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (holds(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static boolean holds(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (holds(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
