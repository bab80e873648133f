/*
 * Image record of an id and a thumbnail, exposed through getters only.
 */
package com.veltazo.tellyosdk.network.response.serverclasses.sharedimages;

public class ServerImage {

    private int id;

    private String thumbnail;

    public ServerImage() {
    }

    public int getId() {
        return id;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
