/*
 * Converts a GIF list response into VeltazoGif models and hands them to the callback. Each server
 * GIF is copied field by field, and its Facebook and Twitter share records are converted into
 * share models attached to it. Responses that are not an exact success produce either a generic
 * error or a connection error.
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.model.VeltazoFacebookShare;
import com.veltazo.tellyosdk.model.VeltazoGif;
import com.veltazo.tellyosdk.model.VeltazoTwitterShare;
import com.veltazo.tellyosdk.network.callbacks.VeltazoCallback;
import com.veltazo.tellyosdk.network.response.GifsResponse;
import com.veltazo.tellyosdk.network.response.serverclasses.ShareableGif;
import com.veltazo.tellyosdk.network.response.serverclasses.sharedgifs.FacebookSharedGif;
import com.veltazo.tellyosdk.network.response.serverclasses.sharedgifs.TwitterSharedGif;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GifDataResponseParser {

  @Inject
  public GifDataResponseParser() {
  }

  public void parse(GifsResponse response, VeltazoCallback<List<VeltazoGif>> userCallback) {

    // Success needs code 0 and exactly "success"; an empty GIF list still reaches onSuccess, as an
    // empty list.
    if (response.getCode() == 0 && response.getSuccess() != null && response.getSuccess().equals("success")) {

      List<VeltazoGif> veltazoGifs = new ArrayList<>();
      for (ShareableGif gif : response.getGifs()) {
        VeltazoGif veltazoGif = new VeltazoGif();
        veltazoGif.setId(gif.getId());
        // Connected id, thumbnail, GIF URL and duration come from the nested shared GIF, which
        // must be non-null for every entry.
        veltazoGif.setConnectedGifId(gif.getSharedGif().getId());
        veltazoGif.setThumbnailUrl(gif.getSharedGif().getThumbnail());
        veltazoGif.setGifUrl(gif.getSharedGif().getGifUrl());
        veltazoGif.setTitle(gif.getTitle());
        veltazoGif.setDescription(gif.getDescription());
        veltazoGif.setDurationInSeconds(gif.getSharedGif().getDurationInSeconds());
        // Date(long) reads the creation time as milliseconds since the epoch, e.g. 1000 becomes
        // one second past it.
        veltazoGif.setAccessGrantedDate(new Date(gif.getCreationTime()));
        veltazoGif.setEnableDownload(gif.getAllowDownload());

        // The share lists on each server GIF and the target lists on VeltazoGif must be non-null;
        // shares are appended in server order.
        for (FacebookSharedGif fbGif : gif.getFacebookGifs()) {
          VeltazoFacebookShare veltazoFacebookShare = new VeltazoFacebookShare();
          veltazoFacebookShare.setId(fbGif.getId());
          veltazoFacebookShare.setFacebookVideoId(fbGif.getFacebookVideoId());
          veltazoFacebookShare.setShareDate(new Date(fbGif.getCreationTime()));
          veltazoFacebookShare.setRemoved(fbGif.isRemoved());
          veltazoFacebookShare.setAvatarUrl(fbGif.getPageCredentials().getAvatarUrl());
          veltazoFacebookShare.setPageName(fbGif.getPageCredentials().getPageName());
          veltazoFacebookShare.setFacebookAccountId(fbGif.getPageCredentials().getId());
          veltazoFacebookShare.setStatus(fbGif.getStatus());
          veltazoGif.getFacebookShares().add(veltazoFacebookShare);
        }

        for (TwitterSharedGif twitterSharedGif : gif.getTwitterGifs()) {
          VeltazoTwitterShare veltazoTwitterShare = new VeltazoTwitterShare();
          veltazoTwitterShare.setId(twitterSharedGif.getId());
          veltazoTwitterShare.setTwitterStatusId(twitterSharedGif.getTwitterStatusId());
          veltazoTwitterShare.setShareDate(new Date(twitterSharedGif.getCreationTime()));
          veltazoTwitterShare.setRemoved(twitterSharedGif.isRemoved());
          veltazoTwitterShare.setAvatarUrl(twitterSharedGif.getCredentials().getAvatarUrl());
          // The Twitter handle goes into the page name field, so both share types expose their
          // display name through the same setter.
          veltazoTwitterShare.setPageName(twitterSharedGif.getCredentials().getHandle());
          veltazoTwitterShare.setTwitterAccountId(twitterSharedGif.getCredentials().getId());
          veltazoTwitterShare.setStatus(twitterSharedGif.getStatus());
          veltazoGif.getTwitterShares().add(veltazoTwitterShare);
        }

        veltazoGifs.add(veltazoGif);
      }
      userCallback.onSuccess(veltazoGifs);

    } else if (response.getError() != null) {

      // Any non-null error text, even an empty one, gives this same message; the server's own text
      // is dropped.
      userCallback.onError("unknown error");

    } else {

      userCallback.onConnectionError(new Throwable("critical server failure"));
    }
  }
}
