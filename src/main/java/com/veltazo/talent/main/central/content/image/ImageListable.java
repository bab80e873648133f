/*
 * Data holder for one image entry in the content list: the constructor or setters fill it, and
 * ImageContentViewHolder reads the fields to render the row. getContentType reports IMAGE so the
 * list can tell this entry apart from other ContentListable kinds. No field is validated or
 * copied; the getters return the stored references, including the shares list.
 */
package com.veltazo.talent.main.central.content.image;

import com.veltazo.talent.main.central.SocialNetworkShare;
import com.veltazo.talent.main.central.VideoItemAction;
import com.veltazo.talent.main.central.content.ContentListable;
import com.veltazo.tellyosdk.model.VeltazoImage;

import java.util.Date;
import java.util.List;

/**
 * Class holding all the information necessary for rendering an image in the list.
 */
public class ImageListable implements ContentListable
{
    /**
     * URL handed to Glide for the row's thumbnail.
     */
    private String thumbnailUrl;
    /**
     * Formatted by DateUtil.getDisplayableTextForDate for the availability label.
     */
    private Date imageAvailableTime;
    /**
     * The view holder switches on "new", "published" and "regular"; a null status makes that
     * switch throw a NullPointerException.
     */
    private String status;
    private String title;
    private String description;
    /**
     * Executed when the row's action button is clicked.
     */
    private VideoItemAction buttonAction;
    /**
     * Executed when the thumbnail is clicked.
     */
    private VideoItemAction thumbnailAction;
    /**
     * Passed to the share list adapter's updateData each time the row is bound.
     */
    private List<SocialNetworkShare> knownShares;
    /**
     * The VeltazoImage model this entry was built from, kept next to the display fields.
     */
    private VeltazoImage reference;

    /**
     * Leaves every field null, so status and both actions must be set before the row is bound and
     * clicked.
     */
    public ImageListable() {
    }

    /**
     * Arguments are stored as given; buttonAction and thumbnailAction have the same type and sit
     * side by side, so swapping them still compiles but swaps which click runs which action.
     */
    public ImageListable(String thumbnailUrl, Date imageAvailableTime, String status, String title, String description, VideoItemAction buttonAction, VideoItemAction thumbnailAction, List<SocialNetworkShare> knownShares, VeltazoImage reference) {
        this.thumbnailUrl = thumbnailUrl;
        this.imageAvailableTime = imageAvailableTime;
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

    public Date getImageAvailableTime() {
        return imageAvailableTime;
    }

    public void setImageAvailableTime(Date imageAvailableTime) {
        this.imageAvailableTime = imageAvailableTime;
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

    public VeltazoImage getReference() {
        return reference;
    }

    public void setReference(VeltazoImage reference) {
        this.reference = reference;
    }

    /**
     * Returns the IMAGE constant inherited from ContentListable.
     */
    @Override
    public int getContentType() {
        return IMAGE;
    }
}
