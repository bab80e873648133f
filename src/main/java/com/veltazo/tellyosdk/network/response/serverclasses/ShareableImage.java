/*
 * Describes one shareable image with the same shape as ShareableGif: id, title, description, a
 * long creation time, a download flag, the ServerImage it refers to, and lists of its Facebook and
 * Twitter posts. Everything is a plain field reached through getters and setters that check
 * nothing, and lists pass by reference in both directions. The no-arg constructor leaves both post
 * lists null rather than empty.
 */
package com.veltazo.tellyosdk.network.response.serverclasses;

import com.veltazo.tellyosdk.network.response.serverclasses.sharedimages.FacebookSharedImage;
import com.veltazo.tellyosdk.network.response.serverclasses.sharedimages.ServerImage;
import com.veltazo.tellyosdk.network.response.serverclasses.sharedimages.TwitterSharedImage;

import java.util.List;

public class ShareableImage {
    private int id;
    private String title;
    private String description;
    /**
     * Stored untouched as a long, with no unit fixed by this class.
     */
    private long creationTime;
    private boolean allowDownload;
    /**
     * The server-side image object; null until supplied through the constructor or setSharedImage.
     */
    private ServerImage sharedImage;
    private List<FacebookSharedImage> facebookImages;
    private List<TwitterSharedImage> twitterImages;


    /**
     * Leaves the numeric fields at 0, allowDownload false and all references null.
     */
    public ShareableImage() {

    }

    public ShareableImage(int id, String title, String description, long creationTime, boolean allowDownload,
                          ServerImage sharedImage, List<FacebookSharedImage> facebookImages, List<TwitterSharedImage> twitterImages) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.creationTime = creationTime;
        this.allowDownload = allowDownload;
        this.sharedImage = sharedImage;
        this.facebookImages = facebookImages;
        this.twitterImages = twitterImages;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public long getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }

    public boolean getAllowDownload() {
        return allowDownload;
    }

    public void setAllowDownload(boolean allowDownload) {
        this.allowDownload = allowDownload;
    }

    public ServerImage getSharedImage() {
        return sharedImage;
    }

    public void setSharedImage(ServerImage sharedImage) {
        this.sharedImage = sharedImage;
    }

    public List<FacebookSharedImage> getFacebookImages() {
        return facebookImages;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show through
     * getFacebookImages.
     */
    public void setFacebookImages(List<FacebookSharedImage> facebookImages) {
        this.facebookImages = facebookImages;
    }

    /**
     * Null unless a list was set, because the field has no initializer.
     */
    public List<TwitterSharedImage> getTwitterImages() {
        return twitterImages;
    }

    public void setTwitterImages(List<TwitterSharedImage> twitterImages) {
        this.twitterImages = twitterImages;
    }
}
