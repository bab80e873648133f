/*
 * Wraps a list of ShareableVideo entries together with the four status values passed up to
 * BaseRegionResponse.
 */
package com.veltazo.tellyosdk.network.response;

import com.veltazo.tellyosdk.network.response.serverclasses.ShareableVideo;

import java.util.List;

public class VideosResponse extends BaseRegionResponse {
    /**
     * Null after the no-arg constructor; getVideos returns this same list, not a copy, so changes
     * made through it affect the response.
     */
    private List<ShareableVideo> videos;

    public VideosResponse() {

    }

    public VideosResponse(int code, String success, String message, String error, List<ShareableVideo> videos) {
        super(code, success, message, error);
        this.videos = videos;
    }

    public List<ShareableVideo> getVideos() {
        return videos;
    }

    public void setVideos(List<ShareableVideo> videos) {
        this.videos = videos;
    }
}
