/*
 * A video ready to publish: it keeps the video URL and its VeltazoVideo model alongside the title,
 * description, thumbnail and account lists from PublishableContent.
 */
package com.veltazo.talent.main.publishvideo.content;

import com.veltazo.talent.main.central.SocialNetworkShare;
import com.veltazo.tellyosdk.model.VeltazoVideo;

import java.io.Serializable;
import java.util.List;

public class PublishableVideo extends PublishableContent implements Serializable {

    private String videoUrl;
    private VeltazoVideo reference;

    public PublishableVideo(String thumbnailUrl, String videoUrl, String title, String description, VeltazoVideo reference,List<SocialNetworkShare> accounts) {
        super(thumbnailUrl, title, description);
        this.videoUrl = videoUrl;
        this.reference = reference;
        // Splits the given shares into the base class's pending and completed lists for each
        // network. A null list throws NullPointerException, and shares for other networks are
        // ignored.
        fillSocialMediaAccounts(accounts);
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public VeltazoVideo getReference() {
        return reference;
    }

    public void setReference(VeltazoVideo reference) {
        this.reference = reference;
    }
}
