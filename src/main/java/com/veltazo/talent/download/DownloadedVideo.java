/*
 * Index entry for a file in the video folder, always reporting TYPE_VIDEO.
 */
package com.veltazo.talent.download;

import java.io.File;

public class DownloadedVideo extends DownloadedContent {

    public DownloadedVideo(File file) {
        super(file);
    }

    @Override
    public int getContentType() {
        return TYPE_VIDEO;
    }
}
