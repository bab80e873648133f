/*
 * Describes one shareable GIF: id, title, description, a creation time kept as a long, a download
 * flag, the server-side ServerGif, and lists of the copies posted to Facebook and Twitter. Fields
 * are set only through the full constructor or the setters, and getters hand back the stored
 * objects without copying. Unlike SDKUser, no list is pre-filled, so both lists stay null after
 * the no-arg constructor.
 */
package com.veltazo.tellyosdk.network.response.serverclasses;

import com.veltazo.tellyosdk.network.response.serverclasses.sharedgifs.FacebookSharedGif;
import com.veltazo.tellyosdk.network.response.serverclasses.sharedgifs.ServerGif;
import com.veltazo.tellyosdk.network.response.serverclasses.sharedgifs.TwitterSharedGif;

import java.util.List;

public class ShareableGif {
    private int id;
    private String title;
    private String description;
    /**
     * Kept as a raw long; this class attaches no unit or time zone and does no conversion.
     */
    private long creationTime;
    /**
     * Reads false after the no-arg constructor until setAllowDownload(true) is called.
     */
    private boolean allowDownload;
    private ServerGif sharedGif;
    private List<FacebookSharedGif> facebookGifs;
    private List<TwitterSharedGif> twitterGifs;


    /**
     * Leaves id and creationTime at 0, allowDownload false and every object field null.
     */
    public ShareableGif() {

    }

    public ShareableGif(int id, String title, String description, long creationTime, boolean allowDownload,
                        ServerGif sharedGif, List<FacebookSharedGif> facebookGifs, List<TwitterSharedGif> twitterGifs) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.creationTime = creationTime;
        this.allowDownload = allowDownload;
        this.sharedGif = sharedGif;
        this.facebookGifs = facebookGifs;
        this.twitterGifs = twitterGifs;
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

    public ServerGif getSharedGif() {
        return sharedGif;
    }

    public void setSharedGif(ServerGif sharedGif) {
        this.sharedGif = sharedGif;
    }

    /**
     * Returns null if no list was ever set, since the field has no initial value.
     */
    public List<FacebookSharedGif> getFacebookGifs() {
        return facebookGifs;
    }

    public void setFacebookGifs(List<FacebookSharedGif> facebookGifs) {
        this.facebookGifs = facebookGifs;
    }

    public List<TwitterSharedGif> getTwitterGifs() {
        return twitterGifs;
    }

    public void setTwitterGifs(List<TwitterSharedGif> twitterGifs) {
        this.twitterGifs = twitterGifs;
    }
}
