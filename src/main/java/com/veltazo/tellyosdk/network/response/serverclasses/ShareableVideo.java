/*
 * Describes one shareable video: id, title, description, a long creation time, the ServerVideo
 * held in sharedMoment, and separate lists of its Facebook, Twitter and YouTube posts. Compared
 * with ShareableGif and ShareableImage it adds the YouTube list and has no download flag. Access
 * goes through plain getters and setters that neither check nor copy, and the no-arg constructor
 * leaves all three lists null.
 */
package com.veltazo.tellyosdk.network.response.serverclasses;

import com.veltazo.tellyosdk.network.response.serverclasses.sharedvideos.FacebookSharedVideo;
import com.veltazo.tellyosdk.network.response.serverclasses.sharedvideos.ServerVideo;
import com.veltazo.tellyosdk.network.response.serverclasses.sharedvideos.TwitterSharedVideo;
import com.veltazo.tellyosdk.network.response.serverclasses.sharedvideos.YouTubeSharedVideo;

import java.util.List;

public class ShareableVideo {

    private int id;
    private String title;
    private String description;
    /**
     * A raw long with no unit defined in this class.
     */
    private long creationTime;
    /**
     * Holds the ServerVideo; its accessors are getSharedMoment and setSharedMoment, unlike the
     * sharedGif and sharedImage pairs in the GIF and image classes.
     */
    private ServerVideo sharedMoment;
    private List<FacebookSharedVideo> facebookVideos;
    private List<TwitterSharedVideo> twitterVideos;
    private List<YouTubeSharedVideo> youtubeVideos;

    /**
     * Leaves id and creationTime at 0 and every object and list field null.
     */
    public ShareableVideo() {

    }

    /**
     * Assigns all eight arguments directly, null included, without copying any of the three lists.
     */
    public ShareableVideo(int id, String title, String description, long creationTime, ServerVideo sharedMoment,
                          List<FacebookSharedVideo> facebookVideos, List<TwitterSharedVideo> twitterVideos,
                          List<YouTubeSharedVideo> youtubeVideos) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.creationTime = creationTime;
        this.sharedMoment = sharedMoment;
        this.facebookVideos = facebookVideos;
        this.twitterVideos = twitterVideos;
        this.youtubeVideos = youtubeVideos;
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

    public ServerVideo getSharedMoment() {
        return sharedMoment;
    }

    public void setSharedMoment(ServerVideo sharedMoment) {
        this.sharedMoment = sharedMoment;
    }

    public List<FacebookSharedVideo> getFacebookVideos() {
        return facebookVideos;
    }

    public void setFacebookVideos(List<FacebookSharedVideo> facebookVideos) {
        this.facebookVideos = facebookVideos;
    }

    public List<TwitterSharedVideo> getTwitterVideos() {
        return twitterVideos;
    }

    public void setTwitterVideos(List<TwitterSharedVideo> twitterVideos) {
        this.twitterVideos = twitterVideos;
    }

    /**
     * Returns the stored YouTube list itself, or null if none was set.
     */
    public List<YouTubeSharedVideo> getYoutubeVideos() {
        return youtubeVideos;
    }

    public void setYoutubeVideos(List<YouTubeSharedVideo> youtubeVideos) {
        this.youtubeVideos = youtubeVideos;
    }
}
