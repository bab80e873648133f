/*
 * Declares the calls made within a region session: reading user data, switching region, fetching
 * and sharing videos, images and GIFs, logging out, linking and unlinking Facebook, Twitter and
 * YouTube accounts, and storing an FCM token. The paths are relative, so they resolve against the
 * base URL of whichever Retrofit instance creates this service. None of these path constants is in
 * the exemption list of UrlManager.isAuthenticationRequired, so that check reports each of them as
 * needing authentication.
 */
package com.veltazo.tellyosdk.network;

import com.veltazo.tellyosdk.network.request.GetAvailableGifsRequest;
import com.veltazo.tellyosdk.network.request.GetAvailableImagesRequest;
import com.veltazo.tellyosdk.network.request.GetAvailableVideosRequest;
import com.veltazo.tellyosdk.network.request.GifsShareRequest;
import com.veltazo.tellyosdk.network.request.ImagesShareRequest;
import com.veltazo.tellyosdk.network.request.SetFCMTokenRequest;
import com.veltazo.tellyosdk.network.request.VideosShareRequest;
import com.veltazo.tellyosdk.network.response.AuthUrlResponse;
import com.veltazo.tellyosdk.network.response.BaseRegionResponse;
import com.veltazo.tellyosdk.network.response.GifsResponse;
import com.veltazo.tellyosdk.network.response.ImagesResponse;
import com.veltazo.tellyosdk.network.response.RegionChangeResponse;
import com.veltazo.tellyosdk.network.response.SocialMediaRemoveResponse;
import com.veltazo.tellyosdk.network.response.UserDataResponse;
import com.veltazo.tellyosdk.network.response.VideosResponse;

import io.reactivex.rxjava3.core.Flowable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * A Retrofit Service used in region session API requests.
 */
public interface RegionApi {

    @GET(UrlManager.USER)
    Flowable<UserDataResponse> getUserData();

    /**
     * Retrofit substitutes this value, URL-encoded, for {regionId} in CHANGE_REGION, and the
     * region change is sent as a GET with no body.
     */
    @GET(UrlManager.CHANGE_REGION)
    Flowable<RegionChangeResponse> changeRegion(@Path("regionId") String region);

    /**
     * Listing uses POST, so the filter travels in the request body rather than the query string.
     */
    @POST(UrlManager.VIDEOS)
    Flowable<VideosResponse> getVideos(@Body GetAvailableVideosRequest getAvailableVideosRequest);

    @POST(UrlManager.IMAGES)
    Flowable<ImagesResponse> getImages(@Body GetAvailableImagesRequest getAvailableImagesRequest);

    @POST(UrlManager.GIFS)
    Flowable<GifsResponse> getGifs(@Body GetAvailableGifsRequest getAvailableGifsRequest);

    @POST(UrlManager.VIDEOS_SHARE)
    Flowable<BaseRegionResponse> shareVideos(@Body VideosShareRequest videosShareRequest);

    @POST(UrlManager.IMAGES_SHARE)
    Flowable<BaseRegionResponse> shareImages(@Body ImagesShareRequest imagesShareRequest);

    @POST(UrlManager.GIFS_SHARE)
    Flowable<BaseRegionResponse> shareGifs(@Body GifsShareRequest gifsShareRequest);

    /**
     * Logout is a GET with no body and parses only the base response.
     */
    @GET(UrlManager.LOGOUT)
    Flowable<BaseRegionResponse> logoutUser();

    @GET(UrlManager.FACEBOOK_ADD)
    Flowable<AuthUrlResponse> getFacebookAuthUrl();

    /**
     * The add calls take no arguments and return an AuthUrlResponse, while the remove calls put
     * the credentials id into the path; for example, 42 gives
     * social/facebookpage/remove/credentials/42.
     */
    @GET(UrlManager.FACEBOOK_REMOVE)
    Flowable<SocialMediaRemoveResponse> removeFacebookCredentials(@Path("credentialsId") int credentialsId);

    @GET(UrlManager.TWITTER_ADD)
    Flowable<AuthUrlResponse> getTwitterAuthUrl();

    @GET(UrlManager.TWITTER_REMOVE)
    Flowable<SocialMediaRemoveResponse> removeTwitterCredentials(@Path("credentialsId") int credentialsId);

    @GET(UrlManager.YOUTUBE_ADD)
    Flowable<AuthUrlResponse> getYouTubeAuthUrl();

    @GET(UrlManager.YOUTUBE_REMOVE)
    Flowable<SocialMediaRemoveResponse> removeYouTubeCredentials(@Path("credentialsId") int credentialsId);

    @POST(UrlManager.SET_FCM_TOKEN)
    Flowable<BaseRegionResponse> setFcmToken(@Body SetFCMTokenRequest setFCMTokenRequest);

}
