/*
 * Maps a social media removal response to a fixed success or error message.
 */
package com.veltazo.tellyosdk.network.parser;

import com.veltazo.tellyosdk.network.callbacks.VeltazoCallback;
import com.veltazo.tellyosdk.network.response.SocialMediaRemoveResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CredentialsRemoveResponseParser {

  @Inject
  public CredentialsRemoveResponseParser() {
  }

  public void parse(SocialMediaRemoveResponse response, VeltazoCallback<String> userCallback) {

    // Any non-empty success text counts, whatever its value; the server's wording is never passed
    // on.
    if (response.getSuccess() != null && !response.getSuccess().isEmpty()) {

      userCallback.onSuccess("credentials removed");

    } else {

      userCallback.onError("credentials not removed");
    }
  }
}
