/*
 * Keeps the endpoint paths as constants, the absolute root for the login API, and one check of
 * whether a path needs authentication. The paths carry no leading slash, so Retrofit appends them
 * to the base URL, and names in braces are placeholders filled by matching @Path arguments.
 * isAuthenticationRequired matches the seven paths LoginApi uses and treats every other string as
 * needing authentication.
 */
package com.veltazo.tellyosdk.network;

/**
 * Provides URLs to the Retrofit instances.
 */
public class UrlManager {

    /**
     * Ends with a slash, as Retrofit requires of a base URL so that relative paths append after
     * it.
     */
    public static final String LOGIN_API_ROOT =
            "https://login-api.example/prod/sdk/";

    public static final String LOGIN = "login";
    public static final String USER = "user";


    public static final String MAGIC = "magic";

    public static final String MAGIC_REQUEST_LOGIN = "magic-send-login";
    public static final String MAGIC_REQUEST_REGISTER = "magic-send-register";

    public static final String VERIFY = "verify";
    public static final String RESEND = "resendcode";

    public static final String FORGOT_PASSWORD = "forgotpassword";

    public static final String CHANGE_REGION = "user/update/region/{regionId}";

    public static final String VIDEOS = "videos";
    public static final String IMAGES = "images";
    public static final String GIFS = "gifs";

    public static final String VIDEOS_SHARE = "videos/share";
    public static final String IMAGES_SHARE = "images/share";
    public static final String GIFS_SHARE = "gifs/share";

    public static final String TWITTER_ADD = "social/twitter/add";
    public static final String TWITTER_REMOVE = "social/twitter/remove/credentials/{credentialsId}";

    public static final String FACEBOOK_ADD = "social/facebookpage/add";
    public static final String FACEBOOK_REMOVE = "social/facebookpage/remove/credentials/{credentialsId}";

    public static final String YOUTUBE_ADD = "social/youtube/add";
    public static final String YOUTUBE_REMOVE = "social/youtube/remove/credentials/{credentialsId}";

    public static final String SET_FCM_TOKEN = "user/fcmtoken";

    public static final String LOGOUT = "logout";

    public static final String AVATAR_INITIALIZE = "avatars/upload/initialize";
    public static final String AVATAR_APPEND = "avatars/upload/append/{uploadId}/sn/{segmentNumber}";
    public static final String AVATAR_FINALIZE = "avatars/upload/finalize/{uploadId}";

    /**
     * Checks if authentication is necessary for provided URL.
     *
     * @param endpoint URL that will be checked
     * @return is authentication required for provided URL
     */
    public static boolean isAuthenticationRequired(String endpoint) {
        // Uses an exact, case-sensitive comparison with the raw path constants: "magic" gives
        // false, while "videos", "user", "login/" or a full URL give true. A null endpoint throws
        // NullPointerException.
        return !(endpoint.equals(LOGIN) || endpoint.equals(MAGIC) || endpoint.equals(MAGIC_REQUEST_LOGIN)
                || endpoint.equals(MAGIC_REQUEST_REGISTER) || endpoint.equals(VERIFY)
                || endpoint.equals(RESEND) || endpoint.equals(FORGOT_PASSWORD));
    }

}
