/*
 * Extends MagicLoginResponse without adding state, so it carries only what LoginResponse stores,
 * and both constructors pass their arguments straight up.
 */
package com.veltazo.tellyosdk.network.response;

import com.veltazo.tellyosdk.network.response.serverclasses.regions.RegionInformation;

public class MagicRegisterResponse extends MagicLoginResponse {
    public MagicRegisterResponse() {
    }

    public MagicRegisterResponse(Boolean success, String token, int userId, RegionInformation regionInfo) {
        super(success, token, userId, regionInfo);
    }
}
