/*
 * Collects query settings for listing videos: page size, an offset id, specific ids, sort order, a
 * published flag and a search text, each with a default set at the field. After construction the
 * ids list is changed only in place, through addIds and clearIds, since there is no setter to swap
 * it.
 */
package com.veltazo.tellyosdk.model;

import java.util.ArrayList;
import java.util.List;

public class VeltazoVideoFilter {

    private int count = 10; // default value - 10
    private int offsetId = 0; // default value - 0
    private List<Integer> ids = new ArrayList<>();
    private String order = "desc"; // default value - desc
    /**
     * A boxed Boolean with three states: null by default, or true or false once set.
     */
    private Boolean published = null; // default value - null
    private String search = ""; // default value - ""

    public VeltazoVideoFilter() {
    }

    public VeltazoVideoFilter(int count, int offsetId, List<Integer> ids, String order,
                             Boolean published, String search) {
        this.count = count;
        this.offsetId = offsetId;
        // Keeps the given list reference; passing null leaves ids null, and then addIds, clearIds
        // or copying this filter throws NullPointerException.
        this.ids = ids;
        this.order = order;
        this.published = published;
        this.search = search;
    }

    public VeltazoVideoFilter(VeltazoVideoFilter videoFilter) {
        this.count = videoFilter.getCount();
        this.offsetId = videoFilter.getOffsetId();
        // Copies the id values into this filter's own list, so the copy and the source can change
        // their ids independently.
        this.ids.addAll(videoFilter.getIds());
        this.order = videoFilter.getOrder();
        this.published = videoFilter.getPublished();
        this.search = videoFilter.getSearch();
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getOffsetId() {
        return offsetId;
    }

    public void setOffsetId(int offsetId) {
        this.offsetId = offsetId;
    }

    public List<Integer> getIds() {
        return ids;
    }

    /**
     * Appends and keeps any existing ids, including duplicates; to replace the ids, call clearIds
     * first.
     */
    public void addIds(List<Integer> ids) {
        this.ids.addAll(ids);
    }

    public void clearIds() {
        this.ids.clear();
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public Boolean getPublished() {
        return published;
    }

    public void setPublished(Boolean published) {
        this.published = published;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }
}
