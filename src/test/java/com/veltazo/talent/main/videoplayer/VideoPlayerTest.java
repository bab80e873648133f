/*
 * Opens videos and GIFs from the content list and from the publish screen and checks how the
 * players end up. Video tests find the ExoPlayer inside the screen's PlayerView. They step the
 * main looper forward in waitForPlayer until the player reaches the wanted state. They also hold
 * the test server's lock to freeze it before it answers, and edit its content list to make it
 * fail. GIF tests only wait for a GifDrawable in the display view.
 */
package com.veltazo.talent.main.videoplayer;

import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static com.veltazo.talent.main.ListDriver.chooseType;
import static com.veltazo.talent.main.ListDriver.itemShowing;
import static com.veltazo.talent.main.ListDriver.openList;
import static com.veltazo.talent.main.ListDriver.openPublish;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.main.MainActivity;
import com.veltazo.talent.main.central.CentralFragment;
import com.veltazo.talent.main.gifplayer.GifPlayerFragment;
import com.veltazo.talent.main.publishvideo.PublishContentFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The video player plays the server's HLS stream through ExoPlayer. Robolectric offers no video decoder, so the player
 * selects no video renderer: what is checked is the player's own state (the playlist and its segment loaded and parsed,
 * the state READY) and the screen around it, not pictures on the surface.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class VideoPlayerTest {

    @Test
    public void theVideoFromTheListPlaysItsHlsStream() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("player@veltazo.example", "Play1234", "Playing Creator", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Clip to play", "Played in the app", 1);
        MainActivity main = openList(user.email, "Play1234");
        View player;
        // Holding the server's lock keeps it from answering, so the loader is still visible when
        // checked. The block must end before waitForPlayer, or the player would never get its
        // stream.
        synchronized (server) {
            // while the server has not answered yet, the loader shows
            itemShowing(main, clip.title).findViewById(R.id.thumbnail).performClick();
            waitForScreen(main, VideoPlayerFragment.class);
            player = screen(main).getView();
            assertEquals(View.VISIBLE, player.findViewById(R.id.video_loader).getVisibility());
        }
        // Once READY, both the loader and the error cover must be gone.
        Player exo = waitForPlayer(player, Player.STATE_READY);
        assertEquals(View.GONE, player.findViewById(R.id.video_loader).getVisibility());
        assertEquals(View.GONE, player.findViewById(R.id.error_cover).getVisibility());
        boolean video = false;
        // The loop checks the first format of each track group and passes if any of them is
        // video/avc, the H.264 track.
        for (int i = 0; i < exo.getCurrentTrackGroups().length; i++) {
            video |= "video/avc".equals(exo.getCurrentTrackGroups().get(i).getFormat(0).sampleMimeType);
        }
        assertTrue("the H.264 track of the segment", video);
    }

    @Test
    public void theVideoOpensFromThePublishScreen() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("publishplayer@veltazo.example", "Play1234", "Publishing Player", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Clip before publishing", "Watched first", 1);
        MainActivity main = openList(user.email, "Play1234");
        // The publish screen's thumbnail opens the same player, and back returns to the publish
        // screen, not to the list.
        openPublish(main, clip.title).findViewById(R.id.thumbnail).performClick();
        waitForScreen(main, VideoPlayerFragment.class);
        View player = screen(main).getView();
        waitForPlayer(player, Player.STATE_READY);
        assertEquals(View.GONE, player.findViewById(R.id.video_loader).getVisibility());
        main.onBackPressed();
        waitForScreen(main, PublishContentFragment.class);
    }

    @Test
    public void aGifOpensFromTheListAndFromThePublishScreen() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("gifplayer@veltazo.example", "Play1234", "GIF Creator", "eu-west-1");
        VeltazoServer.Content gif = server.addContent("gif", "eu-west-1", "Looping wave", "Waves forever", 2);
        MainActivity main = openList(user.email, "Play1234");
        // GIF items only appear in the list after switching its type filter.
        chooseType(main, "GIF");

        itemShowing(main, gif.title).findViewById(R.id.thumbnail).performClick();
        waitForScreen(main, GifPlayerFragment.class);
        ImageView shown = screen(main).getView().findViewById(R.id.gif_display_view);
        // Success is the display view holding a GifDrawable, which means the file was fetched and
        // decoded.
        waitUntil("the GIF", () -> shown.getDrawable() instanceof GifDrawable);
        main.onBackPressed();
        waitForScreen(main, CentralFragment.class);

        // The second opening starts on the list screen, where the back press left the activity.
        openPublish(main, gif.title).findViewById(R.id.thumbnail).performClick();
        waitForScreen(main, GifPlayerFragment.class);
        ImageView again = screen(main).getView().findViewById(R.id.gif_display_view);
        waitUntil("the GIF", () -> again.getDrawable() instanceof GifDrawable);
    }

    @Test
    public void aVideoTheServerNoLongerHasShowsTheErrorCoverAndATapRetries() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("brokenplayer@veltazo.example", "Play1234", "Unlucky Viewer", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Clip withdrawn", "Gone from the server", 1);
        MainActivity main = openList(user.email, "Play1234");
        View item = itemShowing(main, clip.title);
        // The item is found first and the content is removed afterwards, so the list still shows
        // it but the player's request fails.
        synchronized (server) {
            server.contents.remove(clip);
        }
        item.findViewById(R.id.thumbnail).performClick();
        waitForScreen(main, VideoPlayerFragment.class);
        View player = screen(main).getView();
        View cover = player.findViewById(R.id.error_cover);
        // Each poll advances the main looper by 10 ms, so the player's delayed error handling
        // runs.
        waitUntil("the error cover", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            return cover.getVisibility() == View.VISIBLE;
        });
        // The failure also raises a toast with the generic connection error.
        assertEquals(main.getString(R.string.generic_error_connection), ShadowToast.getTextOfLatestToast());

        // With the content back on the server, a retry can succeed.
        synchronized (server) {
            server.contents.add(clip);
        }
        // The tap hides the cover synchronously, before any reload; the player then has to reach
        // READY again.
        cover.performClick();
        assertEquals(View.GONE, cover.getVisibility());
        waitForPlayer(player, Player.STATE_READY);
    }

    // ---- steps

    /** Runs the player's clock until it reaches the state. */
    private static Player waitForPlayer(View player, int state) {
        // The ExoPlayer instance is taken from the PlayerView once and polled until it reaches the
        // state.
        Player exo = ((PlayerView) player.findViewById(R.id.video_display_view)).getPlayer();
        waitUntil("the player's state " + state, () -> {
            // ExoPlayer advances through messages on the main looper, so each poll runs it 10 ms
            // further. Without this the state would not change while the test waits.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            return exo.getPlaybackState() == state;
        });
        return exo;
    }
}
