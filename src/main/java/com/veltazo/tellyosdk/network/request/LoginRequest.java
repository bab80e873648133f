/*
 * Login request body: an email and a password, set once by the constructor.
 */
package com.veltazo.tellyosdk.network.request;

public class LoginRequest
{
    private String email;
    private String password;

    public LoginRequest(String email, String password)
    {
        this.email = email;
        this.password = password;
    }
}
