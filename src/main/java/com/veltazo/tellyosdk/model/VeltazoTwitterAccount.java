/*
 * Twitter account whose id, handle and avatar URL are filled through setters. As a
 * VeltazoSocialMediaAccount it reports the handle as its displayable name and the avatar URL as
 * its displayable avatar, so both are null until set.
 */
package com.veltazo.tellyosdk.model;

public class VeltazoTwitterAccount implements VeltazoSocialMediaAccount {

    private int id;
    private String handle;
    private String avatarUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getHandle() {
        return handle;
    }

    public void setHandle(String handle) {
        this.handle = handle;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    @Override
    public String getDisplayableName() {
        return handle;
    }

    @Override
    public String getDisplayableAvatarUrl() {
        return avatarUrl;
    }
}
