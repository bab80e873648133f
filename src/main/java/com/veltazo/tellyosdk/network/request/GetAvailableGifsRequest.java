/*
 * Holds the paging and filter parameters for requesting a list of GIFs. The no-argument
 * constructor keeps the defaults below, and the full constructor replaces all six fields at once.
 */
package com.veltazo.tellyosdk.network.request;

import java.util.ArrayList;
import java.util.List;

public class GetAvailableGifsRequest
{
    /**
     * Page size defaults to 10 items.
     */
    private Integer count = 10;
    /**
     * Starts at 0 unless a caller sets another offset.
     */
    private Integer offsetId = 0;
    /**
     * Begins as an empty list, not null; the full constructor and setIds store whatever reference
     * they are given, including null.
     */
    private List<Integer> ids = new ArrayList<>();
    /**
     * Sort order defaults to the string "desc".
     */
    private String order = "desc";
    /**
     * Both filters start as null, meaning no value has been set.
     */
    private Boolean published = null;
    private String searchField = null;

    public GetAvailableGifsRequest()
    {

    }

    /**
     * Arguments are stored as given, so passing null for count or order discards the default.
     */
    public GetAvailableGifsRequest(Integer count, Integer offsetId, List<Integer> ids, String order, Boolean published, String searchField) {
        this.count = count;
        this.offsetId = offsetId;
        this.ids = ids;
        this.order = order;
        this.published = published;
        this.searchField = searchField;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getOffsetId() {
        return offsetId;
    }

    public void setOffsetId(Integer offsetId) {
        this.offsetId = offsetId;
    }

    public List<Integer> getIds() {
        return ids;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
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

    public String getSearchField() {
        return searchField;
    }

    public void setSearchField(String searchField) {
        this.searchField = searchField;
    }
}
