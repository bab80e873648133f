/*
 * Index entry for a file in the gif folder, always reporting TYPE_GIF.
 */
package com.veltazo.talent.download;

import java.io.File;

public class DownloadedGif extends DownloadedContent {

    public DownloadedGif(File file) {
        super(file);
    }

    @Override
    public int getContentType() {
        return TYPE_GIF;
    }
}
