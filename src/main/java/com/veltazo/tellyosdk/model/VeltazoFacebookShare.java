/*
 * Holds one record of a share to a Facebook page: ids for the share, video and account, when it
 * was shared, whether it was removed, the page's name and avatar, and a status text. It is a plain
 * mutable bean with an empty constructor and one taking every field in declaration order; being
 * Serializable, all its fields go into its serialized form.
 */
package com.veltazo.tellyosdk.model;

import java.io.Serializable;
import java.util.Date;

public class VeltazoFacebookShare implements Serializable {

    private int id;
    private String facebookVideoId;
    /**
     * The Date is kept by reference, so changing the passed Date after construction or
     * setShareDate also changes this record.
     */
    private Date shareDate;
    private boolean removed;
    private String avatarUrl;
    private String pageName;
    private int facebookAccountId;
    /**
     * Free-form text; no set of values is enforced here.
     */
    private String status;

    /**
     * Leaves the ints at 0, removed false and the references null until setters run.
     */
    public VeltazoFacebookShare() {}

    public VeltazoFacebookShare(int id, String facebookVideoId, Date shareDate, boolean removed,
                               String avatarUrl, String pageName, int facebookAccountId, String status) {
        this.id = id;
        this.facebookVideoId = facebookVideoId;
        this.shareDate = shareDate;
        this.removed = removed;
        this.avatarUrl = avatarUrl;
        this.pageName = pageName;
        this.facebookAccountId = facebookAccountId;
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFacebookVideoId() {
        return facebookVideoId;
    }

    public void setFacebookVideoId(String facebookVideoId) {
        this.facebookVideoId = facebookVideoId;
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

    public int getFacebookAccountId() {
        return facebookAccountId;
    }

    public void setFacebookAccountId(int facebookAccountId) {
        this.facebookAccountId = facebookAccountId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
