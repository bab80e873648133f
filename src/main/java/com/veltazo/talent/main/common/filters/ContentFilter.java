/*
 * Groups the list type, status filter, sort order and search text used to query content; each can
 * be changed through its setter. isDefaultFilter() reports whether these settings are the
 * unfiltered, newest, empty-search state.
 */
package com.veltazo.talent.main.common.filters;

import java.io.Serializable;

public class ContentFilter implements Serializable {

    private ContentListType type;
    private ContentListFilter filter;
    private ContentListSorting sorting;
    private String searchTerm;

    public ContentFilter(ContentListType type, ContentListFilter filter, ContentListSorting sorting, String searchTerm) {
        this.type = type;
        this.filter = filter;
        this.sorting = sorting;
        this.searchTerm = searchTerm;
    }

    public ContentListType getType() {
        return type;
    }

    public void setType(ContentListType type) {
        this.type = type;
    }

    public ContentListFilter getFilter() {
        return filter;
    }

    public void setFilter(ContentListFilter filter) {
        this.filter = filter;
    }

    public ContentListSorting getSorting() {
        return sorting;
    }

    public void setSorting(ContentListSorting sorting) {
        this.sorting = sorting;
    }

    public String getSearchTerm() {
        return searchTerm;
    }

    public void setSearchTerm(String searchTerm) {
        this.searchTerm = searchTerm;
    }

    public boolean isDefaultFilter() {
        // The type is not considered. searchTerm must be non-null, or isEmpty() throws
        // NullPointerException. Example: ALL, NEWEST and "" give true; the same with "cat" gives
        // false.
        return filter == ContentListFilter.ALL && sorting == ContentListSorting.NEWEST && searchTerm.isEmpty();
    }
}
