package com.veltazo.api.auth.parametersets;

/**
 * A signing set that also signs the Authorization header of a logged-in request.
 */
public class AuthorizedSigningSet extends BaseSigningSet {

    private String authorization;

    public AuthorizedSigningSet(String requestUrl, String appId, String deviceId, String nonce, Long timestamp, String authorization) {
        super(requestUrl, appId, deviceId, nonce, timestamp);
        this.authorization = authorization;
    }

    @Override
    public String getSigningString() {
        return super.getSigningString() + "\n" + authorization;
    }
}
