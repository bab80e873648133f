/*
 * Record of one video shared to YouTube: its id, YouTube video id, creation time as a long,
 * removed flag, status string and the YouTubeCredentials of the account used. It has getters only,
 * and fields not set keep 0, false or null.
 */
package com.veltazo.tellyosdk.network.response.serverclasses.sharedvideos;

import com.veltazo.tellyosdk.network.response.serverclasses.credentials.YouTubeCredentials;

public class YouTubeSharedVideo {

    private int id;

    private String youtubeVideoId;

    private long creationTime;

    private boolean removed;

    private YouTubeCredentials credentials;

    private String status;

    public YouTubeSharedVideo() {
    }

    public int getId() {
        return id;
    }

    public String getYoutubeVideoId() {
        return youtubeVideoId;
    }

    public long getCreationTime() {
        return creationTime;
    }

    public boolean isRemoved() {
        return removed;
    }

    public YouTubeCredentials getCredentials() {
        return credentials;
    }

    public String getStatus() {
        return status;
    }
}
