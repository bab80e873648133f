// Stand-in for the PRDownloader library (com.mindorks.android:prdownloader, served by no registry here),
// written from this app's callers.
package com.downloader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the URL on PRDownloader's shared executor into dirPath/fileName, listed under a fresh
 * id in PRDownloader.running until the task ends. Progress, completion, cancel and error callbacks
 * are posted to the main handler. Cancellation is checked only between 8 KB reads, and a status of
 * 400 or above becomes a server error before any body is read.
 */
public class DownloadRequest {
    private final String url;
    private final String dirPath;
    private final String fileName;
    private OnCancelListener onCancelListener;
    private OnProgressListener onProgressListener;
    private OnDownloadListener onDownloadListener;
    volatile boolean cancelled;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    public DownloadRequest setOnCancelListener(OnCancelListener listener) {
        onCancelListener = listener;
        return this;
    }

    public DownloadRequest setOnProgressListener(OnProgressListener listener) {
        onProgressListener = listener;
        return this;
    }

    public int start(OnDownloadListener listener) {
        onDownloadListener = listener;
        int downloadId = PRDownloader.nextId.getAndIncrement();
        PRDownloader.running.put(downloadId, this);
        PRDownloader.executor.execute(() -> {
            download();
            PRDownloader.running.remove(downloadId);
        });
        return downloadId;
    }

    private void download() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            int code = connection.getResponseCode();
            if (code >= 400) {
                Error error = new Error();
                error.serverErrorMessage = code + " " + connection.getResponseMessage();
                post(() -> onDownloadListener.onError(error));
                return;
            }
            long totalBytes = connection.getContentLength();
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(new File(dirPath, fileName))) {
                byte[] buffer = new byte[8192];
                long currentBytes = 0;
                int read;
                while (!cancelled && (read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    currentBytes += read;
                    Progress progress = new Progress(currentBytes, totalBytes);
                    if (onProgressListener != null) {
                        post(() -> onProgressListener.onProgress(progress));
                    }
                }
            }
            if (cancelled) {
                postCancel();
            } else {
                post(() -> onDownloadListener.onDownloadComplete());
            }
        } catch (IOException e) {
            if (cancelled) {
                postCancel();
            } else {
                Error error = new Error();
                error.connectionException = e;
                post(() -> onDownloadListener.onError(error));
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void postCancel() {
        if (onCancelListener != null) {
            post(() -> onCancelListener.onCancel());
        }
    }

    private void post(Runnable callback) {
        PRDownloader.mainHandler.post(callback);
    }
}
