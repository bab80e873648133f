/*
 * Adds no fields of its own: both constructors defer entirely to LoginResponse, passing success,
 * token, userId and regionInfo through unchanged.
 */
package com.veltazo.tellyosdk.network.response;

import com.veltazo.tellyosdk.network.response.serverclasses.regions.RegionInformation;

public class MagicLoginResponse extends LoginResponse {

    public MagicLoginResponse() {
    }

    public MagicLoginResponse(Boolean success, String token, int userId, RegionInformation regionInfo) {
        super(success, token, userId, regionInfo);
    }
}
