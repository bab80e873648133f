/*
 * Turns a password-reset reply into a callback. The same neutral success message is reported
 * whether the server succeeded or answered with code 1003, and an error is reported otherwise.
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.network.callbacks.VeltazoCallback;
import com.veltazo.tellyosdk.network.response.BaseLoginResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ResetPasswordResponseParser {
    @Inject
    public ResetPasswordResponseParser() {
    }

    public void parse(BaseLoginResponse response, VeltazoCallback<String> callback) {
        if (response.getSuccess()) {
            callback.onSuccess("password reset if email was registered");
        } else {
            // Checks run in order: code 1003, then code 1101, then the exact message "User
            // unverified". Anything left reaches the final catch-all error.
            if (response.getCode() == 1003) {
                callback.onSuccess("password reset if email was registered");
            } else if (response.getCode() == 1101) {
                callback.onError("too many attempts");
            } else if (response.getMessage().equals("User unverified")) {
                callback.onError("user unverified");
            } else {
                callback.onError("This should not be happening.");
            }
        }
    }
}
