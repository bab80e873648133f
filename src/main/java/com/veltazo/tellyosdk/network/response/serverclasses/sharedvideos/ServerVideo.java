/*
 * Video record with id, thumbnail, two video locations (video and videoMp4) and a clip duration in
 * seconds. The duration is a boxed Double and can come back null.
 */
package com.veltazo.tellyosdk.network.response.serverclasses.sharedvideos;

public class ServerVideo {

    private int id;

    private String thumbnail;

    private String video;

    private String videoMp4;

    private Double clipDurationInSeconds;

    public ServerVideo() {
    }

    public int getId() {
        return id;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getVideo() {
        return video;
    }

    public String getVideoMp4() {
        return videoMp4;
    }

    public Double getClipDurationInSeconds() {
        return clipDurationInSeconds;
    }
}
