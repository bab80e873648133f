/*
 * Contract for social network list rows, plus the view type codes the adapter dispatches on.
 */
package com.veltazo.talent.socialnetworklisting;

public interface SocialNetworkListItem {
    int VIEW_HEADER = 0;
    int VIEW_ITEM = 1;
    int VIEW_NO_ACC_FILL = 2;

    String getText();
    String getIconUrl();
    SocialNetworkItemAction getAction();
    int getIconResource();
    int getViewType();
}
