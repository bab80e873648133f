/*
 * Tracks one file download's progress and outcome, and forwards changes to a UI listener. The
 * constructor reads the content id from the file name and takes that id's listener out of a shared
 * map, so no other instance can claim it. Progress reaches the listener only when the value
 * changes. The inform methods set a final status and push a closing progress value plus an event,
 * and forceUpdate replays the current status, for example after setListener. Cancel goes through
 * PRDownloader with the stored download id, so that id must be set first.
 */
package com.veltazo.talent.download;

import com.downloader.PRDownloader;

import java.io.File;
import java.util.Map;

public class PendingDownload {
    private int progress;
    private File file;
    private int contentId;
    private int contentType;
    private ContentDownloadUiListener listener;
    private int downloadId;
    /**
     * Always one of the three constants below; it starts as PENDING.
     */
    private String status;

    public static final String COMPLETED = "completed";
    public static final String FAILED = "failed";
    public static final String PENDING = "pending";

    public PendingDownload(File file, Map<Integer, ContentDownloadUiListener> listeners) {
        this.file = file;
        this.progress = 0;
        this.status = PENDING;
        // For "video_42_a.mp4" the split gives ["video", "42", "a.mp4"], so contentId becomes 42.
        // With no second segment, or one that is not a number, the exception is swallowed, and
        // contentId stays 0 with no listener.
        String[] split = file.getName().split("_");
        try {
            contentId = Integer.parseInt(split[1]);
            listener = listeners.get(contentId);
            listeners.remove(contentId);
        } catch (Exception e) {
            // do nothing
        }
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Setting the same value twice notifies once.
        boolean changed = this.progress != progress;
        this.progress = progress;
        if (listener != null && changed) {
            listener.progressUpdate(getProgress());
        }
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public int getContentId() {
        return contentId;
    }

    public void setContentId(int contentId) {
        this.contentId = contentId;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public ContentDownloadUiListener getListener() {
        return listener;
    }

    public void setListener(ContentDownloadUiListener listener) {
        this.listener = listener;
    }

    public int getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(int downloadId) {
        this.downloadId = downloadId;
    }

    public void cancel() {
        PRDownloader.cancel(downloadId);
    }

    public void forceUpdate() {
        if (listener == null) {
            return;
        }

        switch (status) {
            case PENDING:
                listener.progressUpdate(getProgress());
                break;
            case FAILED:
                informTaskFailed();
                break;
            case COMPLETED:
                informTaskComplete();
                break;
        }
    }

    public void informTaskComplete() {
        status = COMPLETED;
        if (listener != null) {
            getListener().progressUpdate(100);
            getListener().downloadComplete();
        }
    }

    public void informTaskFailed() {
        status = FAILED;
        if (listener != null) {
            getListener().progressUpdate(0);
            getListener().downloadFailed();
        }
    }

    public void informTaskCanceled() {
        // A cancel is stored as FAILED, so a later forceUpdate reports downloadFailed, not
        // downloadCanceled.
        status = FAILED;
        if (listener != null) {
            getListener().progressUpdate(0);
            getListener().downloadCanceled();
        }
    }
}
