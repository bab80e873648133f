/*
 * Per-download callbacks for progress percent and the complete, failed and canceled end states.
 */
package com.veltazo.talent.download;

public interface ContentDownloadUiListener {
    void progressUpdate(int progress);
    void downloadComplete();
    void downloadFailed();
    void downloadCanceled();
}
