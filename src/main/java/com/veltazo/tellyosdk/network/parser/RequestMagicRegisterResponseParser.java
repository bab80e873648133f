/*
 * Maps the reply to a magic-link registration request onto a callback. A true success flag reports
 * "link sent", and a false one is sorted by numeric code into "email not sent", "too many
 * attempts", "user already verified" or "unknown error".
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.network.callbacks.VeltazoCallback;
import com.veltazo.tellyosdk.network.response.BaseLoginResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestMagicRegisterResponseParser {

    @Inject
    public RequestMagicRegisterResponseParser() {
    }

    public void parse(BaseLoginResponse response, VeltazoCallback<String> callback) {
        if (response.getSuccess()) {
            callback.onSuccess("link sent");
        } else {
            // Uses the same codes as the login request parser except that 1104 replaces 1005, so
            // code 1005 ends in the default branch here.
            switch (response.getCode()){
                case 1201:
                    callback.onError("email not sent");
                    break;
                case 1105:
                    callback.onError("too many attempts");
                    break;
                case 1104:
                    callback.onError("user already verified");
                    break;
                default:
                    callback.onError("unknown error");
                    break;
            }
        }
    }

}
