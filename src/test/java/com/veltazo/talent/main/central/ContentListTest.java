package com.veltazo.talent.main.central;

import static com.veltazo.talent.AppDriver.follow;
import static com.veltazo.talent.AppDriver.launcherIntent;
import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.shows;
import static com.veltazo.talent.AppDriver.start;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.AppDriver;
import com.veltazo.talent.R;
import com.veltazo.talent.main.MainActivity;
import com.veltazo.talent.main.filtering.FilteringFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowView;

import java.util.ArrayList;

/** The content list, from MainActivity with a stored session, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContentListTest {

    // the pull-to-refresh spinner tells its listener at the end of its animation, which runs only as frames are drawn
    @Before
    public void drawFrames() {
        ShadowView.setUseRealDrawTraversals(true);
    }

    @After
    public void stopDrawingFrames() {
        ShadowView.setUseRealDrawTraversals(false);
    }

    @Test
    public void videosLoadTenAtATimeScrollingLoadsMoreAndPullingReloads() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("list1@veltazo.example", "List1234", "Lister", "eu");
        for (int i = 1; i <= 12; i++) {
            server.addContent("video", "eu", "Clip " + i, "Clip number " + i, 10 + i);
        }
        RecyclerView list = openList(user.email, "List1234");
        assertEquals(10, list.getAdapter().getItemCount());
        assertTrue(shows(list, "Clip 12"));

        list.scrollToPosition(9);
        long videos = server.contents.stream().filter(c -> c.type.equals("video") && c.region.equals("eu")).count();
        waitUntil("the second page", () -> list.getAdapter().getItemCount() == Math.min(20, videos));

        server.addContent("video", "eu", "Fresh clip", "Added after the first load", 5);
        list.scrollToPosition(0);
        waitUntil("the top of the list", () -> !list.canScrollVertically(-1));
        pull((SwipeRefreshLayout) list.getParent());
        waitUntil("the reloaded list", () -> list.getAdapter().getItemCount() == 10 && shows(list, "Fresh clip"));
    }

    @Test
    public void badgesAndShareStatusesFollowTheServer() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("list2@veltazo.example", "List1234", "Lister", "eu");
        VeltazoServer.Account twitter = server.addAccount(user, "twitter", "listertweets");
        VeltazoServer.Account facebook = server.addAccount(user, "facebook", "Lister Page");
        VeltazoServer.Content plain = server.addContent("video", "eu", "Plain clip", "Never shared", 8);
        VeltazoServer.Content pending = server.addContent("video", "eu", "Pending clip", "Shared a moment ago", 9);
        VeltazoServer.Content done = server.addContent("video", "eu", "Shared clip", "Shared long ago", 10);
        VeltazoServer.Share ready = share(server, done, twitter, 7200000);
        VeltazoServer.Share sharing = share(server, pending, facebook, 0);

        long shareDelay = server.shareDelayMs;
        server.shareDelayMs = 3600000;
        try {
            badges(server, user, plain, pending, done, ready, sharing);
        } finally {
            server.shareDelayMs = shareDelay;
        }
    }

    private static void badges(VeltazoServer server, VeltazoServer.User user, VeltazoServer.Content plain, VeltazoServer.Content pending,
                               VeltazoServer.Content done, VeltazoServer.Share ready, VeltazoServer.Share sharing) {
        RecyclerView list = openList(user.email, "List1234");
        assertEquals("PUBLISHED", status(item(list, done.title)));
        assertTrue(shareDone(item(list, done.title), "listertweets"));
        assertEquals("NEW", status(item(list, pending.title)));
        assertTrue(sharePending(item(list, pending.title), "Lister Page"));
        assertEquals("NEW", status(item(list, plain.title)));

        // the next open: the pending share is done, and only what came since the last open is new
        sharing.created -= 7200000;
        VeltazoServer.Content later = server.addContent("video", "eu", "Later clip", "Added since the last open", 11);
        list = openList(user.email, "List1234");
        assertEquals("PUBLISHED", status(item(list, pending.title)));
        assertTrue(shareDone(item(list, pending.title), "Lister Page"));
        assertEquals(View.GONE, item(list, plain.title).findViewById(R.id.video_status).getVisibility());
        assertEquals("NEW", status(item(list, later.title)));
        assertEquals(ready.account.name, ((TextView) item(list, done.title).findViewById(R.id.profile_name)).getText().toString());
    }

    @Test
    public void imagesAndGifsShowThroughTheTypeFilter() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("list3@veltazo.example", "List1234", "Lister", "eu");
        VeltazoServer.Content image = server.addContent("image", "eu", "Poster of the week", "A still", 0);
        VeltazoServer.Content gif = server.addContent("gif", "eu", "Wave of the week", "A loop", 3);
        MainActivity main = (MainActivity) openList(user.email, "List1234").getContext();

        RecyclerView images = chooseType(main, "Image");
        assertEquals("NEW", ((TextView) item(images, image.title).findViewById(R.id.image_status)).getText().toString());
        item(images, "Season poster");

        RecyclerView gifs = chooseType(main, "GIF");
        assertEquals("00:03", ((TextView) item(gifs, gif.title).findViewById(R.id.gif_length)).getText().toString());
        item(gifs, "Cast wave");
    }

    @Test
    public void aTypeWithNothingInTheRegionShowsTheEmptyCover() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("list4@veltazo.example", "List1234", "Lister", "us");
        server.contents.removeIf(c -> c.type.equals("gif") && c.region.equals("us"));
        MainActivity main = (MainActivity) openList(user.email, "List1234").getContext();
        assertEquals(View.GONE, screen(main).getView().findViewById(R.id.no_videos_cover).getVisibility());

        RecyclerView list = chooseType(main, "GIF");
        View cover = screen(main).getView().findViewById(R.id.no_videos_cover);
        waitUntil("the empty cover", () -> cover.getVisibility() == View.VISIBLE);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, list.getVisibility());
    }

    /** Signs in as a stored session does, starts the app from its launcher and waits for the first page of the list. */
    static RecyclerView openList(String email, String password) {
        AppDriver.storeSession(email, password);
        MainActivity main = follow(start(launcherIntent()));
        waitForScreen(main, CentralFragment.class);
        RecyclerView list = screen(main).getView().findViewById(R.id.list_panel);
        waitUntil("the content list", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list;
    }

    /** Opens the filter screen from the list's filter icon, picks the type and searches; returns the list shown then. */
    static RecyclerView chooseType(MainActivity main, String type) {
        tapDescribed(screen(main).getView(), "Filter");
        waitForScreen(main, FilteringFragment.class);
        View filtering = screen(main).getView();
        RecyclerView types = filtering.findViewById(R.id.type_list);
        waitUntil("the types", () -> shows(types, type));
        row(types, type).performClick();
        filtering.findViewById(R.id.search_button).performClick();
        waitForScreen(main, CentralFragment.class);
        return screen(main).getView().findViewById(R.id.list_panel);
    }

    static void tapDescribed(View root, String description) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
    }

    /** The row of a list whose text view holds the text. */
    static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** The list's item with the title, scrolled to. */
    private static View item(RecyclerView list, String title) {
        for (int position = 0; ; position++) {
            int at = position;
            waitUntil("an item titled " + title, () -> list.getAdapter().getItemCount() > at);
            list.scrollToPosition(at);
            waitUntil("the list to scroll", () -> list.findViewHolderForAdapterPosition(at) != null);
            View item = list.findViewHolderForAdapterPosition(at).itemView;
            if (shows(item.findViewById(R.id.title_text), title)) {
                return item;
            }
        }
    }

    private static String status(View item) {
        return ((TextView) item.findViewById(R.id.video_status)).getText().toString();
    }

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

    /** A share of the content to the account, made the given time ago, as the server keeps it. */
    private static VeltazoServer.Share share(VeltazoServer server, VeltazoServer.Content content, VeltazoServer.Account account, long ago) {
        VeltazoServer.Share share = new VeltazoServer.Share();
        share.id = content.id * 1000 + account.id;
        share.content = content;
        share.account = account;
        share.created = System.currentTimeMillis() - ago;
        synchronized (server) {
            server.shares.add(share);
        }
        return share;
    }

    /** Drags the list down from its top and lets go, as a pull-to-refresh does. */
    private static void pull(SwipeRefreshLayout swipe) {
        long time = SystemClock.uptimeMillis();
        float x = swipe.getWidth() / 2f;
        swipe.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 60; y <= 1000; y += 50) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(time, time + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(time, time + 1000, MotionEvent.ACTION_UP, x, 1000, 0));
    }
}
