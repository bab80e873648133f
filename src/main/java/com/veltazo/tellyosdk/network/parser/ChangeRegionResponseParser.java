/*
 * Applies a region change response: on success it stores the new user id, endpoint and region,
 * then reports to the caller.
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.local.CredentialsManager;
import com.veltazo.tellyosdk.network.callbacks.ExecutorCallback;
import com.veltazo.tellyosdk.network.callbacks.VeltazoCallback;
import com.veltazo.tellyosdk.network.response.RegionChangeResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ChangeRegionResponseParser {

    private CredentialsManager credentialsManager;

    @Inject
    public ChangeRegionResponseParser(CredentialsManager credentialsManager) {
        this.credentialsManager = credentialsManager;
    }

    public void parse(RegionChangeResponse response, VeltazoCallback<String> userCallback, ExecutorCallback executionCallback) {

        // Success needs code 0 and the exact text "region updated"; on that path the SDK user, its
        // region info and active region must all be non-null.
        if (response.getCode() == 0 && response.getSuccess() != null && response.getSuccess().equals("region updated")) {

            credentialsManager.setUserId(response.getSdkUser().getRegionInfo().getActiveRegionData().getUsername());
	        credentialsManager.setEndpoint(response.getSdkUser().getRegionInfo().getActiveRegionData().getEndpoint());
            credentialsManager.setRegion(response.getSdkUser().getRegionInfo().getActiveRegionData().getRegion());
			// The execution hook runs after credentials are stored and before the user callback.
			executionCallback.execute();
            userCallback.onSuccess("region updated");

        } else if (response.getError() != null) {
            if (response.getError().equals("failure")) {

                userCallback.onError("region change failed");
            } else {

                userCallback.onError("region change failed");
            }

        } else {

            // With neither success nor error text, the outcome is reported as a connection error
            // rather than a server error.
            userCallback.onConnectionError(new Throwable("critical server failure"));
        }
    }
}
