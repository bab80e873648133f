package com.veltazo.tellyosdk.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A serializable image record. The share lists start empty, but the argument constructor and the
 * list setters can replace them with any list, including null.
 */
public class VeltazoImage implements Serializable {

    private int id;
    private int connectedImageId;
    private String thumbnailUrl;
    private String title;
    private String description;
    private Date accessGrantedDate;
    private boolean enableDownload = false;
    private List<VeltazoFacebookShare> facebookShares = new ArrayList<>();
    private List<VeltazoTwitterShare> twitterShares = new ArrayList<>();

    /**
     * Default constructor, an empty object.
     */
    public VeltazoImage(){}

    /**
     * Constructor with arguments.
     *
     * @param id
     * @param connectedImageId
     * @param thumbnailUrl
     * @param title
     * @param description
     * @param facebookShares
     * @param twitterShares
     */
    public VeltazoImage(int id, int connectedImageId, String thumbnailUrl,
                      String title, String description, Date accessGrantedDate,
                      boolean enableDownload, List<VeltazoFacebookShare> facebookShares, List<VeltazoTwitterShare> twitterShares) {
        // The share lists are kept by reference, so later changes the caller makes to them show up
        // here.
        this.id = id;
        this.connectedImageId = connectedImageId;
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
        this.description = description;
        this.accessGrantedDate = accessGrantedDate;
        this.enableDownload = enableDownload;
        this.facebookShares = facebookShares;
        this.twitterShares = twitterShares;
    }

    /**
     * Copy constructor. Copies all data from specified VeltazoImage object to this object.
     *
     * @param image VeltazoImage to be copied into this object.
     */
    public VeltazoImage(VeltazoImage image) {
        // Fields are copied one by one. The Date object is shared with the source, not cloned.
        this.id = image.getId();
        this.connectedImageId = image.getConnectedImageId();
        this.thumbnailUrl = image.getThumbnailUrl();
        this.title = image.getTitle();
        this.description = image.getDescription();
        this.accessGrantedDate = image.getAccessGrantedDate();
        this.enableDownload = image.getEnableDownload();
        // The new lists hold the same share objects. Adding or removing shares on one image leaves
        // the other's list alone, but edits to a share object show in both. Both source lists must
        // be non-null, or addAll throws.
        this.facebookShares.addAll(image.getFacebookShares());
        this.twitterShares.addAll(image.getTwitterShares());
    }

    /**
     * Returns image ID.
     *
     * @return
     */
    public int getId() {
        return id;
    }

    /**
     * Sets image ID.
     *
     * @param id
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns connected image ID.
     *
     * @return
     */
    public int getConnectedImageId() {
        return connectedImageId;
    }

    /**
     * Sets connected image ID.
     *
     * @param connectedImageId
     */
    public void setConnectedImageId(int connectedImageId) {
        this.connectedImageId = connectedImageId;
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
     * Returns image title.
     *
     * @return
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets image title.
     *
     * @param title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns image description.
     *
     * @return
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets image description.
     *
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns date when access to this image was granted.
     *
     * @return
     */
    public Date getAccessGrantedDate() {
        return accessGrantedDate;
    }

    /**
     * Sets date when access to this image was granted.
     *
     * @param accessGrantedDate
     */
    public void setAccessGrantedDate(Date accessGrantedDate) {
        this.accessGrantedDate = accessGrantedDate;
    }

    /**
     * Returns flag info - is download enabled for this image or not.
     *
     * @return
     */
    public boolean getEnableDownload() {
        return enableDownload;
    }

    /**
     * Sets flag info - is download enabled for this image or not.
     *
     * @param enableDownload
     */
    public void setEnableDownload(boolean enableDownload) {
        this.enableDownload = enableDownload;
    }

    /**
     * Returns list of Facebook shares of this image.
     *
     * @return
     */
    public List<VeltazoFacebookShare> getFacebookShares() {
        // This returns the live list, so changes made through it change this image.
        return facebookShares;
    }

    /**
     * Sets list of Facebook shares of this image.
     *
     * @param facebookShares
     */
    public void setFacebookShares(List<VeltazoFacebookShare> facebookShares) {
        // This replaces the list reference. A null list here makes the copy constructor throw when
        // it copies this image.
        this.facebookShares = facebookShares;
    }

    /**
     * Returns list of Twitter shares of this image.
     *
     * @return
     */
    public List<VeltazoTwitterShare> getTwitterShares() {
        return twitterShares;
    }

    /**
     * Sets list of Twitter shares of this image.
     *
     * @param twitterShares
     */
    public void setTwitterShares(List<VeltazoTwitterShare> twitterShares) {
        this.twitterShares = twitterShares;
    }
}
