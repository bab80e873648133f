/*
 * A list item model for a GIF, holding display data and click callbacks for GifContentViewHolder,
 * along with the share list and a VeltazoGif reference. It reports the GIF content type so it can
 * be told apart from other ContentListable items.
 */
package com.veltazo.talent.main.central.content.gif;

import com.veltazo.talent.main.central.SocialNetworkShare;
import com.veltazo.talent.main.central.VideoItemAction;
import com.veltazo.talent.main.central.content.ContentListable;
import com.veltazo.tellyosdk.model.VeltazoGif;

import java.util.Date;
import java.util.List;

public class GifListable implements ContentListable {

    private String thumbnailUrl;
    private String gifUrl;
    /**
     * Kept as text and turned into display text by DateUtil when bound.
     */
    private String gifLength;
    private Date gifAvailableTime;
    /**
     * Expected to be one of the ContentListable STATUS_ constants; the view holder switches on it
     * and fails if it is null.
     */
    private String status;
    private String title;
    private String description;
    /**
     * Runs when the row's action button is clicked; thumbnailAction runs on a thumbnail click.
     */
    private VideoItemAction buttonAction;
    private VideoItemAction thumbnailAction;
    /**
     * Copied into the row's SocialShareListAdapter on each bind, so it must be non-null by then.
     */
    private List<SocialNetworkShare> knownShares;
    private VeltazoGif reference;

    public GifListable() {
    }

    /**
     * Stores every argument as given, without copying, so knownShares stays the caller's list
     * object.
     */
    public GifListable(String thumbnailUrl, String gifUrl, String gifLength, Date gifAvailableTime, String status, String title, String description, VideoItemAction buttonAction, VideoItemAction thumbnailAction, List<SocialNetworkShare> knownShares, VeltazoGif reference) {
        this.thumbnailUrl = thumbnailUrl;
        this.gifUrl = gifUrl;
        this.gifLength = gifLength;
        this.gifAvailableTime = gifAvailableTime;
        this.status = status;
        this.title = title;
        this.description = description;
        this.buttonAction = buttonAction;
        this.thumbnailAction = thumbnailAction;
        this.knownShares = knownShares;
        this.reference = reference;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getGifUrl() {
        return gifUrl;
    }

    public void setGifUrl(String gifUrl) {
        this.gifUrl = gifUrl;
    }

    public String getGifLength() {
        return gifLength;
    }

    public void setGifLength(String gifLength) {
        this.gifLength = gifLength;
    }

    public Date getGifAvailableTime() {
        return gifAvailableTime;
    }

    public void setGifAvailableTime(Date gifAvailableTime) {
        this.gifAvailableTime = gifAvailableTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public VideoItemAction getButtonAction() {
        return buttonAction;
    }

    public void setButtonAction(VideoItemAction buttonAction) {
        this.buttonAction = buttonAction;
    }

    public VideoItemAction getThumbnailAction() {
        return thumbnailAction;
    }

    public void setThumbnailAction(VideoItemAction thumbnailAction) {
        this.thumbnailAction = thumbnailAction;
    }

    public List<SocialNetworkShare> getKnownShares() {
        return knownShares;
    }

    public void setKnownShares(List<SocialNetworkShare> knownShares) {
        this.knownShares = knownShares;
    }

    public VeltazoGif getReference() {
        return reference;
    }

    public void setReference(VeltazoGif reference) {
        this.reference = reference;
    }

    /**
     * Always the GIF code from ContentListable, whatever the fields hold.
     */
    @Override
    public int getContentType() {
        return GIF;
    }
}
