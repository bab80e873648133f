/*
 * Pairs an SDKUser with the code, success, message and error values forwarded to
 * BaseRegionResponse, with the same layout as SocialMediaRemoveResponse.
 */
package com.veltazo.tellyosdk.network.response;

import com.veltazo.tellyosdk.network.response.serverclasses.SDKUser;

public class UserDataResponse extends BaseRegionResponse {

    private SDKUser sdkUser;

    public UserDataResponse() {
    }

    public UserDataResponse(int code, String success, String message, String error, SDKUser sdkUser) {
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
