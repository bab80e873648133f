/*
 * Index entry for a file in the image folder, always reporting TYPE_IMAGE.
 */
package com.veltazo.talent.download;

import java.io.File;

public class DownloadedImage extends DownloadedContent {

    public DownloadedImage(File file) {
        super(file);
    }

    @Override
    public int getContentType() {
        return TYPE_IMAGE;
    }
}
