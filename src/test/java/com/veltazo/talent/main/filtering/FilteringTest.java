/*
 * Drives the filter screen that narrows the content list by type, published state, sort order and
 * a search word. Each test adds its own user and clips, opens the filters from the list and
 * chooses options by their labels. It then applies them with Search or Clear and reads back the
 * list's titles. Clips are marked as shared through share() with an account. A file placed in the
 * cache's videos folder marks a clip as downloaded for the Prepared option. The chosen filters and
 * the search text are still there on the next visit to the filter screen until Clear is used.
 */
package com.veltazo.talent.main.filtering;

import static com.veltazo.talent.AppDriver.screen;
import static com.veltazo.talent.AppDriver.server;
import static com.veltazo.talent.AppDriver.shows;
import static com.veltazo.talent.AppDriver.tapDescribed;
import static com.veltazo.talent.AppDriver.waitForScreen;
import static com.veltazo.talent.AppDriver.waitUntil;
import static com.veltazo.talent.main.ListDriver.apply;
import static com.veltazo.talent.main.ListDriver.choose;
import static com.veltazo.talent.main.ListDriver.item;
import static com.veltazo.talent.main.ListDriver.list;
import static com.veltazo.talent.main.ListDriver.openFilters;
import static com.veltazo.talent.main.ListDriver.openList;
import static com.veltazo.talent.main.ListDriver.openPublish;
import static com.veltazo.talent.main.ListDriver.row;
import static com.veltazo.talent.main.ListDriver.share;
import static com.veltazo.talent.main.ListDriver.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.R;
import com.veltazo.talent.main.MainActivity;
import com.veltazo.talent.main.central.CentralFragment;
import com.veltazo.talent.main.central.content.image.ImageContentViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

/** The filter screen, opened from the content list of MainActivity with a stored session, on a phone-sized screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class FilteringTest {

    @Test
    public void typeFilterSortAndSearchApplyAndClearKeepsTheType() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("filter1@veltazo.example", "Filter123", "Filterer", "eu-west-1");
        VeltazoServer.Account twitter = server.addAccount(user, "twitter", "filterer");
        VeltazoServer.Content first = server.addContent("image", "eu-west-1", "Zephyr one", "Shared first", 0);
        VeltazoServer.Content unshared = server.addContent("image", "eu-west-1", "Zephyr two", "Not shared", 0);
        VeltazoServer.Content other = server.addContent("image", "eu-west-1", "Calm three", "Shared, other words", 0);
        VeltazoServer.Content second = server.addContent("image", "eu-west-1", "Zephyr four", "Shared later", 0);
        server.addContent("video", "eu-west-1", "Zephyr video", "Shared video", 6);
        // Three of the four images are shared on Twitter; Zephyr two stays unshared and the video
        // differs by type.
        for (VeltazoServer.Content shared : new VeltazoServer.Content[]{first, other, second}) {
            share(server, shared, twitter, 3600000);
        }
        MainActivity main = openList(user.email, "Filter123");

        View filtering = openFilters(main);
        // Image drops the video, Published drops Zephyr two and the search for zephyr drops Calm
        // three, which leaves Zephyr one and Zephyr four.
        choose(filtering, "Image", "Published", "Oldest first");
        search(filtering).setText("zephyr");
        RecyclerView list = apply(main, filtering, R.id.search_button);
        waitUntil("the filtered list", () -> shows(list, first.title));
        // Oldest first puts Zephyr one, added first, ahead of Zephyr four.
        assertEquals(Arrays.asList(first.title, second.title), titles(list));

        filtering = openFilters(main);
        // The search word is still there when the filters are reopened.
        assertEquals("zephyr", search(filtering).getText().toString());
        RecyclerView cleared = apply(main, filtering, R.id.clear_filters_button);
        // Clear lifts the published filter and the search but keeps Image, so the first row is an
        // image view holder.
        waitUntil("the cleared list", () -> shows(cleared, second.title) && shows(cleared, unshared.title));
        assertTrue(cleared.findViewHolderForAdapterPosition(0) instanceof ImageContentViewHolder);
        // Newest first lists the images in reverse order of adding; only the first four titles are
        // compared.
        assertEquals(Arrays.asList(second.title, other.title, unshared.title, first.title), titles(cleared).subList(0, 4));

        filtering = openFilters(main);
        assertEquals("", search(filtering).getText().toString());
        // After Clear the search is empty, Image is kept, the state filter is back to All and the
        // order is back to Newest first.
        assertTrue(chosen(filtering, R.id.type_list, "Image") && chosen(filtering, R.id.filter_list, "All") && chosen(filtering, R.id.sort_list, "Newest first"));
    }

    @Test
    public void unpublishedShowsWhatWasNeverShared() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("filter2@veltazo.example", "Filter123", "Filterer", "eu-west-1");
        VeltazoServer.Account facebook = server.addAccount(user, "facebook", "Filter Page");
        VeltazoServer.Content shared = server.addContent("video", "eu-west-1", "Quokka shared", "Out there", 7);
        VeltazoServer.Content kept = server.addContent("video", "eu-west-1", "Quokka kept", "Not yet", 7);
        // Only Quokka shared is shared, through the page account.
        share(server, shared, facebook, 3600000);
        MainActivity main = openList(user.email, "Filter123");

        View filtering = openFilters(main);
        choose(filtering, "Unpublished");
        search(filtering).setText("quokka");
        RecyclerView list = apply(main, filtering, R.id.search_button);
        waitUntil("the unpublished list", () -> shows(list, kept.title));
        // Unpublished together with the search quokka leaves only the clip that was never shared.
        assertEquals(Collections.singletonList(kept.title), titles(list));
    }

    @Test
    public void preparedShowsOnlyWhatWasDownloaded() throws IOException {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("filter3@veltazo.example", "Filter123", "Filterer", "eu-west-1");
        VeltazoServer.Content downloaded = server.addContent("video", "eu-west-1", "Wombat ready", "On the phone", 7);
        server.addContent("video", "eu-west-1", "Wombat remote", "Only on the server", 7);
        // a download an earlier run of the app left in its cache
        File videos = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "videos");
        videos.mkdirs();
        // The file name carries the clip's id, so this empty file marks that clip as downloaded,
        // while Wombat remote has no such file.
        new File(videos, "tellyotalent_" + downloaded.id + "_" + System.currentTimeMillis() + ".mp4").createNewFile();
        MainActivity main = openList(user.email, "Filter123");

        View filtering = openFilters(main);
        choose(filtering, "Prepared");
        RecyclerView list = apply(main, filtering, R.id.search_button);
        waitUntil("the prepared list", () -> shows(list, downloaded.title));
        assertEquals(Collections.singletonList(downloaded.title), titles(list));
    }

    @Test
    public void nothingMatchingShowsTheFilteredCoverWhoseActionClearsTheFilters() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("filter4@veltazo.example", "Filter123", "Filterer", "eu-west-1");
        MainActivity main = openList(user.email, "Filter123");

        View filtering = openFilters(main);
        choose(filtering, "Prepared");
        // With no cached downloads, Prepared matches nothing.
        RecyclerView list = apply(main, filtering, R.id.search_button);
        // no_videos_filtered_cover is the view shown when the filters match nothing.
        View cover = screen(main).getView().findViewById(R.id.no_videos_filtered_cover);
        waitUntil("the filtered cover", () -> cover.getVisibility() == View.VISIBLE);
        assertEquals(0, list.getAdapter().getItemCount());

        // The cover's action clears the filters, so the list fills again and the cover hides.
        cover.findViewById(R.id.filtered_cover_action).performClick();
        waitUntil("the whole list", () -> list.getAdapter().getItemCount() > 0 && cover.getVisibility() != View.VISIBLE);
        assertEquals(View.VISIBLE, list.getVisibility());
        // Reopening the filters shows the state filter back at All.
        assertTrue(chosen(openFilters(main), R.id.filter_list, "All"));
    }

    @Test
    public void leavingTheFiltersUnchangedKeepsTheListRefreshingOnReturn() {
        VeltazoServer server = server();
        VeltazoServer.User user = server.addUser("filter5@veltazo.example", "Filter123", "Filterer", "eu-west-1");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Numbat clip", "Opened to publish", 7);
        MainActivity main = openList(user.email, "Filter123");
        // Leaving the filters through Back applies nothing.
        tapDescribed(openFilters(main), "Back");
        waitForScreen(main, CentralFragment.class);

        // This clip is added after the list has loaded, so it can show only through a refresh.
        VeltazoServer.Content fresh = server.addContent("video", "eu-west-1", "Numbat fresh", "Added meanwhile", 7);
        openPublish(main, clip.title).findViewById(R.id.back_button).performClick();
        waitForScreen(main, CentralFragment.class);
        // Going to the publish screen and back must refresh the list; finding the new clip's item
        // is the check.
        item(list(main), fresh.title);
    }

    private static EditText search(View filtering) {
        // The search field is the EditText held inside its TextInputLayout.
        return ((TextInputLayout) filtering.findViewById(R.id.search_field_input)).getEditText();
    }

    private static boolean chosen(View filtering, int list, String option) {
        // An option counts as chosen when the radio button in its row of the given list is
        // checked.
        return ((CompoundButton) row(filtering.findViewById(list), option).findViewById(R.id.radio_button)).isChecked();
    }
}
