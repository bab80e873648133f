/*
 * A header row for one social network in the publish list, carrying its label, icon and click
 * action and reporting VIEW_HEADER as its view type. Its only observable state is isActive, which
 * starts true and is switched off by blockContentType; nothing here turns it back on.
 */
package com.veltazo.talent.main.publishvideo.socialmedia;

import androidx.databinding.ObservableBoolean;

public class PublishSocialNetworkHeader implements PublishSocialNetworkItem {

    private String parentNetwork;
    private boolean extended = false;
    private String text;
    private int iconResource;
    private PublishSocialNetworkAction action;
    private ObservableBoolean isActive = new ObservableBoolean(true);

    public PublishSocialNetworkHeader(String parentNetwork, String text, int iconResource, PublishSocialNetworkAction action) {
        this.parentNetwork = parentNetwork;
        this.text = text;
        this.iconResource = iconResource;
        this.action = action;
    }

    public String getParentNetwork() {
        return parentNetwork;
    }

    public void setParentNetwork(String parentNetwork) {
        this.parentNetwork = parentNetwork;
    }

    @Override
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String getAvatarUrl() {
        // Always the empty string, never null, since a header has no avatar.
        return "";
    }

    @Override
    public int getIconResource() {
        return iconResource;
    }

    public void setIconResource(int iconResource) {
        this.iconResource = iconResource;
    }

    public void setAction(PublishSocialNetworkAction action) {
        this.action = action;
    }

    @Override
    public PublishSocialNetworkAction onClickAction() {
        return action;
    }

    public void setExtended(boolean extended) {
        this.extended = extended;
    }

    /**
     * Marks the header inactive by clearing isActive. Unlike
     * PublishSocialNetworkAccount.blockContentType, it records no reason and does not touch any
     * block icon.
     */
    public void blockContentType(){
        isActive.set(false);
    }

    @Override
    public boolean getExtended() {
        return extended;
    }

    @Override
    public int getViewType() {
        return VIEW_HEADER;
    }

    public ObservableBoolean getIsActive() {
        return isActive;
    }
}
