/*
 * Callback that receives a token string from the messaging service.
 */
package com.veltazo.tellyosdk.notifications;

public interface OnTokenReceivedCallback {
    void execute(String token);
}
