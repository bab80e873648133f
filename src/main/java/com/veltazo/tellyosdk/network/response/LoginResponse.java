/*
 * Login reply adding a token, a user id and a RegionInformation to BaseLoginResponse. The
 * four-argument constructor passes success to the base, and of the new fields only the region
 * information has a getter.
 */
package com.veltazo.tellyosdk.network.response;

import com.veltazo.tellyosdk.network.response.serverclasses.regions.RegionInformation;

public class LoginResponse extends BaseLoginResponse {

    private String token;
    private int userId;
    private RegionInformation regionInfo;

    public LoginResponse() {
    }

    public LoginResponse(Boolean success, String token, int userId, RegionInformation regionInfo) {
        super(success);
        this.token = token;
        this.userId = userId;
        this.regionInfo = regionInfo;
    }

    public RegionInformation getRegionInformation() {
        return regionInfo;
    }
}
