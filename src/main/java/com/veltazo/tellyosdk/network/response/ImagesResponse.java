/*
 * Wraps a list of ShareableImage entries together with the four status values that the constructor
 * passes up to BaseRegionResponse.
 */
package com.veltazo.tellyosdk.network.response;

import com.veltazo.tellyosdk.network.response.serverclasses.ShareableImage;

import java.util.List;

public class ImagesResponse extends BaseRegionResponse {
    /**
     * Stored and returned as the same reference, so edits made to the list returned by getImages
     * show up in this response; null until set.
     */
    private List<ShareableImage> images;

    public ImagesResponse() {

    }

    public ImagesResponse(int code, String success, String message, String error, List<ShareableImage> images) {
        super(code, success, message, error);
        this.images = images;
    }

    public List<ShareableImage> getImages() {
        return images;
    }

    public void setImages(List<ShareableImage> images) {
        this.images = images;
    }
}
