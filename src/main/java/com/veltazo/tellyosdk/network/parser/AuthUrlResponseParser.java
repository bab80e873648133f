/*
 * Turns an auth URL response into a single callback result.
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.network.callbacks.VeltazoCallback;
import com.veltazo.tellyosdk.network.response.AuthUrlResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AuthUrlResponseParser {

    @Inject
    public AuthUrlResponseParser() {
    }

    public void parse(AuthUrlResponse response, VeltazoCallback<String> userCallback) {

        // A non-empty auth URL wins even if an error is also set; with a null or empty URL and no
        // error text, the caller gets the generic "unexpected error".
        if (response.getAuthurl() != null && !response.getAuthurl().isEmpty()) {

            userCallback.onSuccess(response.getAuthurl());

        } else if (response.getError() != null && !response.getError().isEmpty()) {

            userCallback.onError(response.getError());

        } else {

            userCallback.onError("unexpected error");
        }
    }
}
