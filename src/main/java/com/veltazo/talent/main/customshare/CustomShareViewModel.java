/*
 * Drives the share screen: it takes one publishable item, asks ContentDownloadManager to fetch its
 * file, and turns the manager's listener callbacks into LiveData for the layout. setContent() has
 * to run first, because it sets the id and type that share() and cancel() later pass back to the
 * manager. Sharing is enabled only after a completed download. share() and cancel() then raise
 * one-shot events for the fragment to handle.
 */
package com.veltazo.talent.main.customshare;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.veltazo.talent.download.ContentDownloadManager;
import com.veltazo.talent.download.ContentDownloadUiListener;
import com.veltazo.talent.download.DownloadedContent;
import com.veltazo.talent.event.Event;
import com.veltazo.talent.main.publishvideo.content.PublishableContent;
import com.veltazo.talent.main.publishvideo.content.PublishableGif;
import com.veltazo.talent.main.publishvideo.content.PublishableImage;
import com.veltazo.talent.main.publishvideo.content.PublishableVideo;

import java.io.File;

import javax.inject.Inject;

public class CustomShareViewModel extends ViewModel implements ContentDownloadUiListener {

    private ContentDownloadManager contentDownloadManager;
    /**
     * Together with contentType, identifies the item to the download manager. Both are set in
     * setContent() and reused by share() and cancel().
     */
    private int contentId;
    private int contentType;

    /**
     * With these starting values the layout shows an empty thumbnail, 0% and a disabled share
     * button before any content arrives.
     */
    private MutableLiveData<String> thumbnail = new MutableLiveData<>("");
    private MutableLiveData<String> description = new MutableLiveData<>();
    private MutableLiveData<String> downloadStage = new MutableLiveData<>();
    private MutableLiveData<Integer> downloadProgress = new MutableLiveData<>(0);
    private MutableLiveData<String> downloadProgressText = new MutableLiveData<>("0%");
    private MutableLiveData<Boolean> shareEnabled = new MutableLiveData<>(false);

    private MutableLiveData<Event<File>> shareFileEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> navigateBackEvent = new MutableLiveData<>();

    @Inject
    public CustomShareViewModel(ContentDownloadManager contentDownloadManager) {
        this.contentDownloadManager = contentDownloadManager;
    }

    public void setContent(PublishableContent content) {
        thumbnail.setValue(content.getThumbnailUrl());
        description.setValue(content.getTitle());
        // Each subtype supplies its own id and URL: the video download URL for videos, the
        // thumbnail URL for images and the GIF URL for GIFs. Any other subtype leaves url null and
        // keeps the earlier id and type, which are 0 on first use.
        String url = null;
        if (content instanceof PublishableVideo) {
            contentId = ((PublishableVideo) content).getReference().getId();
            contentType = DownloadedContent.TYPE_VIDEO;
            url = ((PublishableVideo) content).getReference().getVideoDownloadUrl();
        } else if (content instanceof PublishableImage) {
            contentId = ((PublishableImage) content).getReference().getId();
            contentType = DownloadedContent.TYPE_IMAGE;
            url = ((PublishableImage) content).getReference().getThumbnailUrl();
        } else if (content instanceof PublishableGif) {
            contentId = ((PublishableGif) content).getReference().getId();
            contentType = DownloadedContent.TYPE_GIF;
            url = ((PublishableGif) content).getReference().getGifUrl();
        }
        downloadStage.setValue("Downloading");
        // A true return is treated as finished at once, so the completion path runs without
        // waiting for callbacks. Otherwise, progress arrives through this object's listener
        // methods.
        if (contentDownloadManager.downloadContent(url, contentId, contentType, this)) {
            downloadComplete();
        }
    }

    @Override
    public void progressUpdate(int progress) {
        // Example: progress 42 sets the bar to 42 and the text to "42%". setValue must be called
        // on the main thread, so the manager's callbacks have to arrive there.
        downloadProgress.setValue(progress);
        downloadProgressText.setValue(progress + "%");
    }

    @Override
    public void downloadComplete() {
        // Forces the bar to 100% even if the last reported progress was lower, then enables
        // sharing.
        progressUpdate(100);
        downloadStage.setValue("Ready to share");
        shareEnabled.setValue(true);
    }

    @Override
    public void downloadFailed() {
        // Failure and cancellation change only the stage text, so shareEnabled stays false.
        downloadStage.setValue("Download failed");
    }

    @Override
    public void downloadCanceled() {
        downloadStage.setValue("Download canceled");
    }

    public void share() {
        // Looks up the file by the id and type saved in setContent() and wraps it in an Event for
        // the fragment's observer.
        shareFileEvent.setValue(new Event<>(contentDownloadManager.getFileForContent(contentId, contentType)));
    }

    public void cancel() {
        contentDownloadManager.cancelDownload(contentId, contentType);
        // Cancels the download first, then asks the fragment to navigate back.
        navigateBackEvent.setValue(new Event<>("cancel"));
    }

    public int getContentType() {
        return contentType;
    }

    public LiveData<String> getThumbnail() {
        return thumbnail;
    }

    public LiveData<String> getDescription() {
        return description;
    }

    public LiveData<String> getDownloadStage() {
        return downloadStage;
    }

    public LiveData<Integer> getDownloadProgress() {
        return downloadProgress;
    }

    public LiveData<String> getDownloadProgressText() {
        return downloadProgressText;
    }

    public LiveData<Boolean> getShareEnabled() {
        return shareEnabled;
    }

    public LiveData<Event<File>> getShareFileEvent() {
        return shareFileEvent;
    }

    public LiveData<Event<String>> getNavigateBackEvent() {
        return navigateBackEvent;
    }
}
