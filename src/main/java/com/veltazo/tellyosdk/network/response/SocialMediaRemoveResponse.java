package com.veltazo.tellyosdk.network.response;

import com.veltazo.tellyosdk.network.response.serverclasses.SDKUser;

public class SocialMediaRemoveResponse extends BaseRegionResponse {

    private SDKUser sdkUser;

    public SocialMediaRemoveResponse() {
    }

    public SocialMediaRemoveResponse(int httpCode, String accessToken, String refreshToken, String username, SDKUser sdkUser) {
        super(httpCode, accessToken, refreshToken, username);

        this.sdkUser = sdkUser;
    }

    public SDKUser getSdkUser() {
        return sdkUser;
    }

    public void setSdkUser(SDKUser sdkUser) {
        this.sdkUser = sdkUser;
    }
}
