/*
 * Declares the get/set pairs for short-lived state that VeltazoSDKRepository forwards to
 * unchanged. The state covers a share-started flag, one edited content item, filter and
 * region-offer values, a session-expiry flag, the current content filter and per-platform
 * no-channels flags. The contract itself fixes no defaults; VeltazoTemporaryStorageImpl supplies
 * them.
 */
package com.veltazo.talent.datasource.source;

import com.veltazo.talent.main.common.filters.ContentFilter;
import com.veltazo.talent.main.publishvideo.content.PublishableContent;

public interface VeltazoTemporaryStorage {

    void setHasShareStarted(Boolean hasShareStarted);

    boolean hasShareStarted();

    /**
     * Holds a single item; retrieveEditedContent returns what was last saved until
     * clearEditedContent runs.
     */
    void saveEditedContent(PublishableContent publishableContent);

    PublishableContent retrieveEditedContent();

    void clearEditedContent();

    void setFilterStart(boolean filterStart);

    boolean getFilterStart();

    void setFilterStartType(String contentTypeString);

    String getFilterStartType();

    void setOfferRegionChangeTarget(String offerRegionChangeTarget);

    String getOfferRegionChangeTarget();

    void setOfferRegionChangeContentType(String contentTypeString);

    String getOfferRegionChangeContentType();

    boolean getDidSessionExpire();

    void setDidSessionExpire(boolean didSessionExpire);

    boolean isFilterDeployed();

    void setFilterDeployed(boolean filterDeployed);

    ContentFilter getContentFilter();

    void setContentFilter(ContentFilter contentFilter);

    void setYoutubeNoChannelsDiscovered(boolean youtubeNoChannelsDiscovered);

    boolean getYoutubeNoChannelsDiscovered();

    void setFacebookNoChannelsDiscovered(boolean facebookNoChannelsDiscovered);

    boolean getFacebookNoChannelsDiscovered();
}
