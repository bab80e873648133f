/*
 * Describes one share of a video to YouTube: its own id, the YouTube video id, the share date, a
 * removed flag, the account's avatar URL and page name, the account id, and a status. It is a
 * plain Serializable bean with no logic and is the element type of a video's YouTube share list.
 * Both constructors only assign fields, so nothing is checked or derived.
 */
package com.veltazo.tellyosdk.model;

import java.io.Serializable;
import java.util.Date;

public class VeltazoYoutubeShare implements Serializable {

    private int id;
    /**
     * Kept as a String, unlike the int fields id and youtubeAccountId.
     */
    private String youtubeVideoId;
    private Date shareDate;
    /**
     * A primitive boolean, so it is false after the no-arg constructor and can never be null; its
     * getter follows the isRemoved naming.
     */
    private boolean removed;
    private String avatarUrl;
    private String pageName;
    private int youtubeAccountId;
    /**
     * A plain String whose values are not checked here; it is null after the no-arg constructor.
     */
    private String status;

    public VeltazoYoutubeShare() {
    }

    public VeltazoYoutubeShare(int id, String youtubeVideoId, Date shareDate, boolean removed,
                              String avatarUrl, String pageName, int youtubeAccountId,
                              String status) {
        this.id = id;
        this.youtubeVideoId = youtubeVideoId;
        this.shareDate = shareDate;
        this.removed = removed;
        this.avatarUrl = avatarUrl;
        this.pageName = pageName;
        this.youtubeAccountId = youtubeAccountId;
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getYoutubeVideoId() {
        return youtubeVideoId;
    }

    public void setYoutubeVideoId(String youtubeVideoId) {
        this.youtubeVideoId = youtubeVideoId;
    }

    public Date getShareDate() {
        return shareDate;
    }

    public void setShareDate(Date shareDate) {
        this.shareDate = shareDate;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void setRemoved(boolean removed) {
        this.removed = removed;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public int getYoutubeAccountId() {
        return youtubeAccountId;
    }

    public void setYoutubeAccountId(int youtubeAccountId) {
        this.youtubeAccountId = youtubeAccountId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
