/*
 * Reads a magic-link login reply and, when it holds an active region, saves user id, auth token,
 * endpoint and region into CredentialsManager, reports success, then runs a follow-up action. The
 * two-argument parse passes an empty action to the three-argument one, so both share the same
 * branches. Replies without region information become error messages chosen by success flag and
 * code.
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.local.CredentialsManager;
import com.veltazo.tellyosdk.network.callbacks.ExecutorCallback;
import com.veltazo.tellyosdk.network.callbacks.VeltazoCallback;
import com.veltazo.tellyosdk.network.response.MagicLoginResponse;
import com.veltazo.tellyosdk.network.response.serverclasses.regions.Region;
import com.veltazo.tellyosdk.network.response.serverclasses.regions.RegionInformation;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MagicLoginResponseParser {
    private CredentialsManager credentialsManager;

    @Inject
    public MagicLoginResponseParser(CredentialsManager credentialsManager) {
        this.credentialsManager = credentialsManager;
    }

    public void parse(MagicLoginResponse magicLoginResponse, VeltazoCallback<String> callback) {
        parse(magicLoginResponse, callback, () -> {
        });
    }

    public void parse(MagicLoginResponse magicLoginResponse, VeltazoCallback<String> callback, ExecutorCallback executorCallback) {
        RegionInformation regionInformation = magicLoginResponse.getRegionInformation();
        if (regionInformation != null) {
            Region magicLoginResponseData = regionInformation.getActiveRegionData();
            if (magicLoginResponseData != null) {
                credentialsManager.setUserId(magicLoginResponseData.getUsername());
                // The token is read from the outer RegionInformation, while user, endpoint and
                // region come from the active Region.
                credentialsManager.setAuthToken(regionInformation.getToken());
                credentialsManager.setEndpoint(magicLoginResponseData.getEndpoint());
                credentialsManager.setRegion(magicLoginResponseData.getRegion());
                callback.onSuccess("login successful");
                // Runs only after credentials are saved and onSuccess has been called, so the
                // follow-up step sees the new values.
                executorCallback.execute();
            } else {
                callback.onError("no region available");
            }

        } else {
            // A missing region with success false is an ordinary refusal mapped by code. Success
            // true without region information is treated as a server fault and sent to
            // onConnectionError instead of onError.
            if (!magicLoginResponse.getSuccess()) {
                switch (magicLoginResponse.getCode()) {
                    case 1005:
                        callback.onError("user unverified");
                        break;
                    case 1103:
                        callback.onError("expired link");
                        break;
                    case 1104:
                        callback.onError("user already verified");
                        break;
                    default:
                        callback.onError("unknown error");
                        break;
                }
            } else {
                callback.onConnectionError(new Throwable("critical server failure"));
            }

        }
    }

}
