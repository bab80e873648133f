/*
 * Two sort orders for a content list; NEWEST is the one isDefaultFilter() treats as default.
 */
package com.veltazo.talent.main.common.filters;

public enum ContentListSorting {
    NEWEST,
    OLDEST
}
