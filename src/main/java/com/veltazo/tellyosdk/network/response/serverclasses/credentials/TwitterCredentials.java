/*
 * Twitter credentials record: id, handle and avatar URL, read through getters and never set by any
 * method of this class.
 */
package com.veltazo.tellyosdk.network.response.serverclasses.credentials;

public class TwitterCredentials {

    private int id;

    private String handle;

    private String avatarUrl;

    public TwitterCredentials() {
    }

    public int getId() {
        return id;
    }

    public String getHandle() {
        return handle;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
