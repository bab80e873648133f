package com.veltazo.talent.main;

import static com.veltazo.talent.AppDriver.follow;
import static com.veltazo.talent.AppDriver.launcherIntent;
import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.shows;
import static com.veltazo.talent.AppDriver.start;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.AppDriver;
import com.veltazo.talent.R;
import com.veltazo.talent.main.central.CentralFragment;
import com.veltazo.talent.main.customshare.CustomShareFragment;
import com.veltazo.talent.main.filtering.FilteringFragment;
import com.veltazo.talent.main.publishvideo.PublishContentFragment;

import java.util.ArrayList;
import java.util.List;

/** Drives the content list of MainActivity and the screens it opens, for the tests of the main jobs. */
public final class ListDriver {

    /**
     * Matched as the whole text of a view, so it must equal the label exactly.
     */
    private static final String CUSTOM = "Custom destinations (e.g. Instagram)";

    private ListDriver() {
    }

    /** Stores a session, starts the app from its launcher and waits for the first page of the content list. */
    public static MainActivity openList(String email, String password) {
        AppDriver.storeSession(email, password);
        // The stored session sends the launch from LoginActivity on to MainActivity.
        MainActivity main = follow(start(launcherIntent()));
        waitForScreen(main, CentralFragment.class);
        RecyclerView list = list(main);
        // Waits for the adapter to be set and for the first page to hold at least one item.
        waitUntil("the content list", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return main;
    }

    /** The content list the list screen shows now (a new view each time the screen comes back). */
    public static RecyclerView list(MainActivity main) {
        // Looked up on each call, because the screen makes a new list view when it comes back.
        return screen(main).getView().findViewById(R.id.list_panel);
    }

    /** Opens the filter screen from the list's filter icon. */
    public static View openFilters(MainActivity main) {
        AppDriver.tapDescribed(screen(main).getView(), "Filter");
        waitForScreen(main, FilteringFragment.class);
        View filtering = screen(main).getView();
        waitUntil("the filter options", () -> shows(filtering, "Newest first") && shows(filtering, "Video") && shows(filtering, "All"));
        return filtering;
    }

    /** On the filter screen: chooses the options named. */
    public static void choose(View filtering, String... options) {
        for (String option : options) {
            boolean found = false;
            // An option may be in more than one of the three lists. Every match is tapped, and the
            // assertion fails only when no list shows it.
            for (int list : new int[]{R.id.type_list, R.id.filter_list, R.id.sort_list}) {
                RecyclerView rows = filtering.findViewById(list);
                if (shows(rows, option)) {
                    row(rows, option).performClick();
                    found = true;
                }
            }
            assertTrue("no option " + option, found);
        }
    }

    /** On the filter screen: taps a button and waits for the list screen. */
    public static RecyclerView apply(MainActivity main, View filtering, int button) {
        filtering.findViewById(button).performClick();
        waitForScreen(main, CentralFragment.class);
        return list(main);
    }

    /** Opens the filter screen, picks the type and searches; returns the list shown then. */
    public static RecyclerView chooseType(MainActivity main, String type) {
        View filtering = openFilters(main);
        choose(filtering, type);
        return apply(main, filtering, R.id.search_button);
    }

    /** The shown row of a list that holds the text. */
    public static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        // Only rows laid out now are searched, so a row scrolled away counts as missing.
        throw new AssertionError("no row shows " + text);
    }

    /** The item of the content list that holds the title, once the list shows it. */
    public static View itemShowing(MainActivity main, String title) {
        RecyclerView list = list(main);
        // Each poll lays the list out again, so rows loaded in the meantime are found.
        waitUntil(title + " in the list", () -> itemShowing(list, title) != null);
        return itemShowing(list, title);
    }

    /** The item view of the list that holds this text, after laying the list out as a screen would. */
    public static View itemShowing(RecyclerView list, String text) {
        // A 5000-pixel height lays out far more rows than one screen, but rows past 5000 pixels
        // are still not found.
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
        // Matches the whole text, not a part of it; contentEquals also compares styled text.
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

    /** The content list's item with the title, scrolled to. */
    public static View item(RecyclerView list, String title) {
        return scrollTo(list, R.id.title_text, title);
    }

    /** The row of a list whose view of that id holds the text, scrolled to. */
    public static View scrollTo(RecyclerView list, int id, String text) {
        // The loop has no end of its own. It stops by returning the row, or when waitUntil fails
        // because the list never grows past the position; scrolling on loads further pages.
        for (int position = 0; ; position++) {
            int at = position;
            waitUntil("a row showing " + text, () -> list.getAdapter().getItemCount() > at);
            list.scrollToPosition(at);
            waitUntil("the list to scroll", () -> list.findViewHolderForAdapterPosition(at) != null);
            View row = list.findViewHolderForAdapterPosition(at).itemView;
            // Rows without a view of that id are passed over.
            if (row.findViewById(id) != null && shows(row.findViewById(id), text)) {
                return row;
            }
        }
    }

    /** The titles of the whole list, in order, scrolling through it (which loads its further pages). */
    public static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // The item count is read again on each step, so pages loaded by scrolling are included.
        for (int at = 0; at < list.getAdapter().getItemCount(); at++) {
            int position = at;
            list.scrollToPosition(position);
            waitUntil("the list to scroll", () -> list.findViewHolderForAdapterPosition(position) != null);
            // Every row must have a TextView with id title_text, or this throws.
            titles.add(((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.title_text)).getText().toString());
        }
        return titles;
    }

    /** Taps the publish button of the list's item with the title. */
    public static View openPublish(MainActivity main, String title) {
        item(list(main), title).findViewById(R.id.action).performClick();
        waitForScreen(main, PublishContentFragment.class);
        View publish = screen(main).getView();
        waitUntil("the title", () -> shows(publish.findViewById(R.id.title_text), title));
        return publish;
    }

    /** Unfolds the accounts to publish to, with a tap on the fold icon (the panel's cover takes it). */
    public static RecyclerView unfold(View publish) {
        // Sent as a real touch because the panel's cover takes taps, which performClick on the
        // button would bypass.
        tap(publish, publish.findViewById(R.id.media_panel_button));
        RecyclerView accounts = publish.findViewById(R.id.social_media_list);
        waitUntil("the accounts", () -> accounts.getVisibility() == View.VISIBLE && accounts.getChildCount() > 0);
        return accounts;
    }

    /** A finger's tap on the screen where the view is. */
    public static void tap(View screen, View view) {
        int[] origin = new int[2];
        int[] at = new int[2];
        screen.getLocationInWindow(origin);
        view.getLocationInWindow(at);
        // The centre of the view, relative to the screen view: a 200 by 80 view at (100, 300) in a
        // screen at (0, 200) gives x = 200 and y = 140.
        float x = at[0] - origin[0] + view.getWidth() / 2f;
        float y = at[1] - origin[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        // Down and up at the same point, 50 ms apart in event time, which the view takes as a tap.
        screen.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The custom destinations among the accounts of the publish screen, unfolded (they stay so when the screen comes back from a deeper one). */
    public static View customDestinations(View publish) {
        RecyclerView accounts = publish.findViewById(R.id.social_media_list);
        // Unfolds only when hidden: the accounts stay unfolded when the screen comes back.
        if (accounts.getVisibility() != View.VISIBLE) {
            unfold(publish);
        }
        waitUntil("the custom destinations", () -> itemShowing(accounts, CUSTOM) != null);
        return itemShowing(accounts, CUSTOM);
    }

    /** Opens the custom-share screen from the custom destinations of the publish screen shown. */
    public static View openCustomShare(MainActivity main) {
        customDestinations(screen(main).getView()).performClick();
        waitForScreen(main, CustomShareFragment.class);
        return screen(main).getView();
    }

    /** Taps the account's box, which ticks or unticks it. */
    public static void tick(RecyclerView accounts, String account) {
        // The tap goes through the root view, so the position is measured against the whole
        // window.
        tap(accounts.getRootView(), scrollTo(accounts, R.id.text, account).findViewById(R.id.radio_button));
    }

    /** A share of the content to the account, made the given time ago, as the server keeps it. */
    public static VeltazoServer.Share share(VeltazoServer server, VeltazoServer.Content content, VeltazoServer.Account account, long ago) {
        VeltazoServer.Share share = new VeltazoServer.Share();
        // content 7 and account 12 give id 7012; ids stay distinct only while account ids are
        // below 1000.
        share.id = content.id * 1000 + account.id;
        share.content = content;
        share.account = account;
        // ago is in milliseconds before now.
        share.created = System.currentTimeMillis() - ago;
        // Added under the server's lock, so the add does not interleave with other code that locks
        // the server.
        synchronized (server) {
            server.shares.add(share);
        }
        return share;
    }
}
