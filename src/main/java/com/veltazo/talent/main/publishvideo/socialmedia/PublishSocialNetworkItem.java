/*
 * Common view of the rows in the social network list. getViewType returns one of the four
 * constants, and the adapter uses it to pick a layout.
 */
package com.veltazo.talent.main.publishvideo.socialmedia;

public interface PublishSocialNetworkItem {

    int VIEW_HEADER = 0;
    int VIEW_ITEM = 1;
    int VIEW_NO_ACC_FILL = 2;
    int VIEW_TWITTER_INFO = 3;

    String getText();
    String getAvatarUrl();
    int getIconResource();
    PublishSocialNetworkAction onClickAction();
    boolean getExtended();
    int getViewType();
}
