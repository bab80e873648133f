// Stand-in for the PRDownloader library (com.mindorks.android:prdownloader, served by no registry here),
// written from this app's callers.
package com.downloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class PRDownloader {

    static ExecutorService executor;
    static Handler mainHandler;
    static final Map<Integer, DownloadRequest> running = new ConcurrentHashMap<>();
    static final AtomicInteger nextId = new AtomicInteger(1);

    /**
     * Ignores the context in this stub, unlike the library, which sets up its components and
     * settings from it.
     */
    public static void initialize(Context context) {
        executor = Executors.newCachedThreadPool();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }

    public static void cancel(int downloadId) {
        DownloadRequest request = running.get(downloadId);
        if (request != null) {
            request.cancelled = true;
        }
    }
}
