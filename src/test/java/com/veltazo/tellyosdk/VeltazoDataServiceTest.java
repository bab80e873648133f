/*
 * Exercises VeltazoDataService against the VeltazoServer from shared(), whose users, content and
 * social accounts each test seeds directly before calling the service. Every service call reports
 * to an Answer, and await() pumps the Robolectric main looper until a callback has fired, so each
 * test reads results in sequence. setUp registers Firebase through AppDriver before building the
 * service with an app id and secret. Tests that list or share videos first log in through login().
 */
package com.veltazo.tellyosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.AppDriver;
import com.veltazo.tellyosdk.model.VeltazoSocialMediaAccount;
import com.veltazo.tellyosdk.model.VeltazoUserData;
import com.veltazo.tellyosdk.model.VeltazoVideo;
import com.veltazo.tellyosdk.model.VeltazoVideoFilter;
import com.veltazo.tellyosdk.network.callbacks.VeltazoCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VeltazoDataServiceTest {

    private VeltazoServer server;
    private VeltazoDataService service;

    /** Records what the SDK hands to its callback; await() runs the main looper until it has come. */
    private static class Answer<T> implements VeltazoCallback<T> {
        /**
         * done is set by all three callbacks, so await() also stops on errors; value stays null
         * when an error arrives.
         */
        T value;
        String error;
        boolean done;

        @Override
        public void onSuccess(T returnedObject) {
            value = returnedObject;
            done = true;
        }

        @Override
        public void onError(String message) {
            error = message;
            done = true;
        }

        @Override
        public void onConnectionError(Throwable throwable) {
            // Connection failures are folded into error with a prefix, so a failed assertion on
            // error shows which kind it was.
            error = "connection: " + throwable;
            done = true;
        }

        Answer<T> await() throws InterruptedException {
            // Tries at most 1000 rounds of 10 ms sleeps, roughly ten seconds plus looper time,
            // before failing; idling runs whatever was posted to the main looper, so a callback
            // delivered there can fire.
            for (int i = 0; i < 1000 && !done; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue("no answer from the SDK", done);
            return this;
        }
    }

    @Before
    public void setUp() throws Exception {
        server = VeltazoServer.shared();
        Context context = RuntimeEnvironment.getApplication();
        AppDriver.registerFirebase(context);
        service = new VeltazoDataService(context, "talent-app", "talent-secret");
    }

    /**
     * Fails the test unless the service answers with exactly the success text "login successful".
     */
    private void login(String email, String password) throws InterruptedException {
        Answer<String> answer = new Answer<>();
        service.login(email, password, answer);
        assertEquals("login successful", answer.await().value);
    }

    @Test
    public void logsInWithTheRightPasswordOnly() throws Exception {
        // A wrong password must come back as the server's error text, not as success, before the
        // right password is tried on the same account.
        Answer<String> wrong = new Answer<>();
        service.login("creator@veltazo.example", "Wrong123", wrong);
        assertEquals("wrong email or password", wrong.await().error);

        login("creator@veltazo.example", "Secret123");
        assertTrue(service.isLoginSessionEstabilished());
        // The id and region the service holds after login must match what the server stored for
        // that user.
        assertEquals(server.users.get("creator@veltazo.example").id, service.getUserID());
        assertEquals("eu-west-1", service.getActiveRegion());
    }

    @Test
    public void verifiesTheCodeAndSetsThePassword() throws Exception {
        // A null password gives a user who has only the code the server kept in user.code; the
        // test verifies that code, sets a password with it, and proves the password by logging in.
        VeltazoServer.User user = server.addUser("invited@veltazo.example", null, "Invited Creator", "eu-west-1");

        Answer<String> verified = new Answer<>();
        service.verifyCode(user.email, user.code, verified);
        assertEquals("code matching", verified.await().value);

        Answer<String> set = new Answer<>();
        service.setupPassword(user.email, user.code, "Chosen123", set);
        assertEquals("password set", set.await().value);

        login(user.email, "Chosen123");
    }

    @Test
    public void listsTheVideosOfTheRegion() throws Exception {
        // The last argument is the duration, read back below as 42.0 seconds.
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Studio tour", "Where it is made", 42);
        login("creator@veltazo.example", "Secret123");

        Answer<List<VeltazoVideo>> videos = new Answer<>();
        service.getAvailableVideos(new VeltazoVideoFilter(), videos);
        // Index 0 is taken as the newest, so the test relies on the listing putting the clip just
        // added first.
        VeltazoVideo newest = videos.await().value.get(0);
        assertEquals(clip.id, newest.getId());
        assertEquals("Studio tour", newest.getTitle());
        assertEquals(42.0, newest.getClipDurationInSeconds(), 0);
        // The video URL must point at the server's own address and end in .m3u8, an HLS playlist.
        assertTrue(newest.getVideoUrl().startsWith(server.url()) && newest.getVideoUrl().endsWith(".m3u8"));
    }

    @Test
    public void sharesAVideoToTheChosenAccounts() throws Exception {
        VeltazoServer.User user = server.addUser("sharer@veltazo.example", "Share123", "Sharing Creator", "eu-west-1");
        server.addAccount(user, "facebook", "Sharer Page");
        server.addAccount(user, "youtube", "Sharer Channel");
        VeltazoServer.Content clip = server.addContent("video", "eu-west-1", "Clip to share", "Ready for the feeds", 8);
        login(user.email, "Share123");

        Answer<VeltazoUserData> userData = new Answer<>();
        service.getUserAndSocialMediaData(userData);
        // Facebook and YouTube accounts are merged into one target list; no Twitter account is
        // seeded, which is why the Twitter shares stay empty at the end.
        List<VeltazoSocialMediaAccount> accounts = new ArrayList<>(userData.await().value.getFacebookAccounts());
        accounts.addAll(userData.value.getYoutubeAccounts());
        // A filter with only the clip's id keeps both the before and after lookups on that one
        // video.
        VeltazoVideoFilter onlyTheClip = new VeltazoVideoFilter();
        onlyTheClip.addIds(Collections.singletonList(clip.id));
        Answer<List<VeltazoVideo>> before = new Answer<>();
        service.getAvailableVideos(onlyTheClip, before);

        Answer<String> shared = new Answer<>();
        // Shares the VeltazoVideo read back from the listing, not a bare id.
        service.shareVideoToAccounts(before.await().value.get(0), accounts, shared);
        assertEquals("share started", shared.await().value);

        // A fresh lookup shows the shares the server recorded; the YouTube share still reads
        // PENDING right after "share started".
        Answer<List<VeltazoVideo>> after = new Answer<>();
        service.getAvailableVideos(onlyTheClip, after);
        VeltazoVideo video = after.await().value.get(0);
        assertEquals("Sharer Page", video.getFacebookShares().get(0).getPageName());
        assertEquals("Sharer Channel", video.getYoutubeShares().get(0).getPageName());
        assertEquals("PENDING", video.getYoutubeShares().get(0).getStatus());
        assertEquals(0, video.getTwitterShares().size());
    }
}
