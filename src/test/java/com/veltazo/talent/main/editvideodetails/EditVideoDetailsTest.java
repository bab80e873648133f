/*
 * Robolectric tests that drive the real MainActivity. Each test seeds a server with a user and one
 * content item, signs in through the list, and opens the edit screen from that item's publish
 * screen. The tests cover the counters, their colours and the Done button's state, the limits
 * toast, how Done and back return to the publish screen, and a screen rebuilt from saved state.
 */
package com.veltazo.talent.main.editvideodetails;

import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.shows;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static com.veltazo.talent.main.ListDriver.openList;
import static com.veltazo.talent.main.ListDriver.openPublish;
import static com.veltazo.talent.main.ListDriver.scrollTo;
import static com.veltazo.talent.main.ListDriver.tap;
import static com.veltazo.talent.main.ListDriver.tick;
import static com.veltazo.talent.main.ListDriver.unfold;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.main.MainActivity;
import com.veltazo.talent.main.publishvideo.PublishContentFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The edit details screen, opened from the publish screen of an item of the content list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class EditVideoDetailsTest {

    @Test
    public void countersFollowTheTextAndDoneCarriesTheEditBack() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("edit1@veltazo.example", "Edit1234", "Editor", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Raw title", "Raw description", 30);
        MainActivity main = openList(user.email, "Edit1234");
        View edit = openEdit(main, clip.title);
        assertEquals("Raw title", text(edit, R.id.title_text));
        assertEquals("Raw description", text(edit, R.id.description_text));
        // "Raw title" has 9 characters and "Raw description" has 15; the per-network counters show
        // length over limit, and the global ones show the length alone.
        assertEquals("9/70", text(edit, R.id.twitter_title_counter));
        assertEquals("9/100", text(edit, R.id.youtube_title_counter));
        assertEquals("9", text(edit, R.id.global_title_counter));
        assertEquals("15/200", text(edit, R.id.twitter_description_counter));
        assertEquals("15", text(edit, R.id.global_description_counter));

        ((EditText) edit.findViewById(R.id.title_text)).setText("Polished title");
        ((EditText) edit.findViewById(R.id.description_text)).setText("A polished description");
        // The counters change through the binding, so the test waits for them; "Polished title"
        // has 14 characters and "A polished description" has 22.
        waitUntil("the counters", () -> "14/70".equals(text(edit, R.id.twitter_title_counter)) && "22/200".equals(text(edit, R.id.twitter_description_counter)));
        assertEquals("14/100", text(edit, R.id.youtube_title_counter));
        assertEquals("14", text(edit, R.id.global_title_counter));
        assertEquals("22", text(edit, R.id.global_description_counter));

        // The view with id login_button is this screen's Done button.
        edit.findViewById(R.id.login_button).performClick();
        waitForScreen(main, PublishContentFragment.class);
        View publish = screen(main).getView();
        // The publish screen showing the new texts proves that Done carried the edit back.
        waitUntil("the edited details", () -> shows(publish.findViewById(R.id.title_text), "Polished title"));
        assertTrue(shows(publish.findViewById(R.id.description_text), "A polished description"));
    }

    @Test
    public void countersTurnRedPastEachNetworksLimitAndDoneWaitsForTheLimits() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("edit2@veltazo.example", "Edit1234", "Editor", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Counted clip", "Counted", 30);
        MainActivity main = openList(user.email, "Edit1234");
        View edit = openEdit(main, clip.title);
        EditText title = edit.findViewById(R.id.title_text);
        View done = edit.findViewById(R.id.login_button);
        // "Counted clip" has 12 characters, within every limit.
        assertFalse(red(edit, R.id.twitter_title_counter));

        // 71 characters exceed Twitter's 70 but not YouTube's 100, and one failed check is enough
        // to disable Done.
        title.setText("x".repeat(71));
        waitUntil("Twitter's title counter to turn red", () -> red(edit, R.id.twitter_title_counter));
        assertFalse(red(edit, R.id.youtube_title_counter));
        assertFalse(done.isEnabled());

        title.setText("x".repeat(101));
        waitUntil("YouTube's title counter to turn red", () -> red(edit, R.id.youtube_title_counter));
        assertTrue(red(edit, R.id.twitter_title_counter));

        // 70 characters sit exactly at Twitter's limit and so are not red, while 201 description
        // characters exceed the limit of 200.
        title.setText("x".repeat(70));
        ((EditText) edit.findViewById(R.id.description_text)).setText("y".repeat(201));
        waitUntil("Twitter's description counter to turn red", () -> red(edit, R.id.twitter_description_counter));
        assertFalse(red(edit, R.id.twitter_title_counter) || red(edit, R.id.youtube_title_counter));
        tap(edit, done);   // the limits panel over Done takes the tap
        waitUntil("the limits explained", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(main.getString(R.string.edit_video_details_limitations), ShadowToast.getTextOfLatestToast());

        ((EditText) edit.findViewById(R.id.description_text)).setText("y".repeat(200));
        // At 200 characters every check passes again, so Done is enabled and no counter is red.
        waitUntil("Done", () -> done.isEnabled() && !red(edit, R.id.twitter_description_counter));
    }

    @Test
    public void anEditedDescriptionIsCheckedAgainstTheAccountsLimits() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("edit3@veltazo.example", "Edit1234", "Editor", "eu-west-1");
        VeltazoServer.Account youtube = server.addAccount(user, "youtube", "Editor Channel");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Marked up clip", "A <b>bold</b> move", 30);
        MainActivity main = openList(user.email, "Edit1234");
        // with its "<" the description is kept from YouTube (PublishTest shows the account blocked)
        View edit = openEdit(main, clip.title);
        ((EditText) edit.findViewById(R.id.description_text)).setText("A bold move");
        // Done carries the description without "<" back to the publish screen, where the account
        // is checked again.
        edit.findViewById(R.id.login_button).performClick();
        waitForScreen(main, PublishContentFragment.class);
        View edited = screen(main).getView();
        waitUntil("the edited description", () -> shows(edited.findViewById(R.id.description_text), "A bold move"));
        RecyclerView accounts = unfold(edited);
        // The account's cover is visible while the channel is blocked, so a hidden cover means it
        // is allowed.
        waitUntil("the channel to be allowed", () -> scrollTo(accounts, R.id.text, youtube.name).findViewById(R.id.cover).getVisibility() != View.VISIBLE);
        tick(accounts, youtube.name);
        waitUntil("Publish to be enabled", () -> edited.findViewById(R.id.button_publish).isEnabled());
    }

    @Test
    public void backLeavesTheDetailsAsTheyWere() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("edit4@veltazo.example", "Edit1234", "Editor", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Kept title", "Kept description", 30);
        MainActivity main = openList(user.email, "Edit1234");
        View edit = openEdit(main, clip.title);
        ((EditText) edit.findViewById(R.id.title_text)).setText("Dropped title");

        // Back raises the same event as Done but saves nothing, so the publish screen still shows
        // the original title.
        edit.findViewById(R.id.back_panel).performClick();
        waitForScreen(main, PublishContentFragment.class);
        View publish = screen(main).getView();
        waitUntil("the details", () -> shows(publish.findViewById(R.id.title_text), "Kept title"));
    }

    @Test
    public void theScreenRestoredAfterTheAppWasClosedInTheBackgroundStillCarriesItsDetailsBack() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("edit5@veltazo.example", "Edit1234", "Editor", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Restored title", "Restored description", 30);
        MainActivity main = openList(user.email, "Edit1234");
        openEdit(main, clip.title);
        Bundle state = new Bundle();
        // Saves the activity's state in the same way as before the app is closed in the
        // background.
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(main, state);

        // The new activity restores the edit screen with saved state but a fresh view model, which
        // exercises the reload of the arguments in onCreateView.
        MainActivity restored = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup(state).get();
        waitForScreen(restored, EditVideoDetailsFragment.class);
        View edit = screen(restored).getView();
        waitUntil("the details", () -> "Restored title".equals(text(edit, R.id.title_text)));
        // Done reaches the publish screen only if the content was loaded again into the new view
        // model.
        edit.findViewById(R.id.login_button).performClick();
        waitForScreen(restored, PublishContentFragment.class);
    }

    /** Opens the publish screen of the list's item with the title, then its edit screen. */
    private static View openEdit(MainActivity main, String title) {
        openPublish(main, title).findViewById(R.id.edit_button).performClick();
        waitForScreen(main, EditVideoDetailsFragment.class);
        View edit = screen(main).getView();
        // Non-empty counters show that the binding has run and the content is loaded.
        waitUntil("the counters", () -> !text(edit, R.id.twitter_title_counter).isEmpty());
        return edit;
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static boolean red(View screen, int id) {
        // Compares the resolved text colour with the error colour, since the view model stores
        // only the resource id.
        return ((TextView) screen.findViewById(id)).getCurrentTextColor() == screen.getContext().getColor(R.color.veltazoErrorRed);
    }
}
