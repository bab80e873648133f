/*
 * Reports "share started" when a share-video reply's success field matches that text; otherwise it
 * forwards the server's error text.
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.network.callbacks.VeltazoCallback;
import com.veltazo.tellyosdk.network.response.BaseRegionResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ShareVideoResponseParser {

    @Inject
    public ShareVideoResponseParser() {
    }

    public void parse(BaseRegionResponse shareVideoResponse, VeltazoCallback<String> callback){
        if (shareVideoResponse.getSuccess()!=null&&shareVideoResponse.getSuccess().equals("share started")){
            callback.onSuccess("share started");
        }else if (shareVideoResponse.getError()!=null&&!shareVideoResponse.getError().isEmpty()){
            callback.onError(shareVideoResponse.getError());
        }
    }
}
