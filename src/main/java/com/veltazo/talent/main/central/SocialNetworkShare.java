/*
 * A serializable row model for one share of an item to a social network account, holding what a
 * list row shows: avatar, network icon, account name, publishing time and status. The status is
 * either set directly or mapped from a server status string by setPublishingStatusFromServerStatus
 * into one of the three STATE_ constants. SocialShareViewHolder reads these fields to draw the row
 * and compares the status against those constants.
 */
package com.veltazo.talent.main.central;

import java.io.Serializable;
import java.util.Date;

public class SocialNetworkShare implements Serializable {

    /**
     * The only values SocialShareViewHolder reacts to, compared with equals, so a status set to
     * any other string leaves the row's status views untouched.
     */
    public static final String STATE_PENDING = "pending";
    public static final String STATE_COMPLETED = "completed";
    public static final String STATE_FAILED = "failed";

    private String shareMediaType;
    private int accountId;

    private String avatarUrl;
    /**
     * Passed straight to ImageView.setImageResource by the view holder, so it must be a drawable
     * resource id.
     */
    private int iconResource;
    private String accountName;
    /**
     * The view holder formats this without a null check, so it needs a value before the row is
     * bound.
     */
    private Date publishingTime;
    /**
     * The view holder calls equals on this value, so it must be non-null before binding.
     */
    private String publishingStatus;
    private String accountUrl;
    private String shareKey;

    public SocialNetworkShare() {
    }

    public SocialNetworkShare(String shareMediaType, int accountId, String avatarUrl, int iconResource, String accountName, Date publishingTime, String publishingStatus, String accountUrl, String shareKey) {
        this.shareMediaType = shareMediaType;
        this.accountId = accountId;
        this.avatarUrl = avatarUrl;
        this.iconResource = iconResource;
        this.accountName = accountName;
        this.publishingTime = publishingTime;
        this.publishingStatus = publishingStatus;
        this.accountUrl = accountUrl;
        this.shareKey = shareKey;
    }

    public String getShareMediaType() {
        return shareMediaType;
    }

    public void setShareMediaType(String shareMediaType) {
        this.shareMediaType = shareMediaType;
    }

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getIconResource() {
        return iconResource;
    }

    public void setIconResource(int iconResource) {
        this.iconResource = iconResource;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Date getPublishingTime() {
        return publishingTime;
    }

    public void setPublishingTime(Date publishingTime) {
        this.publishingTime = publishingTime;
    }

    public String getPublishingStatus() {
        return publishingStatus;
    }

    public void setPublishingStatus(String publishingStatus) {
        this.publishingStatus = publishingStatus;
    }

    /**
     * A null serverStatus throws NullPointerException, because a Java switch on a String does. A
     * string that matches no case leaves publishingStatus as it was.
     */
    public void setPublishingStatusFromServerStatus(String serverStatus) {
        switch (serverStatus) {
            case "UPLOADING":
            case "PENDING":
                publishingStatus = STATE_PENDING;
                break;
            // This case reads shareMediaType, so that field must already be set or equals throws.
            case "PROCESSING":
                // A YouTube share still processing is already counted as published
                boolean isYoutube = shareMediaType.equals("youtube");
                publishingStatus = isYoutube ? STATE_COMPLETED : STATE_PENDING;
                break;
            case "READY":
                publishingStatus = STATE_COMPLETED;
                break;
            case "SHARE_FAILED":
            case "TIMEOUT":
                publishingStatus = STATE_FAILED;
                break;
        }
    }

    public String getAccountUrl() {
        return accountUrl;
    }

    public void setAccountUrl(String accountUrl) {
        this.accountUrl = accountUrl;
    }

    public String getShareKey() {
        return shareKey;
    }

    public void setShareKey(String shareKey) {
        this.shareKey = shareKey;
    }

}
