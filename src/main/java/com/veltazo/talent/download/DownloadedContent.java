/*
 * Describes one downloaded file by parsing its name, of the form prefix_id_timestamp.ext, into a
 * content id and a creation time; subclasses only fix the content type. A name that does not parse
 * marks the entry invalid instead of throwing.
 */
package com.veltazo.talent.download;

import java.io.File;

public abstract class DownloadedContent {

    private File file;
    private int contentId;
    private long timestamp;
    private boolean valid = true;

    public DownloadedContent(File file) {
        this.file = file;
        String[] fileNameParts = file.getName().split("_");
        // Example: name_42_5000.mp4 splits into name, 42 and 5000.mp4, giving id 42 and timestamp
        // 5000 once the last dot is cut. Too few parts or a non-numeric part throws, and the
        // exception is caught below.
        try {
            contentId = Integer.parseInt(fileNameParts[1]);
            timestamp = Long.parseLong(removeExtension(fileNameParts[2]));
        } catch (Exception e) {
            valid = false;
        }
    }

    private String removeExtension(String s) {

        String separator = System.getProperty("file.separator");
        String filename;

        // Remove the path upto the filename.
        int lastSeparatorIndex = s.lastIndexOf(separator);
        if (lastSeparatorIndex == -1) {
            filename = s;
        } else {
            filename = s.substring(lastSeparatorIndex + 1);
        }

        // Remove the extension.
        int extensionIndex = filename.lastIndexOf(".");
        if (extensionIndex == -1)
            return filename;

        return filename.substring(0, extensionIndex);
    }

    public static final int TYPE_VIDEO = 1, TYPE_IMAGE = 2, TYPE_GIF = 3;
    public abstract int getContentType();

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public int getContentId() {
        return contentId;
    }

    public void setContentId(int contentId) {
        this.contentId = contentId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isValid() {
        return valid;
    }

    /**
     * True once more than 86,400,000 ms, or 24 hours, have passed since the timestamp in the name.
     */
    public boolean isOld() {
        return System.currentTimeMillis() - timestamp > 24 * 60 * 60 * 1000;
    }

}
