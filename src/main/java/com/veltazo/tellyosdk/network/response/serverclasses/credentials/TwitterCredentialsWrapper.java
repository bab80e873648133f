/*
 * Wraps a single TwitterCredentials under a field named credentials, so a nested credential object
 * can be held as its own value; it stays null after the no-argument constructor.
 */
package com.veltazo.tellyosdk.network.response.serverclasses.credentials;

public class TwitterCredentialsWrapper {
    private TwitterCredentials credentials;

    public TwitterCredentialsWrapper() {
    }

    public TwitterCredentialsWrapper(TwitterCredentials credentials) {
        this.credentials = credentials;
    }

    public TwitterCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(TwitterCredentials credentials) {
        this.credentials = credentials;
    }
}
