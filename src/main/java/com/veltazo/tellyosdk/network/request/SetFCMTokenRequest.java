/*
 * Request body holding a single fcmToken string, set by the constructor.
 */
package com.veltazo.tellyosdk.network.request;

public class SetFCMTokenRequest
{
    private String fcmToken;

    public SetFCMTokenRequest(String fcmToken)
    {
        this.fcmToken = fcmToken;
    }
}
