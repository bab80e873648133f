/*
 * Keeps the repository's short-lived state as plain fields in one object, so values last exactly
 * as long as this instance and are lost when it is discarded. Each setter overwrites one field and
 * each getter returns it unchanged, with no validation, copying or notification. The no-argument
 * @Inject constructor lets Dagger build it, and all state starts from the field defaults below.
 */
package com.veltazo.talent.datasource.source;

import com.veltazo.talent.main.common.filters.ContentFilter;
import com.veltazo.talent.main.common.filters.ContentListFilter;
import com.veltazo.talent.main.common.filters.ContentListSorting;
import com.veltazo.talent.main.common.filters.ContentListType;
import com.veltazo.talent.main.publishvideo.content.PublishableContent;

import javax.inject.Inject;

public class VeltazoTemporaryStorageImpl implements VeltazoTemporaryStorage {

    /**
     * Null means there is no edited content, and it goes back to null after clearEditedContent.
     */
    private PublishableContent content = null;
    private boolean hasShareStarted = false;
    private boolean filterStart = false;
    /**
     * The filter start type defaults to the string video, not to an empty string, while the
     * region-offer strings below start empty.
     */
    private String filterStartType = "video";
    private String offerRegionChangeTarget = "";
    private String offerRegionChangeContentType = "";
    private boolean didSessionExpire = false;
    /**
     * Starts true, the only boolean field that does.
     */
    private boolean filterDeployed = true;
    /**
     * The default filter has VIDEO type, ALL filter, NEWEST sorting and an empty string as its
     * last argument; getContentFilter returns it until it is replaced.
     */
    private ContentFilter currentContentFilter = new ContentFilter(
            ContentListType.VIDEO,
            ContentListFilter.ALL,
            ContentListSorting.NEWEST,
            ""
    );
    private boolean youtubeNoChannelsDiscovered = false;
    private boolean facebookNoChannelsDiscovered = false;

    @Inject
    public VeltazoTemporaryStorageImpl() {

    }

    @Override
    public void setHasShareStarted(Boolean onGoing) {
        // Auto-unboxing the Boolean into the primitive field throws NullPointerException if null
        // is passed.
        hasShareStarted = onGoing;
    }

    @Override
    public boolean hasShareStarted() {
        return hasShareStarted;
    }

    @Override
    public void saveEditedContent(PublishableContent publishableContent) {
        // Stores the reference, so any later changes to that object are seen by whoever calls
        // retrieveEditedContent.
        content = publishableContent;
    }

    @Override
    public PublishableContent retrieveEditedContent() {
        return content;
    }

    @Override
    public void clearEditedContent() {
        content = null;
    }

    @Override
    public void setFilterStart(boolean didFilterStart) {
        filterStart = didFilterStart;
    }

    @Override
    public boolean getFilterStart() {
        return filterStart;
    }

    @Override
    public void setFilterStartType(String targetTypeString) {
        filterStartType = targetTypeString;
    }

    @Override
    public String getFilterStartType() {
        return filterStartType;
    }


    @Override
    public void setOfferRegionChangeTarget(String targetRegion) {
        offerRegionChangeTarget = targetRegion;
    }

    @Override
    public String getOfferRegionChangeTarget() {
        return offerRegionChangeTarget;
    }

    @Override
    public void setOfferRegionChangeContentType(String contentTypeString) {
        offerRegionChangeContentType = contentTypeString;
    }

    @Override
    public String getOfferRegionChangeContentType() {
        return offerRegionChangeContentType;
    }

    @Override
    public boolean getDidSessionExpire() {
        return didSessionExpire;
    }

    @Override
    public void setDidSessionExpire(boolean didSessionExpire) {
        this.didSessionExpire = didSessionExpire;
    }

    @Override
    public boolean isFilterDeployed() {
        return filterDeployed;
    }

    @Override
    public void setFilterDeployed(boolean filterDeployed) {
        this.filterDeployed = filterDeployed;
    }

    @Override
    public ContentFilter getContentFilter() {
        return currentContentFilter;
    }

    @Override
    public void setContentFilter(ContentFilter contentFilter) {
        // Accepts null as well, in which case getContentFilter returns null instead of the
        // default.
        currentContentFilter = contentFilter;
    }

    @Override
    public void setYoutubeNoChannelsDiscovered(boolean youtubeNoChannelsDiscovered) {
        // Kept separate from the Facebook flag below; both start false.
        this.youtubeNoChannelsDiscovered = youtubeNoChannelsDiscovered;
    }

    @Override
    public boolean getYoutubeNoChannelsDiscovered() {
        return youtubeNoChannelsDiscovered;
    }

    @Override
    public void setFacebookNoChannelsDiscovered(boolean facebookNoChannelsDiscovered) {
        this.facebookNoChannelsDiscovered = facebookNoChannelsDiscovered;
    }

    @Override
    public boolean getFacebookNoChannelsDiscovered() {
        return facebookNoChannelsDiscovered;
    }
}
