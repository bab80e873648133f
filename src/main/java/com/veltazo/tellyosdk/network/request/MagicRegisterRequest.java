/*
 * Registration request body: a password and a token that Moshi writes under the JSON name
 * magicLinkToken.
 */
package com.veltazo.tellyosdk.network.request;

import com.squareup.moshi.Json;

public class MagicRegisterRequest
{

    @Json(name = "magicLinkToken")
    private String token;

    private String password;

    public MagicRegisterRequest(String registerToken, String password)
    {
        // A registerToken of abc is stored as register/abc.
        this.token = String.format("register/%s", registerToken);
        this.password = password;
    }
}
