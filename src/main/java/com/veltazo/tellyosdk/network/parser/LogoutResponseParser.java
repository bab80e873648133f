/*
 * Turns a logout reply into a callback. Success is reported only when the success field is exactly
 * "user logged out", and anything else is reported as a failure.
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.network.callbacks.VeltazoCallback;
import com.veltazo.tellyosdk.network.response.BaseRegionResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LogoutResponseParser {

    @Inject
    public LogoutResponseParser() {
    }

    public void parse(BaseRegionResponse logoutResponse, VeltazoCallback<String> callback){
        // Null is checked first, so a reply with no success string goes to the error branch.
        if (logoutResponse.getSuccess()!=null&&logoutResponse.getSuccess().equals("user logged out")){
            callback.onSuccess("logout successful");
        }else{
            callback.onError("logout failed");
        }
    }
}
