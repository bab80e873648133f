package com.veltazo.tellyosdk.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A serializable GIF record. The share lists start empty, but the argument constructor and the
 * list setters can replace them with any list, including null.
 */
public class VeltazoGif implements Serializable {

    private int id;
    private int connectedGifId;
    private String thumbnailUrl;
    private String gifUrl;
    private String title;
    private String description;
    /**
     * This is boxed, so it can be null, and unboxing a null value throws.
     */
    private Double durationInSeconds;
    private Date accessGrantedDate;
    private boolean enableDownload = false;
    private List<VeltazoFacebookShare> facebookShares = new ArrayList<>();
    private List<VeltazoTwitterShare> twitterShares = new ArrayList<>();

    /**
     * Default constructor, an empty object.
     */
    public VeltazoGif() {}

    /**
     * Constructor with arguments.
     *
     * @param id
     * @param connectedGifId
     * @param thumbnailUrl
     * @param gifUrl
     * @param title
     * @param description
     * @param durationInSeconds
     * @param accessGrantedDate
     * @param facebookShares
     * @param twitterShares
     */
    public VeltazoGif(int id, int connectedGifId, String thumbnailUrl,
                      String gifUrl, String title, String description, Double durationInSeconds, Date accessGrantedDate,
                      boolean enableDownload, List<VeltazoFacebookShare> facebookShares, List<VeltazoTwitterShare> twitterShares) {
        // The share lists are kept by reference, so later changes the caller makes to them show up
        // here.
        this.id = id;
        this.connectedGifId = connectedGifId;
        this.thumbnailUrl = thumbnailUrl;
        this.gifUrl = gifUrl;
        this.title = title;
        this.description = description;
        this.durationInSeconds = durationInSeconds;
        this.accessGrantedDate = accessGrantedDate;
        this.enableDownload = enableDownload;
        this.facebookShares = facebookShares;
        this.twitterShares = twitterShares;
    }

    /**
     * Copy constructor. Copies all data from specified VeltazoGif object to this object.
     *
     * @param gif VeltazoGif to be copied into this object.
     */
    public VeltazoGif(VeltazoGif gif) {
        // Fields are copied one by one. The Date object is shared with the source, not cloned.
        this.id = gif.getId();
        this.connectedGifId = gif.getConnectedGifId();
        this.thumbnailUrl = gif.getThumbnailUrl();
        this.gifUrl = gif.getGifUrl();
        this.title = gif.getTitle();
        this.description = gif.getDescription();
        this.durationInSeconds = gif.getDurationInSeconds();
        this.accessGrantedDate = gif.getAccessGrantedDate();
        this.enableDownload = gif.getEnableDownload();
        // The new lists hold the same share objects. Adding or removing shares on one GIF leaves
        // the other's list alone, but edits to a share object show in both. Both source lists must
        // be non-null, or addAll throws.
        this.facebookShares.addAll(gif.getFacebookShares());
        this.twitterShares.addAll(gif.getTwitterShares());
    }

    /**
     * Returns GIF ID.
     *
     * @return
     */
    public int getId() {
        return id;
    }

    /**
     * Sets GIF ID.
     *
     * @param id
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns connected GIF ID.
     *
     * @return
     */
    public int getConnectedGifId() {
        return connectedGifId;
    }

    /**
     * Sets connected GIF ID.
     *
     * @param connectedGifId
     */
    public void setConnectedGifId(int connectedGifId) {
        this.connectedGifId = connectedGifId;
    }

    /**
     * Returns thumbnail URL.
     *
     * @return
     */
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * Sets thumbnail  URL.
     *
     * @param thumbnailUrl
     */
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * Returns GIF URL.
     *
     * @return
     */
    public String getGifUrl() {
        return gifUrl;
    }

    /**
     * Sets GIF URL.
     *
     * @param gifUrl
     */
    public void setGifUrl(String gifUrl) {
        this.gifUrl = gifUrl;
    }

    /**
     * Returns GIF title.
     *
     * @return
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets GIF title.
     *
     * @param title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns GIF description.
     *
     * @return
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets GIF description.
     *
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Return duration of this GIF in seconds.
     *
     * @return
     */
    public Double getDurationInSeconds() {
        return durationInSeconds;
    }

    /**
     * Sets duration of this GIF in seconds.
     *
     * @param durationInSeconds
     */
    public void setDurationInSeconds(Double durationInSeconds) {
        this.durationInSeconds = durationInSeconds;
    }

    /**
     * Returns date when access to this GIF was granted.
     *
     * @return
     */
    public Date getAccessGrantedDate() {
        return accessGrantedDate;
    }

    /**
     * Sets date when access to this GIF was granted.
     *
     * @param accessGrantedDate
     */
    public void setAccessGrantedDate(Date accessGrantedDate) {
        this.accessGrantedDate = accessGrantedDate;
    }

    /**
     * Returns flag info - is download enabled for this GIF or not.
     *
     * @return
     */
    public boolean getEnableDownload() {
        return enableDownload;
    }

    /**
     * Sets flag info - is download enabled for this GIF or not.
     *
     * @param enableDownload
     */
    public void setEnableDownload(boolean enableDownload) {
        this.enableDownload = enableDownload;
    }

    /**
     * Returns list of Facebook shares of this GIF.
     *
     * @return
     */
    public List<VeltazoFacebookShare> getFacebookShares() {
        // This returns the live list, so changes made through it change this GIF.
        return facebookShares;
    }

    /**
     * Sets list of Facebook shares of this GIF.
     *
     * @param facebookShares
     */
    public void setFacebookShares(List<VeltazoFacebookShare> facebookShares) {
        // This replaces the list reference. A null list here makes the copy constructor throw when
        // it copies this GIF.
        this.facebookShares = facebookShares;
    }

    /**
     * Returns list of Twitter shares of this GIF.
     *
     * @return
     */
    public List<VeltazoTwitterShare> getTwitterShares() {
        return twitterShares;
    }

    /**
     * Sets list of Twitter shares of this GIF.
     *
     * @param twitterShares
     */
    public void setTwitterShares(List<VeltazoTwitterShare> twitterShares) {
        this.twitterShares = twitterShares;
    }
}
