/*
 * Mutable list entry for one connected account. It carries display text, an avatar URL, a drawable
 * for the account type and a click action, and reports the view type that makes the adapter
 * inflate the account row.
 */
package com.veltazo.talent.socialnetworklisting;

import androidx.annotation.DrawableRes;

public class SocialNetworkAccount implements SocialNetworkListItem {
    private String text;
    private String avatarUrl;
    private SocialNetworkItemAction action;
    @DrawableRes
    private int iconResource;

    public SocialNetworkAccount(String text, String avatarUrl, SocialNetworkItemAction action, @DrawableRes int iconResource) {
        this.text = text;
        this.avatarUrl = avatarUrl;
        this.action = action;
        this.iconResource = iconResource;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setAction(SocialNetworkItemAction action) {
        this.action = action;
    }

    public void setIconResource(@DrawableRes int iconResource) {
        this.iconResource = iconResource;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public SocialNetworkItemAction getAction() {
        return action;
    }

    /**
     * The avatar URL serves as the icon URL, which the view holder hands to Glide to fill the
     * avatar image.
     */
    @Override
    public String getIconUrl() {
        return avatarUrl;
    }

    @Override
    public int getIconResource() {
        return iconResource;
    }

    /**
     * VIEW_ITEM makes the adapter inflate the account layout for this entry.
     */
    @Override
    public int getViewType() {
        return VIEW_ITEM;
    }
}
