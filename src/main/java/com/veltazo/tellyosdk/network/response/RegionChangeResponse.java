package com.veltazo.tellyosdk.network.response;

import com.squareup.moshi.Json;
import com.veltazo.tellyosdk.network.response.serverclasses.SDKUser;

public class RegionChangeResponse extends BaseRegionResponse {

    @Json(name = "user")
    private SDKUser sdkUser;

    public RegionChangeResponse() {
    }

    public RegionChangeResponse(int httpcode, String accesstoken, String refreshtoken, String username, SDKUser sdkUser) {
        super(httpcode, accesstoken, refreshtoken, username);

        this.sdkUser = sdkUser;
    }

    public SDKUser getSdkUser() {
        return sdkUser;
    }

    public void setSdkUser(SDKUser sdkUser) {
        this.sdkUser = sdkUser;
    }

}
