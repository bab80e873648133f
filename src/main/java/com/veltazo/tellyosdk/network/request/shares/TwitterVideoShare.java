/*
 * Twitter video share payload of id, video title and video description, written through setters
 * only; an unset field stays 0 or null.
 */
package com.veltazo.tellyosdk.network.request.shares;

public class TwitterVideoShare
{
    private int id;
    private String videoTitle;
    private String videoDescription;

    public void setId(int id)
    {
        this.id = id;
    }

    public void setVideoTitle(String videoTitle)
    {
        this.videoTitle = videoTitle;
    }

    public void setVideoDescription(String videoDescription)
    {
        this.videoDescription = videoDescription;
    }
}
