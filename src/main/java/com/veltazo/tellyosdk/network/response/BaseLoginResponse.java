/*
 * Base login reply with success, code and message. success is a boxed Boolean and stays null
 * unless set, and the constructors never set code or message.
 */
package com.veltazo.tellyosdk.network.response;

public class BaseLoginResponse {

    private Boolean success;
    private int code;
    private String message;

    public BaseLoginResponse() {
    }

    public BaseLoginResponse(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
