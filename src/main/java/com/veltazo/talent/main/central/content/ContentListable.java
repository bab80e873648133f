/*
 * Common contract for list items: status string constants and integer content type codes, which
 * getContentType reports.
 */
package com.veltazo.talent.main.central.content;

public interface ContentListable {

    String STATUS_NEW = "new";
    String STATUS_PUBLISHED = "published";
    String STATUS_REGULAR = "regular";

    int UNKNOWN = 0;
    int VIDEO = 1;
    int IMAGE = 2;
    int GIF = 3;

    public int getContentType();

}
