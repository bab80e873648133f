/*
 * Request body pairing an email with a code, both fixed by the constructor.
 */
package com.veltazo.tellyosdk.network.request;

public class VerifyCodeRequest
{
    private String email;
    private String code;

    public VerifyCodeRequest(String email, String code)
    {
        this.email = email;
        this.code = code;
    }
}
