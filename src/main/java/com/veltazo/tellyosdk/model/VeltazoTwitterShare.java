/*
 * Holds one record of a share to Twitter: ids for the share, the status and the account, when it
 * was shared, whether it was removed, the page's name and avatar, and a status text. It mirrors
 * the Facebook share record field for field, with an empty constructor, one taking every field in
 * declaration order, and plain getters and setters; being Serializable, all its fields are written
 * when it is serialized.
 */
package com.veltazo.tellyosdk.model;

import java.io.Serializable;
import java.util.Date;

public class VeltazoTwitterShare implements Serializable {

    private int id;
    private String twitterStatusId;
    /**
     * Stored by reference, so later changes to the passed Date show up here.
     */
    private Date shareDate;
    private boolean removed;
    private String avatarUrl;
    private String pageName;
    private int twitterAccountId;
    /**
     * Free-form text; no set of values is enforced here.
     */
    private String status;

    /**
     * Leaves the ints at 0, removed false and the references null until setters run.
     */
    public VeltazoTwitterShare() {}

    public VeltazoTwitterShare(int id, String twitterStatusId, Date shareDate, boolean removed,
                              String avatarUrl, String pageName, int twitterAccountId, String status) {
        this.id = id;
        this.twitterStatusId = twitterStatusId;
        this.shareDate = shareDate;
        this.removed = removed;
        this.avatarUrl = avatarUrl;
        this.pageName = pageName;
        this.twitterAccountId = twitterAccountId;
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTwitterStatusId() {
        return twitterStatusId;
    }

    public void setTwitterStatusId(String twitterStatusId) {
        this.twitterStatusId = twitterStatusId;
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

    public int getTwitterAccountId() {
        return twitterAccountId;
    }

    public void setTwitterAccountId(int twitterAccountId) {
        this.twitterAccountId = twitterAccountId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
