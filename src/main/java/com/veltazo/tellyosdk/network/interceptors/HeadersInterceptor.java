/*
 * Adds identification and signing headers to each outgoing OkHttp request, then passes it on. The
 * path after the first "/sdk" decides, through UrlManager, whether Basic auth is attached. Stored
 * credentials supply the user, token and device id, a fresh nonce and millisecond timestamp are
 * added, and these values are signed with the API secret into a signature header.
 */
package com.veltazo.tellyosdk.network.interceptors;

import android.text.TextUtils;

import com.veltazo.api.auth.SDKSignatureUtil;
import com.veltazo.api.auth.parametersets.AuthorizedSigningSet;
import com.veltazo.api.auth.parametersets.BaseSigningSet;
import com.veltazo.tellyosdk.local.ApiManager;
import com.veltazo.tellyosdk.local.CredentialsManager;
import com.veltazo.tellyosdk.network.UrlManager;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Singleton
public class HeadersInterceptor implements Interceptor {

  private CredentialsManager credentialsManager;
  private ApiManager apiManager;

  /**
   * Alphabet for the nonce: 62 letters and digits, picked uniformly by index.
   */
  private char[] chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890".toCharArray();
  private SecureRandom random;

  @Inject
  public HeadersInterceptor(CredentialsManager credentialsManager, ApiManager apiManager) {
    this.credentialsManager = credentialsManager;
    this.apiManager = apiManager;
    random = new SecureRandom();
  }

  private static final String USERAGENT = "User-Agent";
  private static final String AUTHORIZATION = "Authorization";
  private static final String DEVICEID = "veltazo-device-id";
  private static final String APPID = "veltazo-app-id";
  private static final String NONCE = "veltazo-nonce";
  private static final String TIMESTAMP = "veltazo-timestamp";
  private static final String SIGNATURE = "veltazo-app-signature";
  private static final String ACCEPT_ENCODING = "Accept-Encoding";

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request originalRequest = chain.request();

    // newBuilder keeps existing headers, and addHeader below appends rather than replaces, so a
    // same-named header already on the request stays alongside the new one.
    Request.Builder builder = originalRequest.newBuilder().url(originalRequest.url())
        .method(originalRequest.method(), originalRequest.body());

    String url = originalRequest.url().url().toString();
    Pattern pattern = Pattern.compile("/sdk.*");
    Matcher matcher = pattern.matcher(url);
    String requestUrl = "";
    if (matcher.find()) {
      requestUrl = matcher.group(0);
    }

    // Only this stripped path feeds the auth check; the signature below uses requestUrl with its
    // /sdk prefix.
    String urlWithoutSdk = requestUrl.replace("/sdk/", "");

    boolean authenticationRequired = UrlManager.isAuthenticationRequired(urlWithoutSdk);

    String appId = apiManager.getApiKey();
    String secret = apiManager.getApiSecret();
    String deviceID = "";

    BaseSigningSet parameterSet;

    String authForSigning = "";
    // App id, encoding and credential headers are sent only once credentials are initialized;
    // otherwise authForSigning stays empty, which selects the plain signing set below.
    if (credentialsManager.isInitialized()) {
      String user = String.valueOf(credentialsManager.getUserId());
      String token = credentialsManager.getAuthToken();
      if (!TextUtils.isEmpty(token) && authenticationRequired) {
        // This exact Basic string is reused in the AuthorizedSigningSet, so header and signature
        // carry the same value.
        authForSigning = Credentials.basic(user, token);
        builder.addHeader(AUTHORIZATION, authForSigning);
      }
      String deviceToken = credentialsManager.getDeviceId();
      if (!TextUtils.isEmpty(deviceToken)) {
        builder.addHeader(DEVICEID, deviceToken);
        deviceID = deviceToken;
      }

      builder.addHeader(APPID, appId);
      builder.addHeader(ACCEPT_ENCODING, "identity");
    }

    builder.addHeader(USERAGENT, "VeltazoTalentAndroid/" + credentialsManager.getAppVersion());

    StringBuilder nonceBuilder = new StringBuilder(16);
    // 16 draws from 62 characters via SecureRandom give about 95 bits of randomness per request.
    for (int i = 0; i < 16; i++) {
      nonceBuilder.append(chars[random.nextInt(chars.length)]);
    }
    String nonce = nonceBuilder.toString();

    Long timestamp = System.currentTimeMillis();

    builder.addHeader(NONCE, nonce);
    builder.addHeader(TIMESTAMP, String.valueOf(timestamp));

    // An empty auth string means no Authorization header was added, so the signature covers only
    // URL, app id, device id (possibly empty), nonce and timestamp.
    if (authForSigning.isEmpty()) {
      parameterSet = new BaseSigningSet(requestUrl, appId, deviceID, nonce, timestamp);
    } else {
      parameterSet = new AuthorizedSigningSet(requestUrl, appId, deviceID, nonce, timestamp, authForSigning);
    }

    // the signature header is only sent when signing succeeds
    try {
      builder.addHeader(SIGNATURE, SDKSignatureUtil.generateSignature(parameterSet, secret));
    } catch (InvalidKeyException e) {
      e.printStackTrace();
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
    }

    return chain.proceed(builder.build());
  }
}
