/*
 * YouTube credentials record: id, channel name and an avatar field read by getAvatar. It has
 * getters only, with no setters.
 */
package com.veltazo.tellyosdk.network.response.serverclasses.credentials;

public class YouTubeCredentials {

    private int id;

    private String channelName;

    private String avatar;

    public YouTubeCredentials() {
    }

    public int getId() {
        return id;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getAvatar() {
        return avatar;
    }
}
