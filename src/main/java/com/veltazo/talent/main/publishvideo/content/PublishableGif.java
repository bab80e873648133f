/*
 * A gif ready to publish: it keeps the gif's own URL and its VeltazoGif model alongside the fields
 * that PublishableContent holds.
 */
package com.veltazo.talent.main.publishvideo.content;

import com.veltazo.talent.main.central.SocialNetworkShare;
import com.veltazo.tellyosdk.model.VeltazoGif;

import java.io.Serializable;
import java.util.List;

public class PublishableGif extends PublishableContent implements Serializable{

    private String gifUrl;
    private VeltazoGif reference;

    public PublishableGif(String thumbnailUrl, String gifUrl, String title, String description, VeltazoGif reference, List<SocialNetworkShare> accounts) {
        super(thumbnailUrl, title, description);
        this.gifUrl = gifUrl;
        this.reference = reference;
        // Sorts the given share records into the base class's pending and completed account lists;
        // a null list throws NullPointerException.
        fillSocialMediaAccounts(accounts);
    }

    public String getGifUrl() {
        return gifUrl;
    }

    public void setGifUrl(String gifUrl) {
        this.gifUrl = gifUrl;
    }

    public VeltazoGif getReference() {
        return reference;
    }

    public void setReference(VeltazoGif reference) {
        this.reference = reference;
    }
}
