/*
 * Status choices for a content list: all items, or only prepared, published or unpublished ones.
 */
package com.veltazo.talent.main.common.filters;

public enum ContentListFilter {
    ALL,
    PREPARED,
    PUBLISHED,
    UNPUBLISHED
}
