/*
 * No-argument callback that ContentDownloadManager fires after a completed download, when enabled.
 */
package com.veltazo.talent.download;

public interface CentralFinishListener {
    void callback();
}
