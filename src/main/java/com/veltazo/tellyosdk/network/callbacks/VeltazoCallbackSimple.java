/*
 * Raw-typed VeltazoCallback whose three handlers do nothing, usable when a caller ignores the
 * outcome.
 */
package com.veltazo.tellyosdk.network.callbacks;

public class VeltazoCallbackSimple implements VeltazoCallback {

    @Override
    public void onSuccess(Object returnedObject) {

    }

    @Override
    public void onError(String message) {

    }

    @Override
    public void onConnectionError(Throwable throwable) {

    }
}
