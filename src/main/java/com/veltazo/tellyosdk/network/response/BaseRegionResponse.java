/*
 * Region reply holding a code plus success, message and error strings. success is a String rather
 * than a boolean, and message is set by the constructor but has no getter.
 */
package com.veltazo.tellyosdk.network.response;

public class BaseRegionResponse {

    private int code;
    private String success;
    private String message;
    private String error;

    public BaseRegionResponse() {
    }

    public BaseRegionResponse(int code, String success, String message, String error) {
        this.code = code;
        this.success = success;
        this.message = message;
        this.error = error;
    }

    public int getCode() {
        return code;
    }

    public String getSuccess() {
        return success;
    }

    public String getError() {
        return error;
    }
}
