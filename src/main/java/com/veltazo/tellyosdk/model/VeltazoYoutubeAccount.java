/*
 * YouTube channel account whose id, channel name and avatar URL are filled through setters. As a
 * VeltazoSocialMediaAccount it reports the channel name as its displayable name and the avatar URL
 * as its displayable avatar, so both are null until set.
 */
package com.veltazo.tellyosdk.model;

public class VeltazoYoutubeAccount implements VeltazoSocialMediaAccount {

    private int id;
    private String channelName;
    private String avatarUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    @Override
    public String getDisplayableName() {
        return channelName;
    }

    @Override
    public String getDisplayableAvatarUrl() {
        return avatarUrl;
    }
}
