/*
 * The outcome of sharing to one platform account: a result string plus the credentials id, which
 * Moshi reads from the credentials_id key.
 */
package com.veltazo.tellyosdk.notifications.model;

import com.squareup.moshi.Json;

public class VeltazoShareResult {

    private String result;

    @Json(name = "credentials_id")
    private int credentialsId;

    /**
     * Leaves result null and credentialsId at the int default 0.
     */
    public VeltazoShareResult() {}

    public VeltazoShareResult(String result, int credentialsId) {
        this.result = result;
        this.credentialsId = credentialsId;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public int getCredentialsId() {
        return credentialsId;
    }

    public void setCredentialsId(int credentialsId) {
        this.credentialsId = credentialsId;
    }
}
