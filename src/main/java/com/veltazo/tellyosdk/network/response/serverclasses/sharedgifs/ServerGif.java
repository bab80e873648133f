/*
 * GIF record with id, thumbnail, GIF URL and a duration in seconds. The duration is a boxed
 * Double, so getDurationInSeconds returns null when it was never set.
 */
package com.veltazo.tellyosdk.network.response.serverclasses.sharedgifs;

public class ServerGif {

    private int id;

    private String thumbnail;

    private String gifUrl;

    private Double durationInSeconds;

    public ServerGif() {
    }

    public int getId() {
        return id;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getGifUrl() {
        return gifUrl;
    }

    public Double getDurationInSeconds() {
        return durationInSeconds;
    }
}
