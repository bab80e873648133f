/*
 * An image ready to publish. It adds only its VeltazoImage model to the shared fields of
 * PublishableContent and, unlike the gif and video variants, keeps no separate media URL.
 */
package com.veltazo.talent.main.publishvideo.content;

import com.veltazo.talent.main.central.SocialNetworkShare;
import com.veltazo.tellyosdk.model.VeltazoImage;

import java.io.Serializable;
import java.util.List;

public class PublishableImage extends PublishableContent implements Serializable {

    private VeltazoImage reference;

    public PublishableImage(String thumbnailUrl, String title, String description, VeltazoImage reference, List<SocialNetworkShare> accounts) {
        super(thumbnailUrl, title, description);
        this.reference = reference;
        // Fills the per-network account lists from the shares passed in.
        fillSocialMediaAccounts(accounts);
    }

    public VeltazoImage getReference() {
        return reference;
    }

    public void setReference(VeltazoImage reference) {
        this.reference = reference;
    }
}
