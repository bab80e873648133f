/*
 * Turns a resend-code reply into a callback. Success reports "code resent", and failures are
 * classified by message text rather than by a numeric code.
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.network.callbacks.VeltazoCallback;
import com.veltazo.tellyosdk.network.response.BaseLoginResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ResendCodeResponseParser {
    @Inject
    public ResendCodeResponseParser() {
    }

    public void parse(BaseLoginResponse response, VeltazoCallback<String> callback) {
        if (response.getSuccess()) {
            callback.onSuccess("code resent");
        } else {
            // The first test needs an exact match but the second needs only a substring, so any
            // message containing the attempts phrase maps to "too many attempts".
            if (response.getMessage().equals("Verification blocked")) {
                callback.onError("verification blocked");
            } else if (response.getMessage().contains("too many failed verification attempts")) {
                callback.onError("too many attempts");
            } else {
                callback.onError("unexpected error");
            }

        }
    }
}
