/*
 * Describes sharing one image to direct Facebook page and Twitter targets, identified by a share
 * id. Target lists start empty and are kept by reference rather than copied.
 */
package com.veltazo.tellyosdk.network.request;

import com.veltazo.tellyosdk.network.request.shares.FacebookShare;
import com.veltazo.tellyosdk.network.request.shares.TwitterShare;

import java.util.ArrayList;
import java.util.List;

public class ImagesShareRequest
{
    private List<FacebookShare> facebookPageDirect = new ArrayList<>();            //bezpośrednie dzielenie na Facebooku
    private List<TwitterShare> twitterDirect = new ArrayList<>();                  //bezpośrednie dzielenie na Twitterze
    /**
     * Defaults to 0 because it is a primitive int.
     */
    private int shareId;                                                           //id dzielonego obrazka

    public ImagesShareRequest()
    {

    }

    /**
     * Argument order is shareId, then the Facebook list, then the Twitter list. The lists are kept
     * as passed, and null is accepted.
     */
    public ImagesShareRequest(int shareId, List<FacebookShare> facebookPageDirect, List<TwitterShare> twitterDirect)
    {
        this.shareId = shareId;
        this.facebookPageDirect = facebookPageDirect;
        this.twitterDirect = twitterDirect;
    }

    public int getShareId()
    {
        return shareId;
    }

    public void setShareId(int shareId)
    {
        this.shareId = shareId;
    }

    public List<FacebookShare> getFacebookPageDirect()
    {
        return facebookPageDirect;
    }

    public void setFacebookPageDirect(List<FacebookShare> facebookPageDirect)
    {
        this.facebookPageDirect = facebookPageDirect;
    }

    /**
     * The same list object is returned, so additions through it change the request.
     */
    public List<TwitterShare> getTwitterDirect()
    {
        return twitterDirect;
    }

    public void setTwitterDirect(List<TwitterShare> twitterDirect)
    {
        this.twitterDirect = twitterDirect;
    }
}
