/*
 * Turns a user-data reply into a VeltazoUserData object or an error. parse picks the outcome from
 * the code, success text and error text, and only on success calls createUserDataFromResponse.
 * That method copies profile fields from the reply's sdkUser and converts each Facebook, Twitter
 * and YouTube credentials wrapper into a matching account object. No state is kept between calls.
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.model.VeltazoFacebookAccount;
import com.veltazo.tellyosdk.model.VeltazoRegionData;
import com.veltazo.tellyosdk.model.VeltazoTwitterAccount;
import com.veltazo.tellyosdk.model.VeltazoUserData;
import com.veltazo.tellyosdk.model.VeltazoYoutubeAccount;
import com.veltazo.tellyosdk.network.callbacks.VeltazoCallback;
import com.veltazo.tellyosdk.network.response.UserDataResponse;
import com.veltazo.tellyosdk.network.response.serverclasses.credentials.FacebookCredentials;
import com.veltazo.tellyosdk.network.response.serverclasses.credentials.FacebookCredentialsWrapper;
import com.veltazo.tellyosdk.network.response.serverclasses.credentials.TwitterCredentials;
import com.veltazo.tellyosdk.network.response.serverclasses.credentials.TwitterCredentialsWrapper;
import com.veltazo.tellyosdk.network.response.serverclasses.credentials.YouTubeCredentials;
import com.veltazo.tellyosdk.network.response.serverclasses.credentials.YoutubeCredentialsWrapper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserDataResponseParser {
    @Inject
    public UserDataResponseParser() {
    }

    public void parse(UserDataResponse userDataResponse, VeltazoCallback<VeltazoUserData> callback) {
        // All three conditions must hold: code 0, a non-null success string, and that string equal
        // to "sdkUser retrieved". A code of 0 with any other success text is not treated as
        // success.
        if (userDataResponse.getCode() == 0 && userDataResponse.getSuccess() != null && userDataResponse.getSuccess().equals("sdkUser retrieved")) {
            callback.onSuccess(createUserDataFromResponse(userDataResponse));
        } else if (userDataResponse.getError() != null) {
            if (userDataResponse.getError().equals("failure")) {
                callback.onError("code is rejected");
            } else if (userDataResponse.getError().equals("invalid request")) {
                callback.onError("invalid request");
            } else {
                callback.onError("invalid request");
            }
        } else {
            // A reply with no matching success and a null error is treated as a server-side
            // failure and sent to onConnectionError, not onError.
            callback.onConnectionError(new Throwable("critical server failure"));
        }

    }

    private VeltazoUserData createUserDataFromResponse(UserDataResponse userData) {
        // The account loops below add to the lists returned by this object's getters, so a new
        // VeltazoUserData must start with those lists present and modifiable.
        VeltazoUserData veltazoUserData = new VeltazoUserData();
        veltazoUserData.setAvatarUrl(userData.getSdkUser().getAvatar());
        veltazoUserData.setEmail(userData.getSdkUser().getEmail());
        veltazoUserData.setFullName(userData.getSdkUser().getFullName());
        // Region data is wrapped in a new VeltazoRegionData built from the sdkUser's region info,
        // not copied field by field.
        veltazoUserData.setRegionData(new VeltazoRegionData(userData.getSdkUser().getRegionInfo()));
        // Each wrapper's inner credentials supply avatar, id and page name. One account is added
        // per wrapper in reply order, so an empty list adds none.
        for (FacebookCredentialsWrapper facebookCredentialsWrapper : userData.getSdkUser().getFacebookCredentials()) {
            FacebookCredentials facebookCredentials = facebookCredentialsWrapper.getCredentials();
            VeltazoFacebookAccount veltazoFacebookAccount = new VeltazoFacebookAccount();
            veltazoFacebookAccount.setAvatarUrl(facebookCredentials.getAvatarUrl());
            veltazoFacebookAccount.setId(facebookCredentials.getId());
            veltazoFacebookAccount.setPageName(facebookCredentials.getPageName());
            veltazoUserData.getFacebookAccounts().add(veltazoFacebookAccount);
        }
        // Twitter accounts take a handle in place of a page name; otherwise the copy matches the
        // Facebook loop.
        for (TwitterCredentialsWrapper twitterCredentialsWrapper : userData.getSdkUser().getTwitterCredentials()) {
            TwitterCredentials twitterCredentials = twitterCredentialsWrapper.getCredentials();
            VeltazoTwitterAccount veltazoTwitterAccount = new VeltazoTwitterAccount();
            veltazoTwitterAccount.setAvatarUrl(twitterCredentials.getAvatarUrl());
            veltazoTwitterAccount.setId(twitterCredentials.getId());
            veltazoTwitterAccount.setHandle(twitterCredentials.getHandle());
            veltazoUserData.getTwitterAccounts().add(veltazoTwitterAccount);
        }


        // YouTube credentials give the avatar through getAvatar() and carry a channel name instead
        // of a handle.
        for (YoutubeCredentialsWrapper youtubeCredentialsWrapper : userData.getSdkUser().getYoutubeCredentials()) {
            YouTubeCredentials youtubeCredentials = youtubeCredentialsWrapper.getCredentials();
            VeltazoYoutubeAccount veltazoYoutubeAccount = new VeltazoYoutubeAccount();
            veltazoYoutubeAccount.setAvatarUrl(youtubeCredentials.getAvatar());
            veltazoYoutubeAccount.setId(youtubeCredentials.getId());
            veltazoYoutubeAccount.setChannelName(youtubeCredentials.getChannelName());
            veltazoUserData.getYoutubeAccounts().add(veltazoYoutubeAccount);
        }

        return veltazoUserData;
    }
}
