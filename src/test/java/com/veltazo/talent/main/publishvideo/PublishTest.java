/*
 * Drives the screen that publishes one content item to the user's linked accounts. Each test seeds
 * the shared test server with a user, accounts and contents, opens the content list with a stored
 * session, and opens the publish screen from an item through ListDriver. The tests cover the
 * Publish button following the ticked accounts, the share that the server records, and accounts
 * blocked by a network's rules. The private assertBlocked repeats one sequence for each blocked
 * case: open, tap the covered row, read the reason, close its dialog, go back. It ends on the
 * content list, so the next call can open another item.
 */
package com.veltazo.talent.main.publishvideo;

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
import static com.veltazo.talent.main.ListDriver.scrollTo;
import static com.veltazo.talent.main.ListDriver.share;
import static com.veltazo.talent.main.ListDriver.tick;
import static com.veltazo.talent.main.ListDriver.unfold;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.main.MainActivity;
import com.veltazo.talent.main.central.CentralFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The publish screen, opened from an item of the content list of MainActivity with a stored session. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class PublishTest {

    /**
     * These texts are compared word for word with what the screen shows, so they must match the
     * app's strings exactly.
     */
    private static final String TWITTER_LIMIT = "Twitter allows at most 280 characters. The text is longer than that.";
    private static final String TWITTER_LENGTH = "Twitter accepts videos up to 2 minutes and 20 seconds long. This video is longer than that.";
    private static final String YOUTUBE_LIMIT = "YouTube allows titles of at most 100 characters. The title is longer than that.";
    private static final String YOUTUBE_AGAIN = "This content has already been published on YouTube and cannot be published there again.";

    @Test
    public void choosingAnAccountAndPublishingRecordsTheShareAndTheListSaysItStarted() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("publish1@veltazo.example", "Publish123", "Publisher", "eu-west-1");
        server.addAccount(user, "facebook", "Publisher Page");
        VeltazoServer.Account twitter = server.addAccount(user, "twitter", "publishes");
        server.addAccount(user, "youtube", "Publisher Channel");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Launch clip", "The launch in short", 30);
        MainActivity main = openList(user.email, "Publish123");

        View publish = openPublish(main, clip.title);
        View button = publish.findViewById(R.id.button_publish);
        assertFalse(button.isEnabled());
        // Accounts are ticked in the list that unfold returns, so no tick comes before it.
        RecyclerView accounts = unfold(publish);
        // Each tick toggles the same row, so the three ticks go checked, unchecked, checked. The
        // button follows each step, and the Twitter counter reads (1) while one account is ticked.
        tick(accounts, twitter.name);
        waitUntil("Publish to be enabled", () -> button.isEnabled() && shows(publish.findViewById(R.id.twitter_count), "(1)"));
        tick(accounts, twitter.name);
        waitUntil("Publish to be disabled", () -> !button.isEnabled());
        tick(accounts, twitter.name);
        waitUntil("Publish to be enabled", button::isEnabled);

        button.performClick();
        waitForScreen(main, CentralFragment.class);
        // The share must exist exactly once for this content and this account. A duplicate request
        // on the tap would make the count 2.
        assertEquals(1, server.shares.stream().filter(s -> s.content == clip && s.account == twitter).count());
        ViewGroup popups = screen(main).getView().findViewById(R.id.popup_coordinator);
        // The popup is added to the list screen's coordinator after the switch back, so the test
        // waits for a Snackbar layout as its first child. It then checks the background resource,
        // which tells this popup apart from the other alerts.
        waitUntil("the share started popup", () -> popups.getChildCount() > 0 && popups.getChildAt(0) instanceof Snackbar.SnackbarLayout);
        assertEquals(R.drawable.alert_share_started, shadowOf(popups.getChildAt(0).getBackground()).getCreatedFromResId());
        // The item that was shared now lists the account among its shares.
        View shared = item(list(main), clip.title);
        assertTrue(shows(shared.findViewById(R.id.shares_list), twitter.name));
    }

    @Test
    public void twitterLimitsBlockTheAccountAndSayWhy() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("publish2@veltazo.example", "Publish123", "Publisher", "eu-west-1");
        VeltazoServer.Account twitter = server.addAccount(user, "twitter", "publishes");
        // The four contents bracket the Twitter limits. The title has 71 characters here and 70 in
        // fits, and the description has 201 against 200. The last addContent argument is 141
        // against 140, which matches the 2 minutes and 20 seconds in TWITTER_LENGTH. Each item
        // over a bound must be blocked, and fits must stay tickable.
        VeltazoServer.Content longTitle = server.addContent("video", "eu-west-1", "T" + "i".repeat(70), "Short", 30);
        VeltazoServer.Content longText = server.addContent("video", "eu-west-1", "Long description", "D" + "e".repeat(200), 30);
        VeltazoServer.Content longClip = server.addContent("video", "eu-west-1", "Long clip", "Short", 141);
        VeltazoServer.Content fits = server.addContent("video", "eu-west-1", "T" + "i".repeat(69), "D" + "e".repeat(199), 140);
        MainActivity main = openList(user.email, "Publish123");

        // A long title and a long description give the same message, so one loop covers both.
        for (VeltazoServer.Content content : new VeltazoServer.Content[]{longTitle, longText}) {
            assertBlocked(main, content, twitter.name, TWITTER_LIMIT);
        }
        assertBlocked(main, longClip, twitter.name, TWITTER_LENGTH);
        // fits is the control case: with every value at its bound, ticking Twitter must enable
        // Publish.
        RecyclerView accounts = unfold(openPublish(main, fits.title));
        tick(accounts, twitter.name);
        waitUntil("Publish to be enabled", () -> screen(main).getView().findViewById(R.id.button_publish).isEnabled());
    }

    @Test
    public void youtubeLimitsBlockTheAccountAndSayWhy() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("publish3@veltazo.example", "Publish123", "Publisher", "eu-west-1");
        VeltazoServer.Account youtube = server.addAccount(user, "youtube", "Publisher Channel");
        // The title is "Y" plus 100 letters, 101 characters, one over the YouTube bound.
        VeltazoServer.Content longTitle = server.addContent("video", "eu-west-1", "Y" + "o".repeat(100), "Short", 300);
        // A description with markup is expected to block YouTube with the same message as an
        // overlong title.
        VeltazoServer.Content marked = server.addContent("video", "eu-west-1", "Marked clip", "A <b>bold</b> move", 300);
        VeltazoServer.Content published = server.addContent("video", "eu-west-1", "Published clip", "Already out", 300);
        // A share recorded before the list opens gives the item a YouTube publication, which the
        // screen must reject with YOUTUBE_AGAIN.
        share(server, published, youtube, 3600000);
        MainActivity main = openList(user.email, "Publish123");

        assertBlocked(main, longTitle, youtube.name, YOUTUBE_LIMIT);
        assertBlocked(main, marked, youtube.name, YOUTUBE_LIMIT);
        assertBlocked(main, published, youtube.name, YOUTUBE_AGAIN);
    }

    @Test
    public void youtubeTakesVideosOnly() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("publish4@veltazo.example", "Publish123", "Publisher", "eu-west-1");
        VeltazoServer.Account youtube = server.addAccount(user, "youtube", "Publisher Channel");
        VeltazoServer.Account facebook = server.addAccount(user, "facebook", "Publisher Page");
        VeltazoServer.Content still = server.addContent("image", "eu-west-1", "Still of the day", "A picture", 0);
        MainActivity main = openList(user.email, "Publish123");
        // Image items only appear in the list after switching its type filter.
        chooseType(main, "Image");

        View publish = openPublish(main, still.title);
        RecyclerView accounts = unfold(publish);
        // Both the row headed YouTube and the account row below it carry a visible cover for an
        // image.
        assertEquals(View.VISIBLE, scrollTo(accounts, R.id.text, "YouTube").findViewById(R.id.cover).getVisibility());
        View blocked = scrollTo(accounts, R.id.text, youtube.name);
        assertEquals(View.VISIBLE, blocked.findViewById(R.id.cover).getVisibility());
        tick(accounts, youtube.name);   // the cover takes the tap
        tick(accounts, facebook.name);
        waitUntil("Publish to be enabled", () -> publish.findViewById(R.id.button_publish).isEnabled());
        // Publish is enabled by the Facebook tick alone; the YouTube radio stays unchecked and its
        // counter stays at (0).
        assertFalse(((CompoundButton) blocked.findViewById(R.id.radio_button)).isChecked());
        assertTrue(shows(publish.findViewById(R.id.youtube_count), "(0)"));
    }

    /** Opens the publish screen of the content, tries the account and checks that it is blocked with the reason shown. */
    private static void assertBlocked(MainActivity main, VeltazoServer.Content content, String account, String reason) {
        View publish = openPublish(main, content.title);
        RecyclerView accounts = unfold(publish);
        // scrollTo brings the account row into view, so its cover, icon and radio can be read.
        View row = scrollTo(accounts, R.id.text, account);
        assertEquals(View.VISIBLE, row.findViewById(R.id.cover).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.unavailable_icon).getVisibility());
        // The reason must not show before the tap; otherwise the wait below would pass at once.
        assertFalse(shows(publish, reason));
        tick(accounts, account);   // the cover takes the tap
        waitUntil("the reason", () -> shows(publish, reason));
        assertFalse(((CompoundButton) row.findViewById(R.id.radio_button)).isChecked());
        assertFalse(publish.findViewById(R.id.button_publish).isEnabled());
        // Only dialogs in dialog_frame that show this reason get their button tapped, so other
        // dialogs there are left alone.
        ViewGroup dialogs = publish.findViewById(R.id.dialog_frame);
        for (int i = 0; i < dialogs.getChildCount(); i++) {
            if (shows(dialogs.getChildAt(i), reason)) {
                dialogs.getChildAt(i).findViewById(R.id.dialog_button).performClick();
            }
        }
        // The back tap comes only after the dialog has closed, and the helper ends on the list
        // screen for the next call.
        waitUntil("the reason to close", () -> !shows(publish, reason));
        publish.findViewById(R.id.back_button).performClick();
        waitForScreen(main, CentralFragment.class);
    }
}
