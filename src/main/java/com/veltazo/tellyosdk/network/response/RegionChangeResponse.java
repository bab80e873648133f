/*
 * Carries an SDKUser plus the code, success, message and error values that the full constructor
 * hands to BaseRegionResponse.
 */
package com.veltazo.tellyosdk.network.response;

import com.squareup.moshi.Json;
import com.veltazo.tellyosdk.network.response.serverclasses.SDKUser;

public class RegionChangeResponse extends BaseRegionResponse {

    /**
     * Moshi reads and writes this field under the JSON key user instead of the Java name sdkUser,
     * so renaming the field leaves the wire name unchanged.
     */
    @Json(name = "user")
    private SDKUser sdkUser;

    public RegionChangeResponse() {
    }

    public RegionChangeResponse(int code, String success, String message, String error, SDKUser sdkUser) {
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
