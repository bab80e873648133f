/*
 * Stores login credentials from a login response and reports the outcome; an optional hook runs
 * after a successful login.
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.local.CredentialsManager;
import com.veltazo.tellyosdk.network.callbacks.ExecutorCallback;
import com.veltazo.tellyosdk.network.callbacks.VeltazoCallback;
import com.veltazo.tellyosdk.network.response.LoginResponse;
import com.veltazo.tellyosdk.network.response.serverclasses.regions.Region;
import com.veltazo.tellyosdk.network.response.serverclasses.regions.RegionInformation;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LoginResponseParser {

    private CredentialsManager credentialsManager;

    @Inject
    public LoginResponseParser(CredentialsManager credentialsManager) {
        this.credentialsManager = credentialsManager;
    }

    /**
     * Convenience overload that passes a no-op hook.
     */
    public void parse(LoginResponse response, VeltazoCallback<String> loginCallback) {

    	parse(response, loginCallback, () -> {
        	//do nothing
        });
    }      
    
    public void parse(LoginResponse response, VeltazoCallback<String> loginCallback, ExecutorCallback executionCallback) {

        RegionInformation regionInfo = response.getRegionInformation();
        // Region information takes priority over the success flag; without it, a false success
        // flag means rejected credentials, and a true one is reported as a server failure.
        if (regionInfo != null) {
        	
	        Region region = regionInfo.getActiveRegionData();

            if (region != null) {
            	
        	    credentialsManager.setUserId(region.getUsername());

                // The auth token comes from the region information, while user id, endpoint and
                // region come from its active region.
                credentialsManager.setAuthToken(regionInfo.getToken());

                credentialsManager.setEndpoint(region.getEndpoint());
                credentialsManager.setRegion(region.getRegion());
                                
                // Here the user callback fires before the hook, the reverse of the region change
                // parser's order.
                loginCallback.onSuccess("login successful");
              
                executionCallback.execute();
            } else {

                loginCallback.onError("no region available");
            }
        } else if (!response.getSuccess()) {

            loginCallback.onError("wrong email or password");

        } else {

            loginCallback.onConnectionError(new Throwable("critical server failure"));
        }
    }
}
