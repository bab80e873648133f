/*
 * Converts a set-password reply into a callback. Success reports "password set", and failures are
 * told apart only by exact comparison of the server message.
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.network.callbacks.VeltazoCallback;
import com.veltazo.tellyosdk.network.response.BaseLoginResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SetupPasswordResponseParser {

    @Inject
    public SetupPasswordResponseParser() {
    }

    public void parse(BaseLoginResponse response, VeltazoCallback<String> callback) {
        if (response.getSuccess()) {
            callback.onSuccess("password set");
        } else {
            // Example: the message "User not found" is reported to the caller as "wrong
            // parameters". Any message not matched exactly yields "unknown error".
            if (response.getMessage().equals("User not found")) {
                callback.onError("wrong parameters");
            } else if (response.getMessage().equals("User already verified")) {
                callback.onError("user already verified");
            } else {
                callback.onError("unknown error");
            }
        }
    }

}
