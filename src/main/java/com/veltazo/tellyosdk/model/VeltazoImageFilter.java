package com.veltazo.tellyosdk.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Query settings for fetching images. Defaults are 10 results, offset ID 0, an empty ID list,
 * order "desc", published null and an empty search.
 */
public class VeltazoImageFilter {

    private int count = 10;
    private int offsetId = 0;
    private List<Integer> ids = new ArrayList<>();
    private String order = "desc";
    private Boolean published = null;
    private String search = "";

    /**
     * Default constructor, an empty object.
     */
    public VeltazoImageFilter() {}

    /**
     * Constructor with arguments.
     *
     * @param count
     * @param offsetId
     * @param ids
     * @param order
     * @param published
     * @param search
     */
    public VeltazoImageFilter(int count, int offsetId, List<Integer> ids,
                            String order, Boolean published, String search) {
        this.count = count;
        this.offsetId = offsetId;
        // The ids list is kept by reference. It must be non-null and modifiable for addIds() and
        // clearIds() to work.
        this.ids = ids;
        this.order = order;
        this.published = published;
        this.search = search;
    }

    /**
     * Copy constructor. Copies all data from specified VeltazoImageFilter object to this object.
     *
     * @param filter - VeltazoImageFilter to be copied into this object.
     */
    public VeltazoImageFilter(VeltazoImageFilter filter) {
        this.count = filter.getCount();
        this.offsetId = filter.getOffsetId();
        // The IDs are copied into this filter's own list, so addIds() or clearIds() on either
        // filter leaves the other alone.
        this.ids.addAll(filter.getIds());
        this.order = filter.getOrder();
        this.published = filter.getPublished();
        // This reads the private field directly, which gives the same value as getSearch().
        this.search = filter.search;
    }

    /**
     * Returns maximum number of retrieved images.
     *
     * @return
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets maximum number of retrieved images.
     *
     * @param count
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns ID of image that should be top result.
     *
     * @return
     */
    public int getOffsetId() {
        return offsetId;
    }

    /**
     * Sets ID of image that should be top result.
     *
     * @param offsetId
     */
    public void setOffsetId(int offsetId) {
        this.offsetId = offsetId;
    }

    /**
     * Returns list of image IDs that will be fetched.
     *
     * @return
     */
    public List<Integer> getIds() {
        // This returns the live list. There is no setter, so changes go through this list,
        // addIds() or clearIds().
        return ids;
    }

    /**
     * Adds list of image IDs that will be fetched.
     *
     * @param ids
     */
    public void addIds(List<Integer> ids) {
        this.ids.addAll(ids);
    }

    /**
     * Clears list of image IDs that will be fetched.
     */
    public void clearIds() {
        ids.clear();
    }

    /**
     * Returns order of sorting images in search query - "asc" or "desc"
     *
     * @return
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets order of sorting images in search query - "asc" or "desc"
     *
     * @param order
     */
    public void setOrder(String order) {
        this.order = order;
    }

    /**
     * Returns this field value in site advanced filter - can be true (show public),
     * false (show non-public) or can take value null which means "Any" within advanced filter.
     *
     * @return
     */
    public Boolean getPublished() {
        return published;
    }

    /**
     * Sets this field value in site advanced filter - which can be true (show public),
     * false (show non-public) or can take value null which means "Any" within advanced filter.
     *
     * @param published
     */
    public void setPublished(Boolean published) {
        this.published = published;
    }

    /**
     * Returns text from main search field.
     *
     * @return
     */
    public String getSearch() {
        return search;
    }

    /**
     * Sets text from main search field.
     *
     * @param search
     */
    public void setSearch(String search) {
        this.search = search;
    }
}
