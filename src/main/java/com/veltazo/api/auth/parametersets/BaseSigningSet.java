package com.veltazo.api.auth.parametersets;

/**
 * The request values that the SDK signs: the request path, the app id, the device id, the nonce and the timestamp.
 */
public class BaseSigningSet {

    private String requestUrl;
    private String appId;
    private String deviceId;
    private String nonce;
    private Long timestamp;

    public BaseSigningSet(String requestUrl, String appId, String deviceId, String nonce, Long timestamp) {
        this.requestUrl = requestUrl;
        this.appId = appId;
        this.deviceId = deviceId;
        this.nonce = nonce;
        this.timestamp = timestamp;
    }

    /**
     * The fields joined by new lines, in a fixed order: the text that is signed.
     */
    public String getSigningString() {
        return requestUrl + "\n" + appId + "\n" + deviceId + "\n" + nonce + "\n" + timestamp;
    }
}
