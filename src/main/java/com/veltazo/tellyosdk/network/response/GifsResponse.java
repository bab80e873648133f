package com.veltazo.tellyosdk.network.response;

import com.veltazo.tellyosdk.network.response.serverclasses.ShareableGif;

import java.util.List;

public class GifsResponse extends BaseRegionResponse {
    private List<ShareableGif> gifs;

    public GifsResponse() {

    }

    public GifsResponse(int httpcode, String accesstoken, String refreshtoken, String username, List<ShareableGif> gifs) {
        super(httpcode, accesstoken, refreshtoken, username);
        this.gifs = gifs;
    }

    public List<ShareableGif> getGifs() {
        return gifs;
    }

    public void setGifs(List<ShareableGif> gifs) {
        this.gifs = gifs;
    }
}
