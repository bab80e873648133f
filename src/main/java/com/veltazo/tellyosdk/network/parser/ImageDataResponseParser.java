/*
 * Converts an image list response into VeltazoImage models for the callback. It copies each
 * image's fields and turns its Facebook and Twitter share records into attached share models.
 * Unlike the GIF parser, it sets no media URL or duration, only the thumbnail from the nested
 * shared image.
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.model.VeltazoFacebookShare;
import com.veltazo.tellyosdk.model.VeltazoImage;
import com.veltazo.tellyosdk.model.VeltazoTwitterShare;
import com.veltazo.tellyosdk.network.callbacks.VeltazoCallback;
import com.veltazo.tellyosdk.network.response.ImagesResponse;
import com.veltazo.tellyosdk.network.response.serverclasses.ShareableImage;
import com.veltazo.tellyosdk.network.response.serverclasses.sharedimages.FacebookSharedImage;
import com.veltazo.tellyosdk.network.response.serverclasses.sharedimages.TwitterSharedImage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ImageDataResponseParser {

  @Inject
  public ImageDataResponseParser() {
  }

  public void parse(ImagesResponse response, VeltazoCallback<List<VeltazoImage>> userCallback) {

    // Requires code 0 and exact "success"; an empty image list still yields onSuccess with an
    // empty list.
    if (response.getCode() == 0 && response.getSuccess() != null && response.getSuccess().equals("success")) {

      List<VeltazoImage> veltazoImages = new ArrayList<>();
      for (ShareableImage image : response.getImages()) {
        VeltazoImage veltazoImage = new VeltazoImage();
        veltazoImage.setId(image.getId());
        // The nested shared image supplies the connected id and thumbnail, so it must be non-null
        // for each entry.
        veltazoImage.setConnectedImageId(image.getSharedImage().getId());
        veltazoImage.setThumbnailUrl(image.getSharedImage().getThumbnail());
        veltazoImage.setTitle(image.getTitle());
        veltazoImage.setDescription(image.getDescription());
        // Date(long) reads the creation time as milliseconds since the epoch, e.g. 1000 is one
        // second past it.
        veltazoImage.setAccessGrantedDate(new Date(image.getCreationTime()));
        veltazoImage.setEnableDownload(image.getAllowDownload());

        // Share lists on each server image and on VeltazoImage must be non-null; order follows the
        // server.
        for (FacebookSharedImage fbImage : image.getFacebookImages()) {
          VeltazoFacebookShare veltazoFacebookShare = new VeltazoFacebookShare();
          veltazoFacebookShare.setId(fbImage.getId());
          // Image shares reuse the Facebook share model; fbImage's video id goes into the
          // same-named field.
          veltazoFacebookShare.setFacebookVideoId(fbImage.getFacebookVideoId());
          veltazoFacebookShare.setShareDate(new Date(fbImage.getCreationTime()));
          veltazoFacebookShare.setRemoved(fbImage.isRemoved());
          veltazoFacebookShare.setAvatarUrl(fbImage.getPageCredentials().getAvatarUrl());
          veltazoFacebookShare.setPageName(fbImage.getPageCredentials().getPageName());
          veltazoFacebookShare.setFacebookAccountId(fbImage.getPageCredentials().getId());
          veltazoFacebookShare.setStatus(fbImage.getStatus());
          veltazoImage.getFacebookShares().add(veltazoFacebookShare);
        }

        for (TwitterSharedImage twitterSharedImage : image.getTwitterImages()) {
          VeltazoTwitterShare veltazoTwitterShare = new VeltazoTwitterShare();
          veltazoTwitterShare.setId(twitterSharedImage.getId());
          veltazoTwitterShare.setTwitterStatusId(twitterSharedImage.getTwitterStatusId());
          veltazoTwitterShare.setShareDate(new Date(twitterSharedImage.getCreationTime()));
          veltazoTwitterShare.setRemoved(twitterSharedImage.isRemoved());
          veltazoTwitterShare.setAvatarUrl(twitterSharedImage.getCredentials().getAvatarUrl());
          // The Twitter handle is stored as page name, matching the Facebook page name field.
          veltazoTwitterShare.setPageName(twitterSharedImage.getCredentials().getHandle());
          veltazoTwitterShare.setTwitterAccountId(twitterSharedImage.getCredentials().getId());
          veltazoTwitterShare.setStatus(twitterSharedImage.getStatus());
          veltazoImage.getTwitterShares().add(veltazoTwitterShare);
        }

        veltazoImages.add(veltazoImage);
      }
      userCallback.onSuccess(veltazoImages);

    } else if (response.getError() != null) {

      // Any non-null error, even an empty one, maps to "unknown error"; with neither success nor
      // error, the failure is reported as a connection error.
      userCallback.onError("unknown error");

    } else {

      userCallback.onConnectionError(new Throwable("critical server failure"));
    }
  }
}
