/*
 * Runs the content list of MainActivity under Robolectric against a server object that each test
 * seeds with a user and content before opening the list through ListDriver.openList. The tests
 * cover paging and pull-to-refresh, share badges and statuses over two opens, the type filter, the
 * empty cover, and a reload after visiting the publish screen. Real draw traversals are switched
 * on before each test and off after it, so that frame-driven animations finish. The private
 * helpers read an item's status label and share icons and replay a downward drag as touch events.
 */
package com.veltazo.talent.main.central;

import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.shows;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static com.veltazo.talent.main.ListDriver.chooseType;
import static com.veltazo.talent.main.ListDriver.item;
import static com.veltazo.talent.main.ListDriver.list;
import static com.veltazo.talent.main.ListDriver.openList;
import static com.veltazo.talent.main.ListDriver.openPublish;
import static com.veltazo.talent.main.ListDriver.row;
import static com.veltazo.talent.main.ListDriver.share;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowView;

/** The content list, from MainActivity with a stored session, against the stand-in server, on a phone-sized screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContentListTest {

    // the pull-to-refresh spinner tells its listener at the end of its animation, which runs only as frames are drawn
    @Before
    public void drawFrames() {
        ShadowView.setUseRealDrawTraversals(true);
    }

    @After
    public void stopDrawingFrames() {
        // The setter is static, so this call puts the setting back once the test is done instead
        // of leaving it on for whatever runs next.
        ShadowView.setUseRealDrawTraversals(false);
    }

    @Test
    public void videosLoadTenAtATimeScrollingLoadsMoreAndPullingReloads() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("list1@veltazo.example", "List1234", "Lister", "eu-west-1");
        // Twelve videos with lengths 11 to 22; a page holds ten, so the last two only arrive with
        // the second page.
        for (int i = 1; i <= 12; i++) {
            server.addContent("video", "eu-west-1", "Clip " + i, "Clip number " + i, 10 + i);
        }
        RecyclerView list = list(openList(user.email, "List1234"));
        // The first load stops at ten items, and Clip 12, the last one added, is among the rows
        // shown.
        assertEquals(10, list.getAdapter().getItemCount());
        assertTrue(shows(list, "Clip 12"));

        // Position 9 is the last row loaded, and reaching it asks for the next page.
        list.scrollToPosition(9);
        // The expected count comes from the server instead of being fixed at 12, and is capped at
        // two pages of ten: with just the twelve clips it is 12, with 25 matching videos it would
        // be 20.
        long videos = server.contents.stream().filter(c -> c.type.equals("video") && c.region.equals("eu-west-1")).count();
        waitUntil("the second page", () -> list.getAdapter().getItemCount() == Math.min(20, videos));

        // Added after the list has loaded, so it can only appear through a reload.
        server.addContent("video", "eu-west-1", "Fresh clip", "Added after the first load", 5);
        list.scrollToPosition(0);
        // A pull only starts a refresh when the list cannot scroll up any more, so the test waits
        // until it is at the top.
        waitUntil("the top of the list", () -> !list.canScrollVertically(-1));
        pull((SwipeRefreshLayout) list.getParent());
        // A reload drops the pages loaded so far and returns to a single page of ten, which now
        // includes the new clip.
        waitUntil("the reloaded list", () -> list.getAdapter().getItemCount() == 10 && shows(list, "Fresh clip"));
    }

    @Test
    public void badgesAndShareStatusesFollowTheServer() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("list2@veltazo.example", "List1234", "Lister", "eu-west-1");
        VeltazoServer.Account twitter = server.addAccount(user, "twitter", "listertweets");
        VeltazoServer.Account facebook = server.addAccount(user, "facebook", "Lister Page");
        VeltazoServer.Content plain = server.addContent("video", "eu-west-1", "Plain clip", "Never shared", 8);
        VeltazoServer.Content pending = server.addContent("video", "eu-west-1", "Pending clip", "Shared a moment ago", 9);
        VeltazoServer.Content done = server.addContent("video", "eu-west-1", "Shared clip", "Shared long ago", 10);
        // One share was made two hours ago (7,200,000 ms) and the other just now.
        share(server, done, twitter, 7200000);
        VeltazoServer.Share sharing = share(server, pending, facebook, 0);

        long shareDelay = server.shareDelayMs;
        // Against this one-hour delay, the two-hour-old share reads as finished and the new one as
        // pending, as the asserts below expect.
        server.shareDelayMs = 3600000;   // a share is pending for an hour
        // The finally block puts the previous delay back, so the change does not outlast this
        // test.
        try {
            RecyclerView list = list(openList(user.email, "List1234"));
            // On the first open all three items are NEW, including the one that was never shared;
            // only the one with a finished share reads PUBLISHED.
            assertEquals("PUBLISHED", status(item(list, done.title)));
            assertTrue(shareDone(item(list, done.title), twitter.name));
            assertEquals("NEW", status(item(list, pending.title)));
            assertTrue(sharePending(item(list, pending.title), facebook.name));
            assertEquals("NEW", status(item(list, plain.title)));

            // the next open: the pending share is done, and only what came since the last open is new
            sharing.created -= 7200000;
            // Aging the pending share by two hours makes it count as finished; this clip, added
            // after the first open, is the only content that should still be new.
            VeltazoServer.Content later = server.addContent("video", "eu-west-1", "Later clip", "Added since the last open", 11);
            // A second open builds a new screen, so the list is looked up again instead of reusing
            // the old view.
            list = list(openList(user.email, "List1234"));
            assertEquals("PUBLISHED", status(item(list, pending.title)));
            assertTrue(shareDone(item(list, pending.title), facebook.name));
            // The plain clip is no longer new, and its status label is hidden outright (GONE), not
            // just left empty.
            assertEquals(View.GONE, item(list, plain.title).findViewById(R.id.video_status).getVisibility());
            assertEquals("NEW", status(item(list, later.title)));
        } finally {
            server.shareDelayMs = shareDelay;
        }
    }

    @Test
    public void imagesAndGifsShowThroughTheTypeFilter() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("list3@veltazo.example", "List1234", "Lister", "eu-west-1");
        // An image with length 0 and a GIF of 3 seconds.
        VeltazoServer.Content image = server.addContent("image", "eu-west-1", "Poster of the week", "A still", 0);
        VeltazoServer.Content gif = server.addContent("gif", "eu-west-1", "Wave of the week", "A loop", 3);
        MainActivity main = openList(user.email, "List1234");

        RecyclerView images = chooseType(main, "Image");
        assertEquals("NEW", ((TextView) item(images, image.title).findViewById(R.id.image_status)).getText().toString());
        // Season poster is not added by this test, so this call only returns if the image list
        // fetched from the server holds it too.
        item(images, "Season poster");

        RecyclerView gifs = chooseType(main, "GIF");
        // A length of 3 seconds is shown as minutes and seconds, 00:03.
        assertEquals("00:03", ((TextView) item(gifs, gif.title).findViewById(R.id.gif_length)).getText().toString());
        item(gifs, "Cast wave");
    }

    @Test
    public void aTypeWithNothingInTheRegionShowsTheEmptyCover() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("list4@veltazo.example", "List1234", "Lister", "us-east-1");
        synchronized (server) {
            // Removes every GIF of this region while holding the server's monitor, so the GIF
            // filter gets an empty result.
            server.contents.removeIf(c -> c.type.equals("gif") && c.region.equals("us-east-1"));
        }
        MainActivity main = openList(user.email, "List1234");
        // The default list has items, so the empty cover starts out hidden.
        assertEquals(View.GONE, screen(main).getView().findViewById(R.id.no_videos_cover).getVisibility());

        RecyclerView list = chooseType(main, "GIF");
        View cover = screen(main).getView().findViewById(R.id.no_videos_cover);
        waitUntil("the empty cover", () -> cover.getVisibility() == View.VISIBLE);
        assertEquals(0, list.getAdapter().getItemCount());
        // With nothing to show, the cover is made visible while the list is made INVISIBLE rather
        // than GONE.
        assertEquals(View.INVISIBLE, list.getVisibility());
    }

    @Test
    public void returningToNinetyLoadedItemsReloadsThemWithoutRepeats() {
        VeltazoServer server = server();
        // A region only this test uses; the finally block removes it again.
        server.addRegion("ap-southeast-2", "Australia");
        try {
            VeltazoServer.User user = server.addUser("list5@veltazo.example", "List1234", "Lister", "ap-southeast-2");
            // 95 reels fill nine pages of ten and a tenth page of five.
            for (int i = 1; i <= 95; i++) {
                server.addContent("video", "ap-southeast-2", "Reel " + i, "Reel number " + i, 10);
            }
            MainActivity main = openList(user.email, "List1234");
            RecyclerView list = list(main);
            // Each pass scrolls to the last loaded row and waits for one more page: 10, 20, up to
            // 90. At 90 the loop stops, so the last five are not loaded yet.
            while (list.getAdapter().getItemCount() < 90) {
                int loaded = list.getAdapter().getItemCount();
                list.scrollToPosition(loaded - 1);
                waitUntil("the next page", () -> list.getAdapter().getItemCount() > loaded);
            }

            // Going to the publish screen of one reel and back replaces the list screen.
            openPublish(main, "Reel 95").findViewById(R.id.back_button).performClick();
            waitForScreen(main, CentralFragment.class);
            // On return the list holds exactly 95 items, every reel once; a page loaded twice
            // would push the count past 95. The list is read through list(main) on each check
            // because the screen that came back has a new view.
            waitUntil("the reloaded list", () -> list(main).getAdapter().getItemCount() == 95);
        } finally {
            // Removed under the server's monitor, like the other changes these tests make to the
            // server's collections.
            synchronized (server) {
                server.regions.remove("ap-southeast-2");
            }
        }
    }

    private static String status(View item) {
        return ((TextView) item.findViewById(R.id.video_status)).getText().toString();
    }

    /**
     * Finished means the status icon shows and the animation does not; sharePending checks the
     * reverse. row throws an AssertionError if no share row shows the account.
     */
    private static boolean shareDone(View item, String account) {
        View share = row(item.findViewById(R.id.shares_list), account);
        return share.findViewById(R.id.publishing_status_icon).getVisibility() == View.VISIBLE
                && share.findViewById(R.id.publishing_status_animation).getVisibility() != View.VISIBLE;
    }

    private static boolean sharePending(View item, String account) {
        View share = row(item.findViewById(R.id.shares_list), account);
        return share.findViewById(R.id.publishing_status_icon).getVisibility() != View.VISIBLE
                && share.findViewById(R.id.publishing_status_animation).getVisibility() == View.VISIBLE;
    }

    /** Drags the list down from its top and lets go, as a pull-to-refresh does. */
    private static void pull(SwipeRefreshLayout swipe) {
        // Down at y 10, then nineteen moves from 60 to 1000 in steps of 50, each timed y
        // milliseconds after the down, then up at 1000: a drag of about 990 pixels over one
        // second.
        long time = SystemClock.uptimeMillis();
        float x = swipe.getWidth() / 2f;
        swipe.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 60; y <= 1000; y += 50) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(time, time + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(time, time + 1000, MotionEvent.ACTION_UP, x, 1000, 0));
    }
}
