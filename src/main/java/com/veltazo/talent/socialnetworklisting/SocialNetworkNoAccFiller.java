/*
 * A text-only entry for the social network list: it reports VIEW_NO_ACC_FILL as its view type and
 * has no action (null), an empty icon URL and icon resource 0.
 */
package com.veltazo.talent.socialnetworklisting;

public class SocialNetworkNoAccFiller implements SocialNetworkListItem {
    private String text;

    public SocialNetworkNoAccFiller(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public SocialNetworkItemAction getAction() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return "";
    }

    @Override
    public int getIconResource() {
        return 0;
    }

    @Override
    public int getViewType() {
        return VIEW_NO_ACC_FILL;
    }
}
