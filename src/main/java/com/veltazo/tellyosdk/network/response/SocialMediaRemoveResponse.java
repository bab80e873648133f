/*
 * Carries an SDKUser next to the four status values that the full constructor passes to
 * BaseRegionResponse.
 */
package com.veltazo.tellyosdk.network.response;

import com.veltazo.tellyosdk.network.response.serverclasses.SDKUser;

public class SocialMediaRemoveResponse extends BaseRegionResponse {

    private SDKUser sdkUser;

    public SocialMediaRemoveResponse() {
    }

    public SocialMediaRemoveResponse(int code, String success, String message, String error, SDKUser sdkUser) {
        super(code, success, message, error);

        this.sdkUser = sdkUser;
    }

    public SDKUser getSdkUser() {
        return sdkUser;
    }

    public void setSdkUser(SDKUser sdkUser) {
        this.sdkUser = sdkUser;
    }
}
