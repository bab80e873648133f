/*
 * Request body holding only an email, fixed by the constructor.
 */
package com.veltazo.tellyosdk.network.request;

public class MagicLoginLinkRequest
{
    private String email;

    public MagicLoginLinkRequest(String email)
    {
        this.email = email;
    }
}
