/*
 * Turns a verify-code reply into a callback. Success reports "code matching", and failures are
 * classified first by exact message text and then by numeric code.
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.network.callbacks.VeltazoCallback;
import com.veltazo.tellyosdk.network.response.BaseLoginResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VerifyCodeResponseParser {
    @Inject
    public VerifyCodeResponseParser() {
    }

    public void parse(BaseLoginResponse response, VeltazoCallback<String> callback) {
        if (response.getSuccess()) {
            callback.onSuccess("code matching");
        } else {
            // The two message checks run before the code test. Both the message "Verification
            // blocked" and code 1101 give "verification blocked", and anything else becomes "code
            // is rejected".
            if (response.getMessage().equals("Invalid request")) {
                callback.onError("invalid request");
            } else if (response.getMessage().equals("Verification blocked")) {
                callback.onError("verification blocked");
            } else if (response.getCode() == 1101) {
                callback.onError("verification blocked");
            } else {
                callback.onError("code is rejected");
            }

        }
    }
}
