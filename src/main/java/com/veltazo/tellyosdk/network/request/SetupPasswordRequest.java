/*
 * Request body with an email, a code and a password, all fixed by the constructor and without
 * getters.
 */
package com.veltazo.tellyosdk.network.request;

public class SetupPasswordRequest
{
    private String email;
    private String code;
    private String password;

    public SetupPasswordRequest(String email, String code, String password)
    {
        this.email = email;
        this.code = code;
        this.password = password;
    }
}
