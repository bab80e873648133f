/*
 * Request body holding only an email, set by the constructor.
 */
package com.veltazo.tellyosdk.network.request;

public class PasswordResetRequest
{
    private String email;

    public PasswordResetRequest(String email)
    {
        this.email = email;
    }
}
