package com.veltazo.tellyosdk.network.response;

public class AuthUrlResponse extends BaseRegionResponse {
    private String authurl;

    public AuthUrlResponse() {
    }

    public AuthUrlResponse(int httpcode, String accesstoken, String refreshtoken, String username, String authurl) {

        super(httpcode, accesstoken, refreshtoken, username);
        this.authurl = authurl;

    }

    public String getAuthurl() {
        return authurl;
    }

    public void setAuthurl(String authurl) {
        this.authurl = authurl;
    }
}
