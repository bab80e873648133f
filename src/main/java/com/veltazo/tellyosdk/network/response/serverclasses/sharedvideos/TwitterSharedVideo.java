/*
 * Record of one video shared to Twitter: its id, Twitter status id, creation time as a long,
 * removed flag, status string and the TwitterCredentials of the account used. It has getters only,
 * and fields not set keep 0, false or null.
 */
package com.veltazo.tellyosdk.network.response.serverclasses.sharedvideos;

import com.veltazo.tellyosdk.network.response.serverclasses.credentials.TwitterCredentials;

public class TwitterSharedVideo {

    private int id;

    private String twitterStatusId;

    private long creationTime;

    private boolean removed;

    private TwitterCredentials credentials;

    private String status;

    public TwitterSharedVideo() {
    }

    public int getId() {
        return id;
    }

    public String getTwitterStatusId() {
        return twitterStatusId;
    }

    public long getCreationTime() {
        return creationTime;
    }

    public boolean isRemoved() {
        return removed;
    }

    public TwitterCredentials getCredentials() {
        return credentials;
    }

    public String getStatus() {
        return status;
    }
}
