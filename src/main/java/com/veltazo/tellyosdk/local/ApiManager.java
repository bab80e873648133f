/*
 * Holds an API key and secret in a @Singleton. Both getters return null until initialize runs, and
 * each later initialize call replaces both values.
 */
package com.veltazo.tellyosdk.local;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ApiManager {

    private String apiKey;
    private String apiSecret;

    @Inject
    public ApiManager() {
    }

    public void initialize(String apiKey, String apiSecret) {
        this.apiKey = apiKey;
        this.apiSecret = apiSecret;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getApiSecret() {
        return apiSecret;
    }
}
