/*
 * Describes sharing one video to direct YouTube, Facebook page and Twitter targets. Unlike the GIF
 * and image requests, it adds a YouTube list and uses TwitterVideoShare for Twitter entries. Each
 * list starts empty and is exposed by reference through its getter and setter.
 */
package com.veltazo.tellyosdk.network.request;

import com.veltazo.tellyosdk.network.request.shares.FacebookShare;
import com.veltazo.tellyosdk.network.request.shares.TwitterVideoShare;
import com.veltazo.tellyosdk.network.request.shares.YouTubeShare;

import java.util.ArrayList;
import java.util.List;

public class VideosShareRequest
{
    private List<YouTubeShare> youtubeDirect = new ArrayList<>();                  //bezpośrednie dzielenie na Youtubie
    private List<FacebookShare> facebookPageDirect = new ArrayList<>();            //bezpośrednie dzielenie na Facebooku
    private List<TwitterVideoShare> twitterDirect = new ArrayList<>();             //bezpośrednie dzielenie na Twitterze
    /**
     * A primitive int, so a request built with the no-argument constructor carries 0 until
     * setShareId is called.
     */
    private int shareId;                                                           //id dzielonego filmu

    public VideosShareRequest()
    {

    }

    /**
     * Argument order is shareId, YouTube, Facebook, then Twitter, which differs from the field
     * order. The lists are stored without copying.
     */
    public VideosShareRequest(int shareId, List<YouTubeShare> youtubeDirect, List<FacebookShare> facebookPageDirect, List<TwitterVideoShare> twitterDirect) {
        this.shareId = shareId;
        this.youtubeDirect = youtubeDirect;
        this.facebookPageDirect = facebookPageDirect;
        this.twitterDirect = twitterDirect;
    }

    public int getShareId() {
        return shareId;
    }

    public void setShareId(int shareId) {
        this.shareId = shareId;
    }

    /**
     * Returns the stored list itself, so appending to it adds YouTube targets to this request.
     */
    public List<YouTubeShare> getYoutubeDirect() {
        return youtubeDirect;
    }

    public void setYoutubeDirect(List<YouTubeShare> youtubeDirect) {
        this.youtubeDirect = youtubeDirect;
    }

    public List<FacebookShare> getFacebookPageDirect() {
        return facebookPageDirect;
    }

    public void setFacebookPageDirect(List<FacebookShare> facebookPageDirect) {
        this.facebookPageDirect = facebookPageDirect;
    }

    /**
     * Its elements are TwitterVideoShare, not the TwitterShare used by the GIF and image share
     * requests.
     */
    public List<TwitterVideoShare> getTwitterDirect() {
        return twitterDirect;
    }

    public void setTwitterDirect(List<TwitterVideoShare> twitterDirect) {
        this.twitterDirect = twitterDirect;
    }
}
