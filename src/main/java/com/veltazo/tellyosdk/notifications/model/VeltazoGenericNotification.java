/*
 * Holds any incoming notification as one flat model that Moshi can fill from JSON, with @Json
 * mapping the share_id, youtube, twitter and facebook keys onto fields. getNotificationType works
 * out the kind from which fields are non-null, not from the type string. So the same class can
 * stand for a new video, a video in another region or a completed share.
 * VeltazoShareCompleteNotification is built from it by reading its share getters.
 */
package com.veltazo.tellyosdk.notifications.model;

import com.squareup.moshi.Json;

import java.util.List;

public class VeltazoGenericNotification {

    /**
     * These codes come only from getNotificationType; the type string field below is never
     * compared against them.
     */
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_NEW_VIDEO = 1;
    public static final int TYPE_SHARE_COMPLETE = 2;
    public static final int TYPE_NEW_VIDEO_OTHER_REGION = 3;

    private String title;
    private String description;

    @Json(name="share_id")
    private String shareId;

    /**
     * Each platform list holds one VeltazoShareResult per share attempt on that platform; a null
     * list means the key was absent, which matters to getNotificationType.
     */
    @Json(name="youtube")
    private List<VeltazoShareResult> youtubeResults;

    @Json(name="twitter")
    private List<VeltazoShareResult> twitterResults;

    @Json(name="facebook")
    private List<VeltazoShareResult> facebookResults;

    private String type;
    private String region;

    /**
     * Leaves every field null, so getNotificationType reports TYPE_UNKNOWN until both title and
     * description are set.
     */
    public VeltazoGenericNotification() {}

    public VeltazoGenericNotification(String title, String description, String shareId,
                                     List<VeltazoShareResult> youtubeResults,
                                     List<VeltazoShareResult> twitterResults,
                                     List<VeltazoShareResult> facebookResults,
                                     String type, String region) {
        this.title = title;
        this.description = description;
        this.shareId = shareId;

        this.youtubeResults = youtubeResults;
        this.twitterResults = twitterResults;
        this.facebookResults = facebookResults;

        this.type = type;
        this.region = region;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }



    public List<VeltazoShareResult> getYoutubeResults() {
        return youtubeResults;
    }

    public void setYoutubeResults(List<VeltazoShareResult> youtubeResults) {
        this.youtubeResults = youtubeResults;
    }

    public List<VeltazoShareResult> getTwitterResults() {
        return twitterResults;
    }

    public void setTwitterResults(List<VeltazoShareResult> twitterResults) {
        this.twitterResults = twitterResults;
    }

    public List<VeltazoShareResult> getFacebookResults() {
        return facebookResults;
    }

    public void setFacebookResults(List<VeltazoShareResult> facebookResults) {
        this.facebookResults = facebookResults;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Checks run in priority order, so earlier rules win. A missing title or description gives
     * TYPE_UNKNOWN before anything else. If shareId and all three lists are present, the result is
     * TYPE_SHARE_COMPLETE even when region is also set. Otherwise a region gives
     * TYPE_NEW_VIDEO_OTHER_REGION, else TYPE_NEW_VIDEO. Example: with title, description and
     * shareId set, facebook null and region "eu", the second test fails and 3 is returned. An
     * empty list counts as present.
     */
    public int getNotificationType(){
        if(title == null || description == null) return TYPE_UNKNOWN;
        else if(shareId != null && youtubeResults != null && twitterResults != null && facebookResults != null){
            return TYPE_SHARE_COMPLETE;
        } else if(region != null) {
            return TYPE_NEW_VIDEO_OTHER_REGION;
        } else {
            return TYPE_NEW_VIDEO;
        }
    }


}
