/*
 * Holds the title, description and thumbnail of an item to publish, plus account ids for each
 * network, split into pending and completed lists. The gif, image and video subclasses pass the
 * shared text fields to this constructor and then call fillSocialMediaAccounts with their share
 * records, which fills the six lists. The getters return those lists directly rather than copies,
 * so a caller that edits one edits this object's state.
 */
package com.veltazo.talent.main.publishvideo.content;

import com.veltazo.talent.main.central.SocialNetworkShare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PublishableContent implements Serializable {

    private String thumbnailUrl;
    private String title;
    private String description;
    /**
     * All six lists start empty and are filled by fillSocialMediaAccounts.
     */
    private List<Integer> pendingFacebookAccounts = new ArrayList<>();
    private List<Integer> completedFacebookAccounts = new ArrayList<>();
    private List<Integer> pendingTwitterAccounts = new ArrayList<>();
    private List<Integer> completedTwitterAccounts = new ArrayList<>();
    private List<Integer> pendingYoutubeAccounts = new ArrayList<>();
    private List<Integer> completedYoutubeAccounts = new ArrayList<>();

    public PublishableContent(String thumbnailUrl, String title, String description) {
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
        this.description = description;
    }

    /**
     * Sorts each share by media type and then by status, and appends its account id to the
     * matching list. Shares for any other network, or with a status other than "completed" or
     * "pending", are dropped. For example, a twitter share with status "pending" and id 7 adds 7
     * to pendingTwitterAccounts. A duplicate share is added twice, and a null list, media type or
     * status throws NullPointerException.
     */
    void fillSocialMediaAccounts(List<SocialNetworkShare> accounts) {
        for (SocialNetworkShare share : accounts) {
            if (share.getShareMediaType().equals("facebook")) {
                if (share.getPublishingStatus().equals("completed")) {
                    completedFacebookAccounts.add(share.getAccountId());
                } else if (share.getPublishingStatus().equals("pending")) {
                    pendingFacebookAccounts.add(share.getAccountId());
                }
            } else if (share.getShareMediaType().equals("twitter")) {
                if (share.getPublishingStatus().equals("completed")) {
                    completedTwitterAccounts.add(share.getAccountId());
                } else if (share.getPublishingStatus().equals("pending")) {
                    pendingTwitterAccounts.add(share.getAccountId());
                }
            } else if (share.getShareMediaType().equals("youtube")) {
                if (share.getPublishingStatus().equals("completed")) {
                    completedYoutubeAccounts.add(share.getAccountId());
                } else if (share.getPublishingStatus().equals("pending")) {
                    pendingYoutubeAccounts.add(share.getAccountId());
                }
            }
        }
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Integer> getPendingFacebookAccounts() {
        return pendingFacebookAccounts;
    }

    public List<Integer> getCompletedFacebookAccounts() {
        return completedFacebookAccounts;
    }

    public List<Integer> getPendingTwitterAccounts() {
        return pendingTwitterAccounts;
    }

    public List<Integer> getCompletedTwitterAccounts() {
        return completedTwitterAccounts;
    }

    public List<Integer> getPendingYoutubeAccounts() {
        return pendingYoutubeAccounts;
    }

    public List<Integer> getCompletedYoutubeAccounts() {
        return completedYoutubeAccounts;
    }
}
