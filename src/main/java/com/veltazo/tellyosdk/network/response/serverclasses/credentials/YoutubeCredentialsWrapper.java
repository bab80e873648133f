/*
 * Wraps a single YouTubeCredentials under a field named credentials, so a nested credential object
 * can be held as its own value; it stays null after the no-argument constructor.
 */
package com.veltazo.tellyosdk.network.response.serverclasses.credentials;

public class YoutubeCredentialsWrapper {
    private YouTubeCredentials credentials;

    public YoutubeCredentialsWrapper() {
    }

    public YoutubeCredentialsWrapper(YouTubeCredentials credentials) {
        this.credentials = credentials;
    }

    public YouTubeCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(YouTubeCredentials credentials) {
        this.credentials = credentials;
    }
}
