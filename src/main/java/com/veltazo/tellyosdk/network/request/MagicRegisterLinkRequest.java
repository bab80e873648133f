/*
 * Request body holding a single email, set once at construction.
 */
package com.veltazo.tellyosdk.network.request;

public class MagicRegisterLinkRequest
{
    private String email;

    public MagicRegisterLinkRequest(String email)
    {
        this.email = email;
    }
}
