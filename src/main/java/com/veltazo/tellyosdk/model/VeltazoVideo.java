/*
 * Holds one video record: two numeric ids, URLs for the thumbnail, playback and download, a title
 * and description, the clip length, the date access was granted, and lists of Facebook, Twitter
 * and YouTube shares. Because it implements Serializable, every object it refers to, including
 * each share element, must also be serializable for the whole object to serialize. The no-arg
 * constructor leaves the share lists empty but non-null. The full constructor stores whatever list
 * references it is given. The copy constructor builds new lists that hold the same share elements.
 */
package com.veltazo.tellyosdk.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class VeltazoVideo implements Serializable {

    private int id;
    private int videoId;
    private String thumbnailUrl;
    private String videoUrl;
    private String videoDownloadUrl;
    private String title;
    private String description;
    /**
     * This is a boxed Double, so it stays null after the no-arg constructor, and callers that
     * unbox it must check for null first.
     */
    private Double clipDurationInSeconds;
    private Date accessGrantedDate;

    /**
     * Initialized here so the no-arg and copy constructors start from an empty list. The full
     * constructor and setFacebookShares replace this reference, possibly with null.
     */
    private List<VeltazoFacebookShare> facebookShares = new ArrayList<>();
    private List<VeltazoTwitterShare> twitterShares = new ArrayList<>();
    private List<VeltazoYoutubeShare> youtubeShares = new ArrayList<>();

    public VeltazoVideo() {
    }

    public VeltazoVideo(int id, int videoId, String thumbnailUrl, String videoUrl, String videoDownloadUrl,
                       String title, String description, Double clipDurationInSeconds, Date accessGrantedDate,
                       List<VeltazoFacebookShare> facebookShares, List<VeltazoTwitterShare> twitterShares,
                       List<VeltazoYoutubeShare> youtubeShares) {
        this.id = id;
        this.videoId = videoId;
        this.thumbnailUrl = thumbnailUrl;
        this.videoUrl = videoUrl;
        this.videoDownloadUrl = videoDownloadUrl;
        this.title = title;
        this.description = description;
        this.clipDurationInSeconds = clipDurationInSeconds;
        this.accessGrantedDate = accessGrantedDate;
        // Stores the caller's list references directly, so later changes made through either the
        // caller's reference or the getters are seen by both sides; passing null leaves the field
        // null.
        this.facebookShares = facebookShares;
        this.twitterShares = twitterShares;
        this.youtubeShares = youtubeShares;
    }

    /**
     * Scalar fields and the Date reference are copied as-is. The share lists stay the fresh
     * ArrayLists from the field initializers and receive every element of the source lists, so
     * adding or removing shares on the copy leaves the source's lists unchanged while the share
     * objects themselves are shared. A null source, or a source with a null share list, throws
     * NullPointerException.
     */
    public VeltazoVideo(VeltazoVideo video) {
        this.id = video.getId();
        this.videoId = video.getVideoId();
        this.thumbnailUrl = video.getThumbnailUrl();
        this.videoUrl = video.getVideoUrl();
        this.videoDownloadUrl = video.getVideoDownloadUrl();
        this.title = video.getTitle();
        this.description = video.getDescription();
        this.clipDurationInSeconds = video.getClipDurationInSeconds();
        this.accessGrantedDate = video.getAccessGrantedDate();
        this.facebookShares.addAll(video.getFacebookShares());
        this.twitterShares.addAll(video.getTwitterShares());
        this.youtubeShares.addAll(video.getYoutubeShares());
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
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

    public String getVideoDownloadUrl() {
        return videoDownloadUrl;
    }

    public void setVideoDownloadUrl(String videoDownloadUrl) {
        this.videoDownloadUrl = videoDownloadUrl;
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

    public Double getClipDurationInSeconds() {
        return clipDurationInSeconds;
    }

    public void setClipDurationInSeconds(Double clipDurationInSeconds) {
        this.clipDurationInSeconds = clipDurationInSeconds;
    }

    public Date getAccessGrantedDate() {
        return accessGrantedDate;
    }

    public void setAccessGrantedDate(Date accessGrantedDate) {
        this.accessGrantedDate = accessGrantedDate;
    }

    /**
     * Returns the live list, not a copy, so callers that add or remove items change this video
     * directly; the other two share getters behave the same way.
     */
    public List<VeltazoFacebookShare> getFacebookShares() {
        return facebookShares;
    }

    public void setFacebookShares(List<VeltazoFacebookShare> facebookShares) {
        this.facebookShares = facebookShares;
    }

    public List<VeltazoTwitterShare> getTwitterShares() {
        return twitterShares;
    }

    public void setTwitterShares(List<VeltazoTwitterShare> twitterShares) {
        this.twitterShares = twitterShares;
    }

    public List<VeltazoYoutubeShare> getYoutubeShares() {
        return youtubeShares;
    }

    public void setYoutubeShares(List<VeltazoYoutubeShare> youtubeShares) {
        this.youtubeShares = youtubeShares;
    }
}
