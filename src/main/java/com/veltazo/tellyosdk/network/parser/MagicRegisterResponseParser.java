/*
 * Handles a magic-link registration reply with the same branches used for login. An active region
 * in the reply causes user id, auth token, endpoint and region to be stored in CredentialsManager,
 * after which success is reported and a follow-up action runs. The shorter parse overload supplies
 * a no-op action. Without region information, the success flag and code decide the error message.
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.local.CredentialsManager;
import com.veltazo.tellyosdk.network.callbacks.ExecutorCallback;
import com.veltazo.tellyosdk.network.callbacks.VeltazoCallback;
import com.veltazo.tellyosdk.network.response.MagicRegisterResponse;
import com.veltazo.tellyosdk.network.response.serverclasses.regions.Region;
import com.veltazo.tellyosdk.network.response.serverclasses.regions.RegionInformation;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MagicRegisterResponseParser {
    private CredentialsManager credentialsManager;
    @Inject
    public MagicRegisterResponseParser(CredentialsManager credentialsManager) {
        this.credentialsManager=credentialsManager;
    }
    public void parse(MagicRegisterResponse magicRegisterResponse, VeltazoCallback<String> callback) {
        parse(magicRegisterResponse,callback,()->{});
    }

    public void parse(MagicRegisterResponse magicRegisterResponse, VeltazoCallback<String> callback,ExecutorCallback executorCallback) {
        RegionInformation regionInformation=magicRegisterResponse.getRegionInformation();
        if (regionInformation!=null){
            // If region information is present but has no active region, the reply still counts as
            // a failure and no credentials are written.
            Region magicRegisterResponseData=regionInformation.getActiveRegionData();
            if (magicRegisterResponseData!=null){
                credentialsManager.setUserId(magicRegisterResponseData.getUsername());
                // The token is taken from RegionInformation, and the other three values come from
                // the active Region.
                credentialsManager.setAuthToken(regionInformation.getToken());
                credentialsManager.setEndpoint(magicRegisterResponseData.getEndpoint());
                credentialsManager.setRegion(magicRegisterResponseData.getRegion());
                callback.onSuccess("login successful");
                // Called after onSuccess, and only on this branch.
                executorCallback.execute();
            }else{
                callback.onError("no region available");
            }

        }else{
            // Example: success false with code 1103 yields "expired link". Success true with no
            // region information goes to onConnectionError as a critical server failure.
            if (!magicRegisterResponse.getSuccess()) {
                switch (magicRegisterResponse.getCode()) {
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
            }else{
                callback.onConnectionError(new Throwable("critical server failure"));
            }

        }
    }

}
