/*
 * Drives two PendingDownload instances to an end, one completed and one failed, before any
 * listener is attached. It then attaches a recording listener to each and forces an update, and
 * checks what was replayed.
 */
package com.veltazo.talent.download;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** A download that ends while no screen listens tells the screen that listens later how it ended. */
public class PendingDownloadTest {

    @Test
    public void aListenerSetAfterTheEndLearnsHowTheDownloadEnded() {
        List<String> heard = new ArrayList<>();
        PendingDownload completed = new PendingDownload(new File("tellyotalent_7_1.mp4"), new HashMap<>());
        completed.informTaskComplete();
        completed.setListener(listener(heard));
        completed.forceUpdate();
        PendingDownload failed = new PendingDownload(new File("tellyotalent_8_1.mp4"), new HashMap<>());
        failed.informTaskFailed();
        failed.setListener(listener(heard));
        failed.forceUpdate();
        // The completed download replays progress 100 then completion, and the failed one replays
        // progress 0 then failure; one shared list keeps the order across both.
        assertEquals(List.of("100", "complete", "0", "failed"), heard);
    }

    /**
     * Each callback appends a string; cancel is recorded too, so an unexpected cancel would show
     * up in the list.
     */
    private static ContentDownloadUiListener listener(List<String> heard) {
        return new ContentDownloadUiListener() {
            @Override
            public void progressUpdate(int progress) {
                heard.add(String.valueOf(progress));
            }

            @Override
            public void downloadComplete() {
                heard.add("complete");
            }

            @Override
            public void downloadFailed() {
                heard.add("failed");
            }

            @Override
            public void downloadCanceled() {
                heard.add("canceled");
            }
        };
    }
}
