/*
 * Data holder for one video entry in the content list: filled through the constructor or setters
 * and read by VideoContentViewHolder to render the row. getContentType reports VIDEO so the list
 * can tell it apart from other ContentListable kinds. Nothing is validated or copied; the getters
 * return the stored references as they are.
 */
package com.veltazo.talent.main.central.content.video;

import com.veltazo.talent.main.central.SocialNetworkShare;
import com.veltazo.talent.main.central.VideoItemAction;
import com.veltazo.talent.main.central.content.ContentListable;
import com.veltazo.tellyosdk.model.VeltazoVideo;

import java.util.Date;
import java.util.List;

/**
 * Class holding all the information necessary for rendering a video in the list.
 */
public class VideoListable implements ContentListable {
    /**
     * URL handed to Glide for the row thumbnail.
     */
    private String thumbnailUrl;
    /**
     * Stored with the entry; the row rendering shown here does not read it.
     */
    private String videoUrl;
    /**
     * Kept as a String and passed to DateUtil.getDisplayableTextForVideoLength for the length
     * label.
     */
    private String videoLength;
    /**
     * Formatted by DateUtil.getDisplayableTextForDate for the availability label.
     */
    private Date videoAvailableTime;
    /**
     * Must be one of the strings the view holder switches on: "new", "published" or "regular";
     * null throws there.
     */
    private String status;
    private String title;
    private String description;
    /**
     * Executed when the row's action button is clicked; null throws on that click.
     */
    private VideoItemAction buttonAction;
    /**
     * Executed when the thumbnail is clicked; null throws on that click.
     */
    private VideoItemAction thumbnailAction;
    /**
     * Passed to the share list adapter on each bind.
     */
    private List<SocialNetworkShare> knownShares;
    /**
     * The VeltazoVideo model this entry was built from.
     */
    private VeltazoVideo reference;

    /**
     * Leaves every field null, so status and both actions must be set through setters before the
     * row is bound and clicked.
     */
    public VideoListable() {
    }

    /**
     * buttonAction and thumbnailAction share a type and are adjacent, so swapped arguments compile
     * but attach each action to the other click.
     */
    public VideoListable(String thumbnailUrl, String videoUrl, String videoLength, Date videoAvailableTime, String status, String title, String description, VideoItemAction buttonAction, VideoItemAction thumbnailAction, List<SocialNetworkShare> knownShares, VeltazoVideo reference) {
        this.thumbnailUrl = thumbnailUrl;
        this.videoUrl = videoUrl;
        this.videoLength = videoLength;
        this.videoAvailableTime = videoAvailableTime;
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

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoLength() {
        return videoLength;
    }

    public void setVideoLength(String videoLength) {
        this.videoLength = videoLength;
    }

    public Date getVideoAvailableTime() {
        return videoAvailableTime;
    }

    public void setVideoAvailableTime(Date videoAvailableTime) {
        this.videoAvailableTime = videoAvailableTime;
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

    public VeltazoVideo getReference() {
        return reference;
    }

    public void setReference(VeltazoVideo reference) {
        this.reference = reference;
    }

    /**
     * Returns the VIDEO constant inherited from ContentListable.
     */
    @Override
    public int getContentType() {
        return VIDEO;
    }
}
