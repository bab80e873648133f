/*
 * Turns a VideosResponse from the server into a list of VeltazoVideo models and reports the
 * outcome through a VeltazoCallback. On success, each ShareableVideo is copied field by field,
 * taking media details from its nested shared moment. Its Facebook, Twitter and YouTube share
 * records are then converted and appended to the video's own share lists. Responses that are not
 * successful go to onError when an error object is present, and to onConnectionError otherwise.
 * The class keeps no fields, so one injected instance can serve every call.
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.model.VeltazoFacebookShare;
import com.veltazo.tellyosdk.model.VeltazoTwitterShare;
import com.veltazo.tellyosdk.model.VeltazoVideo;
import com.veltazo.tellyosdk.model.VeltazoYoutubeShare;
import com.veltazo.tellyosdk.network.callbacks.VeltazoCallback;
import com.veltazo.tellyosdk.network.response.VideosResponse;
import com.veltazo.tellyosdk.network.response.serverclasses.ShareableVideo;
import com.veltazo.tellyosdk.network.response.serverclasses.sharedvideos.FacebookSharedVideo;
import com.veltazo.tellyosdk.network.response.serverclasses.sharedvideos.TwitterSharedVideo;
import com.veltazo.tellyosdk.network.response.serverclasses.sharedvideos.YouTubeSharedVideo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Scoped as a singleton for javax.inject containers; this works because parse keeps all its state
 * in local variables.
 */
@Singleton
public class VideoDataResponseParser
{
    @Inject
    public VideoDataResponseParser()
    {

    }

    /**
     * Runs synchronously and delivers results through the callback instead of a return value. The
     * success branch calls onSuccess once, with the whole converted list, after every video has
     * been processed.
     */
    public void parse(VideosResponse response, VeltazoCallback<List<VeltazoVideo>> callback)
    {
        // Both conditions must hold: code must be 0 and the success string must equal "success".
        // The null check runs first so equals is never called on null. For example, code 0 with a
        // null success string falls through to the error branches.
        if(response.getCode() == 0 && (response.getSuccess() != null && response.getSuccess().equals("success")))
        {
            /**Tutaj filmy do wyświetlenia**/

            List<VeltazoVideo> videosToReturn = new ArrayList<>();

            // Videos are converted in server order, and the returned list keeps that order.
            for(ShareableVideo gottenVideo : response.getVideos())
            {
                VeltazoVideo createdVideo = new VeltazoVideo();

                // The outer record supplies id, title and description. The media fields below come
                // from the shared moment, so id and videoId are two distinct identifiers.
                createdVideo.setId(gottenVideo.getId());
                createdVideo.setVideoId(gottenVideo.getSharedMoment().getId());
                createdVideo.setThumbnailUrl(gottenVideo.getSharedMoment().getThumbnail());
                createdVideo.setVideoUrl(gottenVideo.getSharedMoment().getVideo());
                createdVideo.setVideoDownloadUrl(gottenVideo.getSharedMoment().getVideoMp4());
                createdVideo.setTitle(gottenVideo.getTitle());
                createdVideo.setDescription(gottenVideo.getDescription());
                createdVideo.setClipDurationInSeconds(gottenVideo.getSharedMoment().getClipDurationInSeconds());

                // The creation time is passed to the Date(long) constructor, so it is read as
                // milliseconds since the Unix epoch.
                createdVideo.setAccessGrantedDate(new Date(gottenVideo.getCreationTime()));

                // Shares are appended to the list returned by getFacebookShares, so that getter
                // must return a mutable, non-null list. Account details are read from the page
                // credentials.
                for(FacebookSharedVideo gottenFacebookShare : gottenVideo.getFacebookVideos())
                {
                    VeltazoFacebookShare createdShare = new VeltazoFacebookShare();

                    createdShare.setId(gottenFacebookShare.getId());
                    createdShare.setFacebookVideoId(gottenFacebookShare.getFacebookVideoId());
                    createdShare.setShareDate(new Date(gottenFacebookShare.getCreationTime()));
                    createdShare.setRemoved(gottenFacebookShare.isRemoved());
                    createdShare.setAvatarUrl(gottenFacebookShare.getPageCredentials().getAvatarUrl());
                    createdShare.setPageName(gottenFacebookShare.getPageCredentials().getPageName());
                    createdShare.setFacebookAccountId(gottenFacebookShare.getPageCredentials().getId());
                    createdShare.setStatus(gottenFacebookShare.getStatus());

                    createdVideo.getFacebookShares().add(createdShare);
                }

                for(TwitterSharedVideo twitterVideo : gottenVideo.getTwitterVideos())
                {
                    VeltazoTwitterShare createdShare = new VeltazoTwitterShare();

                    createdShare.setId(twitterVideo.getId());
                    createdShare.setTwitterStatusId(twitterVideo.getTwitterStatusId());
                    createdShare.setShareDate(new Date(twitterVideo.getCreationTime()));
                    createdShare.setRemoved(twitterVideo.isRemoved());
                    createdShare.setAvatarUrl(twitterVideo.getCredentials().getAvatarUrl());
                    // The Twitter handle is stored in the pageName field, so all three share types
                    // expose the account name through the same setter.
                    createdShare.setPageName(twitterVideo.getCredentials().getHandle());
                    createdShare.setTwitterAccountId(twitterVideo.getCredentials().getId());
                    createdShare.setStatus(twitterVideo.getStatus());

                    createdVideo.getTwitterShares().add(createdShare);
                }

                for(YouTubeSharedVideo youtubeVideo : gottenVideo.getYoutubeVideos())
                {
                    VeltazoYoutubeShare createdShare = new VeltazoYoutubeShare();

                    createdShare.setId(youtubeVideo.getId());
                    createdShare.setYoutubeVideoId(youtubeVideo.getYoutubeVideoId());
                    createdShare.setShareDate(new Date(youtubeVideo.getCreationTime()));
                    createdShare.setRemoved(youtubeVideo.isRemoved());
                    // The YouTube avatar and channel name go into the same avatarUrl and pageName
                    // fields used by the other platforms.
                    createdShare.setAvatarUrl(youtubeVideo.getCredentials().getAvatar());
                    createdShare.setPageName(youtubeVideo.getCredentials().getChannelName());
                    createdShare.setYoutubeAccountId(youtubeVideo.getCredentials().getId());
                    createdShare.setStatus(youtubeVideo.getStatus());

                    createdVideo.getYoutubeShares().add(createdShare);
                }

                videosToReturn.add(createdVideo);
            }

            // If the response holds no videos, onSuccess receives an empty list rather than an
            // error.
            callback.onSuccess(videosToReturn);
        }
        else if(response.getError() != null)     //jeżeli API zwróciło info o błędzie
        {
            // The caller gets only the fixed text "unknown error"; nothing from the error object
            // is passed on.
            callback.onError("unknown error");
        }
        else
        {
            // Reached when the response is neither a success nor carries an error object; the
            // caller sees this as a connection-level failure.
            callback.onConnectionError(new Throwable("critical server failure"));
        }
    }
}
