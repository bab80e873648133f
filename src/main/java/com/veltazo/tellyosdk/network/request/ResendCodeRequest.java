/*
 * Request body carrying one email, fixed at construction, with no getters.
 */
package com.veltazo.tellyosdk.network.request;

public class ResendCodeRequest
{
    private String email;

    public ResendCodeRequest(String email)
    {
        this.email = email;
    }
}
