/*
 * Facebook page account whose id, page name and avatar URL are filled through setters. As a
 * VeltazoSocialMediaAccount it reports the page name as its displayable name and the avatar URL as
 * its displayable avatar, so both are null until set.
 */
package com.veltazo.tellyosdk.model;

public class VeltazoFacebookAccount implements VeltazoSocialMediaAccount {

    private int id;
    private String pageName;
    private String avatarUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    @Override
    public String getDisplayableName() {
        return pageName;
    }

    @Override
    public String getDisplayableAvatarUrl() {
        return avatarUrl;
    }
}
