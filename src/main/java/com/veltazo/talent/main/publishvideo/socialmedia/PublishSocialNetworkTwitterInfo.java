/*
 * A non-interactive informational row in the publish social-network list: it carries only display
 * text, with an empty avatar URL, icon resource 0, no click action, never extended, and
 * VIEW_TWITTER_INFO as its view type.
 */
package com.veltazo.talent.main.publishvideo.socialmedia;

public class PublishSocialNetworkTwitterInfo implements PublishSocialNetworkItem {

    private String text;

    public PublishSocialNetworkTwitterInfo(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public String getAvatarUrl() {
        return "";
    }

    @Override
    public int getIconResource() {
        return 0;
    }

    @Override
    public PublishSocialNetworkAction onClickAction() {
        return null;
    }

    @Override
    public boolean getExtended() {
        return false;
    }

    @Override
    public int getViewType() {
        return VIEW_TWITTER_INFO;
    }
}
