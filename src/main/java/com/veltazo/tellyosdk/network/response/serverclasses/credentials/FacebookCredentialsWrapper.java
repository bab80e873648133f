/*
 * Wraps a single FacebookCredentials under a field named credentials, so a nested credential
 * object can be held as its own value; it stays null after the no-argument constructor.
 */
package com.veltazo.tellyosdk.network.response.serverclasses.credentials;

public class FacebookCredentialsWrapper {

    private FacebookCredentials credentials;

    public FacebookCredentialsWrapper() {
    }

    public FacebookCredentialsWrapper(FacebookCredentials credentials) {
        this.credentials = credentials;
    }

    public FacebookCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(FacebookCredentials credentials) {
        this.credentials = credentials;
    }
}
