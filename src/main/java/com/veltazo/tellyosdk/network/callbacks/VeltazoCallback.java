/*
 * Receives one outcome: a typed success value, server error text, or connection failure.
 */
package com.veltazo.tellyosdk.network.callbacks;

public interface VeltazoCallback<T> {
    void onSuccess(T returnedObject);

    void onError(String message);

    void onConnectionError(Throwable throwable);
}
