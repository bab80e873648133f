/*
 * Mutable list entry for a network's section title, with a click action and a drawable icon. Its
 * extended flag is mapped by the view holder to the visibility of a spacer in the header row.
 */
package com.veltazo.talent.socialnetworklisting;

import androidx.annotation.DrawableRes;

public class SocialNetworkHeader implements SocialNetworkListItem {
    private String text;
    private SocialNetworkItemAction action;
    @DrawableRes
    private int iconResource;
    private boolean extended;

    /**
     * The three-argument form leaves extended false, so the spacer is hidden with GONE.
     */
    public SocialNetworkHeader(String text, SocialNetworkItemAction action, int iconResource) {
        this.text = text;
        this.action = action;
        this.iconResource = iconResource;
        this.extended = false;
    }

    public SocialNetworkHeader(String text, SocialNetworkItemAction action, int iconResource, boolean extended) {
        this.text = text;
        this.action = action;
        this.iconResource = iconResource;
        this.extended = extended;
    }

    public void setText(String text) {
        this.text = text;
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
     * Header rows show only the drawable, so no image URL is offered.
     */
    @Override
    public String getIconUrl() {
        return "";
    }

    @Override
    public int getIconResource() {
        return iconResource;
    }

    /**
     * True shows the header's space filler view; false removes it from layout with GONE.
     */
    public boolean isExtended() {
        return extended;
    }

    public void setExtended(boolean extended) {
        this.extended = extended;
    }

    /**
     * VIEW_HEADER selects the header layout in the adapter.
     */
    @Override
    public int getViewType() {
        return VIEW_HEADER;
    }
}
