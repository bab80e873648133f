/*
 * Keeps a local cache of downloaded videos, images and gifs, each stored under a name that carries
 * its content id and download time. On construction it resolves the cache folder and creates the
 * three type subfolders. It then deletes parseable files left in the cache root, and indexes the
 * subfolders while deleting entries older than a day. downloadContent either reports an indexed
 * file, reattaches a listener to a running download, or starts a new PRDownloader job. That job's
 * callbacks update the index, the pending list, the notification handler and the optional central
 * finish listener, so both lists are changed by public methods and by those callbacks.
 */
package com.veltazo.talent.download;

import android.content.Context;
import android.os.Environment;

import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnProgressListener;
import com.downloader.PRDownloader;
import com.downloader.Progress;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One instance is shared through the injector so that every caller sees the same index and pending
 * list.
 */
@Singleton
public class ContentDownloadManager {

    /**
     * This is the cache root itself; files directly in it belong to the flat layout that
     * fixLegacyListings removes.
     */
    private String oldFileSaveDirectory;
    private String videoSaveDirectory;
    private String imageSaveDirectory;
    private String gifSaveDirectory;

    /**
     * Downloads that are started but not yet finished, failed or canceled; each entry is removed
     * in its completion, error or cancel callback.
     */
    private List<PendingDownload> pendingDownloads;
    /**
     * Index of finished files on disk, filled by indexFiles and extended on each completed
     * download; lookups by id and type use the first match.
     */
    private List<DownloadedContent> downloadedContents;
    /**
     * Listener maps keyed by content type, then by item id; the constructor creates one for each
     * of the three types, so get on a valid type does not return null.
     */
    private Map<Integer, Map<Integer, ContentDownloadUiListener>> requestedListeners;
    private ContentDownloadNotificationHandler contentDownloadNotificationHandler;

    /**
     * When true and a listener is set, every completed download calls centralFinishListener.
     */
    private boolean centralListenerActive = false;
    private CentralFinishListener centralFinishListener;

    /**
     * Setting a listener also turns it on; setCentralListenerActive can pause it without dropping
     * it.
     */
    public void setCentralFinishListener(CentralFinishListener callback) {
        centralFinishListener = callback;
        centralListenerActive = true;
    }

    public void setCentralListenerActive(Boolean centralListenerActive) {
        // Stays false while no listener has been set, whatever is passed.
        this.centralListenerActive = centralFinishListener != null && centralListenerActive;
    }

    @Inject
    public ContentDownloadManager(Context context, ContentDownloadNotificationHandler contentDownloadNotificationHandler){

        this.contentDownloadNotificationHandler = contentDownloadNotificationHandler;
        // Must run before any download starts, because the notification methods use the manager,
        // builders and intents created here.
        this.contentDownloadNotificationHandler.initNotification();

        // getExternalCacheDir returns null when external storage is unavailable; the system
        // download cache directory is then used as the root.
        if (context.getExternalCacheDir() == null) {
            File cacheDir = Environment.getDownloadCacheDirectory();
            oldFileSaveDirectory = cacheDir.getAbsolutePath();

            videoSaveDirectory = cacheDir.getAbsolutePath() + "/videos";
            imageSaveDirectory = cacheDir.getAbsolutePath() + "/images";
            gifSaveDirectory = cacheDir.getAbsolutePath() + "/gifs";
        } else {
            File cacheDir = context.getExternalCacheDir();
            oldFileSaveDirectory = cacheDir.getAbsolutePath();

            videoSaveDirectory = cacheDir.getAbsolutePath() + "/videos";
            imageSaveDirectory = cacheDir.getAbsolutePath() + "/images";
            gifSaveDirectory = cacheDir.getAbsolutePath() + "/gifs";
        }
        pendingDownloads = new ArrayList<>();
        requestedListeners = new HashMap<>();
        requestedListeners.put(DownloadedContent.TYPE_VIDEO, new HashMap<>());
        requestedListeners.put(DownloadedContent.TYPE_IMAGE, new HashMap<>());
        requestedListeners.put(DownloadedContent.TYPE_GIF, new HashMap<>());

        // Order matters: subfolders are created first, then stray root files are removed, then the
        // subfolders are scanned into the index.
        prepareFilesystem();
        fixLegacyListings();
        indexFiles();
    }

    /**
     * Rebuilds the index from scratch and files each entry under its folder's type. Files whose
     * names do not parse are ignored and left in place, parseable files older than 24 hours are
     * deleted, and the rest are kept.
     */
    private void indexFiles() {
        downloadedContents = new ArrayList<>();
        File videosDir = new File(videoSaveDirectory);
        File imagesDir = new File(imageSaveDirectory);
        File gifsDir = new File(gifSaveDirectory);

        for (File videoFile : listOrEmpty(videosDir)) {
            DownloadedContent vid = new DownloadedVideo(videoFile);
            if (vid.isValid()) {
                if (vid.isOld()) {
                    videoFile.delete();
                } else {
                    downloadedContents.add(vid);
                }
            }
        }
        for (File imageFile : listOrEmpty(imagesDir)) {
            DownloadedContent img = new DownloadedImage(imageFile);
            if (img.isValid()) {
                if (img.isOld()) {
                    imageFile.delete();
                } else {
                    downloadedContents.add(img);
                }
            }
        }
        for (File gifFile : listOrEmpty(gifsDir)) {
            DownloadedContent gif = new DownloadedGif(gifFile);
            if (gif.isValid()) {
                if (gif.isOld()) {
                    gifFile.delete();
                } else {
                    downloadedContents.add(gif);
                }
            }
        }
    }

    /**
     * listFiles returns null when the path is not a readable directory; the empty array lets the
     * scan loops run zero times instead of throwing.
     */
    private static File[] listOrEmpty(File dir) {
        File[] files = dir.listFiles();
        return files != null ? files : new File[0];
    }

    /**
     * mkdirs also creates a missing cache root along with the type folder.
     */
    private void prepareFilesystem() {
        File videosDir = new File(videoSaveDirectory);
        if (!videosDir.exists()) {
            videosDir.mkdirs();
        }
        File imagesDir = new File(imageSaveDirectory);
        if (!imagesDir.exists()) {
            imagesDir.mkdirs();
        }
        File gifsDir = new File(gifSaveDirectory);
        if (!gifsDir.exists()) {
            gifsDir.mkdirs();
        }
    }

    /**
     * Deletes every plain file directly in the cache root whose name parses as id and timestamp,
     * whatever its age or type; DownloadedVideo is used only to run that name check. Subfolders,
     * including the three type folders, are skipped.
     */
    private void fixLegacyListings() {
        File oldDownloadsDir = new File(oldFileSaveDirectory);
        File[] oldDlFiles = oldDownloadsDir.listFiles();
        if (oldDlFiles != null) {
            for (File oldDlFile : oldDlFiles) {
                if (oldDlFile.isDirectory()) {
                    continue;
                }
                DownloadedContent oldDlContent = new DownloadedVideo(oldDlFile);
                if (oldDlContent.isValid()) {
                    oldDlFile.delete();
                }
            }
        }
    }

    /**
     * Reads the index only, so downloads still in progress are not included; the image and gif
     * variants below work the same way.
     */
    public List<Integer> getAvailableVideoIds() {
        List<Integer> videoIds = new ArrayList<>();
        for (DownloadedContent downloadedContent : downloadedContents) {
            if (downloadedContent instanceof DownloadedVideo) {
                videoIds.add(downloadedContent.getContentId());
            }
        }
        return videoIds;
    }

    public List<Integer> getAvailableImageIds() {
        List<Integer> imageIds = new ArrayList<>();
        for (DownloadedContent downloadedContent : downloadedContents) {
            if (downloadedContent instanceof DownloadedImage) {
                imageIds.add(downloadedContent.getContentId());
            }
        }
        return imageIds;
    }

    public List<Integer> getAvailableGifIds() {
        List<Integer> gifIds = new ArrayList<>();
        for (DownloadedContent downloadedContent : downloadedContents) {
            if (downloadedContent instanceof DownloadedGif) {
                gifIds.add(downloadedContent.getContentId());
            }
        }
        return gifIds;
    }

    /**
     * @return returns true if the content is immediately available without downloading
     */
    public boolean downloadContent(String url, int itemId, int contentType, ContentDownloadUiListener requestedListener) {
        // The start time goes into the file name, so a new download of the same item never reuses
        // an earlier name, and its age can be read back after a restart.
        long ts = System.currentTimeMillis();

        String saveDirectory;
        String extension;

        // Unknown content types start nothing and return false, the same value returned for a
        // download that is started or running.
        switch (contentType) {
            case DownloadedContent.TYPE_VIDEO:
                saveDirectory = videoSaveDirectory;
                extension = ".mp4";
                break;
            case DownloadedContent.TYPE_IMAGE:
                saveDirectory = imageSaveDirectory;
                extension = ".jpg";
                break;
            case DownloadedContent.TYPE_GIF:
                saveDirectory = gifSaveDirectory;
                extension = ".gif";
                break;
            default:
                return false;
        }
        // Example: item 42 as a video at time 5000 is saved in the videos folder under a name
        // ending _42_5000.mp4. The prefix has no other underscore, so DownloadedContent reads 42
        // and 5000 back from it.
        String fileName = "tellyotalent_" + itemId + "_" + ts + extension;

        // A finished file for this id and type means no download is needed, and the method returns
        // true.
        boolean alreadyDownloaded = false;
        for (DownloadedContent dlContent : downloadedContents) {
            if (dlContent.getContentId() == itemId && dlContent.getContentType() == contentType) {
                alreadyDownloaded = true;
                break;
            }
        }

        if (!alreadyDownloaded) {

            PendingDownload existingPendingDownload = null;
            for (PendingDownload pending : pendingDownloads) {
                if (pending.getContentId() == itemId && pending.getContentType() == contentType) {
                    existingPendingDownload = pending;
                    break;
                }
            }
            // A running download for the same id and type is not restarted; the new listener is
            // attached to it and forceUpdate is called on it.
            if (existingPendingDownload != null) {
                existingPendingDownload.setListener(requestedListener);
                existingPendingDownload.forceUpdate();
            } else {
                // The listener goes into the shared per-type map, replacing any earlier listener
                // for this item id, and that whole map is handed to the new PendingDownload.
                Map<Integer, ContentDownloadUiListener> listenersForType = requestedListeners.get(contentType);
                if (listenersForType != null) {
                    listenersForType.put(itemId, requestedListener);
                }
                PendingDownload pendingDownload = new PendingDownload(new File(saveDirectory, fileName), listenersForType);
                pendingDownload.setContentType(contentType);

                // The id returned by start becomes the download id, which the notification handler
                // also uses as the notification id.
                pendingDownload.setDownloadId(
                        PRDownloader.download(url, saveDirectory, fileName)
                                .build()
                                .setOnCancelListener(new OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                        // Cancel cleanup: tell the listener, update the
                                        // notification, drop the pending entry and delete the
                                        // partial file.
                                        pendingDownload.informTaskCanceled();
                                        contentDownloadNotificationHandler.informDownloadCanceled(pendingDownload.getDownloadId());
                                        pendingDownloads.remove(pendingDownload);
                                        pendingDownload.getFile().delete();
                                    }
                                })
                                .setOnProgressListener(new OnProgressListener() {
                                    int lastReported = 0;
                                    @Override
                                    public void onProgress(Progress progress) {
                                        // The percent is truncated: 512 of 2048 bytes gives 25.
                                        // Repeated callbacks with the same percent are dropped, so
                                        // the listener and notification see only changes; reaching
                                        // 100 makes the notification switch to its ready state.
                                        int currentPercent = (int) (( (float) progress.currentBytes / (float) progress.totalBytes) * 100);
                                        if (currentPercent != lastReported) {
                                            pendingDownload.setProgress(currentPercent);
                                            contentDownloadNotificationHandler.progressUpdate(pendingDownload.getDownloadId(),
                                                    pendingDownload.getContentType(), currentPercent);
                                            lastReported = currentPercent;
                                        }
                                    }
                                })
                                .start(new OnDownloadListener() {
                                    @Override
                                    public void onDownloadComplete() {

                                        DownloadedContent downloaded;
                                        // The file is wrapped in the subclass for the requested
                                        // type so the index entry carries the right type; its id
                                        // and timestamp come from the name built above.
                                        switch (contentType) {
                                            case DownloadedContent.TYPE_VIDEO:
                                                downloaded = new DownloadedVideo(pendingDownload.getFile());
                                                break;
                                            case DownloadedContent.TYPE_IMAGE:
                                                downloaded = new DownloadedImage(pendingDownload.getFile());
                                                break;
                                            case DownloadedContent.TYPE_GIF:
                                                downloaded = new DownloadedGif(pendingDownload.getFile());
                                                break;
                                            default:
                                                return;
                                        }

                                        // If an entry with the same id and type is already
                                        // indexed, it is kept and the new one is not added, so the
                                        // index holds one entry per pair.
                                        boolean alreadyDownloaded = false;
                                        for (DownloadedContent dlContent : downloadedContents) {
                                            if (dlContent.getContentId() == downloaded.getContentId() && dlContent.getContentType() == downloaded.getContentType()) {
                                                alreadyDownloaded = true;
                                                break;
                                            }
                                        }
                                        if (!alreadyDownloaded) {
                                            downloadedContents.add(downloaded);
                                        }

                                        // The listener and notification are told first, then the
                                        // entry leaves the pending list, and the central listener
                                        // runs last.
                                        pendingDownload.informTaskComplete();
                                        contentDownloadNotificationHandler.informDownloadFinished(pendingDownload.getDownloadId(), pendingDownload.getContentType());
                                        pendingDownloads.remove(pendingDownload);

                                        if (centralListenerActive && centralFinishListener != null) {
                                            centralFinishListener.callback();
                                        }
                                    }

                                    @Override
                                    public void onError(com.downloader.Error error) {
                                        // Connection errors are recorded with their exception, and
                                        // server errors with the server message as a custom key.
                                        // sendUnsentReports then asks Crashlytics to upload
                                        // pending reports right away.
                                        if (error.isConnectionError()) {
                                            FirebaseCrashlytics.getInstance().recordException(error.getConnectionException());
                                        }
                                        if (error.isServerError()) {
                                            FirebaseCrashlytics.getInstance().setCustomKey("server error message", error.getServerErrorMessage());
                                            FirebaseCrashlytics.getInstance().recordException(new Exception("server error on download"));
                                        }
                                        FirebaseCrashlytics.getInstance().sendUnsentReports();
                                        // Same cleanup order as on cancel, using the failed
                                        // variants.
                                        pendingDownload.informTaskFailed();
                                        contentDownloadNotificationHandler.informDownloadFailed(pendingDownload.getDownloadId());
                                        pendingDownloads.remove(pendingDownload);
                                        pendingDownload.getFile().delete();
                                    }
                                }));
                // The entry is added after start returns, so later calls to downloadContent and
                // cancelDownload can find it.
                pendingDownloads.add(pendingDownload);
                contentDownloadNotificationHandler.informDownloadStarted(pendingDownload.getDownloadId());
            }
            // false means a download was just started or one for this item was already running.
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns true when a pending download for this id and type was found and cancel was called on
     * it; the pending entry and file are removed in the onCancel callback, not here.
     */
    public boolean cancelDownload(int contentId, int contentType) {
        PendingDownload downloadToCancel = null;
        for (PendingDownload pendingDownload : pendingDownloads) {
            if (pendingDownload.getContentId() == contentId && pendingDownload.getContentType() == contentType) {
                downloadToCancel = pendingDownload;
                break;
            }
        }
        if (downloadToCancel != null) {
            downloadToCancel.cancel();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns null when no finished file is indexed for this id and type, including while it is
     * still downloading.
     */
    public File getFileForContent(int contentId, int contentType) {
        DownloadedContent foundDownload = null;
        for (DownloadedContent downloadedContent : downloadedContents) {
            if (downloadedContent.getContentId() == contentId && downloadedContent.getContentType() == contentType) {
                foundDownload = downloadedContent;
                break;
            }
        }
        File foundFile = null;
        if (foundDownload != null) {
            foundFile = foundDownload.getFile();
        }
        return foundFile;
    }

}
