/*
 * Mutable data holder that pairs a video id string, a creation time, a removed flag, and status
 * and progress strings with the full FacebookCredentials of a page. Its fields are only stored and
 * returned through getters and setters; the class itself never interprets any value.
 */
package com.veltazo.tellyosdk.network.response.serverclasses.sharedgifs;

import com.veltazo.tellyosdk.network.response.serverclasses.credentials.FacebookCredentials;

public class FacebookSharedGif {
    private int id;

    private String facebookVideoId;

    /**
     * Held as a long and never converted or checked here.
     */
    private long creationTime;

    private boolean removed;

    /**
     * Holds the whole credentials object, not just an id, so the page name and flags travel with
     * each record; it may be null.
     */
    private FacebookCredentials pageCredentials;

    /**
     * Status and progress are free-form strings that nothing in this class parses.
     */
    private String status;

    private String progress;

    public FacebookSharedGif() {
    }

    /**
     * Stores each argument as given. The credentials reference is not copied, so later changes
     * made through that FacebookCredentials object show through getPageCredentials().
     */
    public FacebookSharedGif(int id, String facebookVideoId, long creationTime, boolean removed, FacebookCredentials pageCredentials, String status, String progress) {
        this.id = id;
        this.facebookVideoId = facebookVideoId;
        this.creationTime = creationTime;
        this.removed = removed;
        this.pageCredentials = pageCredentials;
        this.status = status;
        this.progress = progress;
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

    public long getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void setRemoved(boolean removed) {
        this.removed = removed;
    }

    public FacebookCredentials getPageCredentials() {
        return pageCredentials;
    }

    public void setPageCredentials(FacebookCredentials pageCredentials) {
        this.pageCredentials = pageCredentials;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }
}
