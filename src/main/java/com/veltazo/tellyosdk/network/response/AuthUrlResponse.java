/*
 * Holds an authurl string alongside the code, success, message and error values that the full
 * constructor hands to BaseRegionResponse.
 */
package com.veltazo.tellyosdk.network.response;

public class AuthUrlResponse extends BaseRegionResponse {
    private String authurl;

    /**
     * Leaves authurl null until setAuthurl is called.
     */
    public AuthUrlResponse() {
    }

    public AuthUrlResponse(int code, String success, String message, String error, String authurl) {

        super(code, success, message, error);
        this.authurl = authurl;

    }

    public String getAuthurl() {
        return authurl;
    }

    public void setAuthurl(String authurl) {
        this.authurl = authurl;
    }
}
