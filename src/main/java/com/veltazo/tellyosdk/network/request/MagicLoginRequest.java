/*
 * Wraps a magic-link login token, serialized by Moshi under the JSON name given on the field.
 */
package com.veltazo.tellyosdk.network.request;

import com.squareup.moshi.Json;

public class MagicLoginRequest
{

    @Json(name = "magicLinkToken")
    private String token;

    public MagicLoginRequest()
    {

    }

    /**
     * Prefixes the token with "login/", so "abc" becomes "login/abc"; setToken stores its argument
     * without adding the prefix.
     */
    public MagicLoginRequest(String loginToken)
    {
        this.token = String.format("login/%s", loginToken);
    }

    public String getToken()
    {
        return token;
    }

    public void setToken(String token)
    {
        this.token = token;
    }
}
