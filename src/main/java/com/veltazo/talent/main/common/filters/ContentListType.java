/*
 * The three kinds of content a list can hold: video, image or GIF.
 */
package com.veltazo.talent.main.common.filters;

public enum ContentListType {
    VIDEO,
    IMAGE,
    GIF
}
