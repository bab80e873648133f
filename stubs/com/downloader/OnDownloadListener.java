// Stand-in for the PRDownloader library (com.mindorks.android:prdownloader, served by no registry here),
// written from this app's callers.
package com.downloader;

public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(Error error);
}
