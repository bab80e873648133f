// Stand-in for the PRDownloader library (com.mindorks.android:prdownloader, served by no registry here),
// written from this app's callers.
package com.downloader;

public class Progress {
    public long currentBytes;
    public long totalBytes;

    public Progress(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }
}
