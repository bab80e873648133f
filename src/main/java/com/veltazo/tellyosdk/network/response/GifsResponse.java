/*
 * Wraps a list of ShareableGif entries together with the four status values that the full
 * constructor passes up to BaseRegionResponse.
 */
package com.veltazo.tellyosdk.network.response;

import com.veltazo.tellyosdk.network.response.serverclasses.ShareableGif;

import java.util.List;

public class GifsResponse extends BaseRegionResponse {
    /**
     * Null after the no-arg constructor; the getter and setter pass this same list reference
     * through without copying it.
     */
    private List<ShareableGif> gifs;

    public GifsResponse() {

    }

    public GifsResponse(int code, String success, String message, String error, List<ShareableGif> gifs) {
        super(code, success, message, error);
        this.gifs = gifs;
    }

    public List<ShareableGif> getGifs() {
        return gifs;
    }

    public void setGifs(List<ShareableGif> gifs) {
        this.gifs = gifs;
    }
}
