/*
 * Stores the user's email, id, tokens, device id, region and endpoint in a Preferences store, and
 * reads the app's version name once. initialize must be called first: until then each keyed getter
 * returns a fallback ("" for strings, -1 for the id, false for the flag) and each setter returns
 * false without saving. initialize only acts on its first call, so later calls cannot swap the
 * store or reread the version.
 */
package com.veltazo.tellyosdk.local;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.UUID;

import javax.inject.Singleton;

@Singleton
public class CredentialsManager {

    /**
     * Keys into the Preferences store; renaming one strands values saved under the old key.
     */
    private static final String EMAIL = "email";
    private static final String USER_ID = "userId";
    private static final String AUTH_TOKEN = "authToken";
    private static final String FIREBASE_TOKEN = "firebaseToken";
    private static final String FIREBASE_TOKEN_SYNC = "firebaseTokenSync";
    private static final String DEVICE_ID = "deviceId";
    private static final String REGION = "region";
    private static final String ENDPOINT = "endpoint";

    /**
     * Guards every keyed accessor; set once and never cleared.
     */
    private boolean isInitialized = false;
    private Preferences preferences;
    /**
     * Default kept when the package lookup in initialize fails.
     */
    private String appVersion = "1";

    public void initialize(Preferences preferences, Context context) {
        if (!isInitialized) {
            this.preferences = preferences;

            // If the package manager cannot find this package, the exception is printed and
            // appVersion stays "1"; initialization still completes.
            try {
                this.appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            isInitialized = true;
        }
    }

    public boolean isInitialized() {
        return isInitialized;
    }

    public Preferences getPreferences() {
        return preferences;
    }

    public String getEmail() {
        if (!isInitialized) {
            return "";
        }

        return preferences.retrieveString(EMAIL);
    }

    /**
     * A null value is skipped by Preferences.saveString, yet this still returns true.
     */
    public boolean setEmail(String email) {
        if (!isInitialized) {
            return false;
        }

        preferences.saveString(EMAIL, email);

        return true;
    }

    public int getUserId() {
        if (!isInitialized) {
            return -1;
        }

        // Preferences returns -1 for a missing key, so -1 means either not initialized or never
        // set.
        return preferences.retrieveInt(USER_ID);
    }

    public boolean setUserId(int userId) {
        if (!isInitialized) {
            return false;
        }

        preferences.saveInt(USER_ID, userId);

        return true;
    }

    public String getAuthToken() {
        if (!isInitialized) {
            return "";
        }

        return preferences.retrieveString(AUTH_TOKEN);
    }

    public boolean setAuthToken(String authToken) {
        if (!isInitialized) {
            return false;
        }

        preferences.saveString(AUTH_TOKEN, authToken);

        return true;
    }

    public String getFirebaseToken() {
        if (!isInitialized) {
            return "";
        }

        return preferences.retrieveString(FIREBASE_TOKEN);
    }

    public boolean setFirebaseToken(String firebaseToken) {
        if (!isInitialized) {
            return false;
        }

        preferences.saveString(FIREBASE_TOKEN, firebaseToken);

        return true;
    }

    /**
     * Stays false until setFirebaseTokenSynchronized(true) has been stored.
     */
    public boolean getFirebaseTokenSynchronized() {
        if (!isInitialized) {
            return false;
        }

        return preferences.retrieveBoolean(FIREBASE_TOKEN_SYNC);
    }

    public boolean setFirebaseTokenSynchronized(boolean synchronizedToken) {
        if (!isInitialized) {
            return false;
        }

        preferences.saveBoolean(FIREBASE_TOKEN_SYNC, synchronizedToken);

        return true;
    }

    public String getDeviceId() {
        if (!isInitialized) {
            return "";
        }

        String result = preferences.retrieveString(DEVICE_ID);

        // Preferences returns "" for a missing key, so the first read after initialize creates a
        // random UUID and stores it; later reads return that same id until setDeviceId replaces
        // it.
        if (result.equals("")) {
            //we need to generate device id random
            result = UUID.randomUUID().toString();
            setDeviceId(result);
        }

        return result;
    }

    public boolean setDeviceId(String deviceId) {
        if (!isInitialized) {
            return false;
        }

        preferences.saveString(DEVICE_ID, deviceId);

        return true;
    }

    public String getRegion() {
        if (!isInitialized) {
            return "";
        }

        return preferences.retrieveString(REGION);
    }

    public boolean setRegion(String region) {
        if (!isInitialized) {
            return false;
        }

        preferences.saveString(REGION, region);

        return true;
    }

    public String getEndpoint() {
        if (!isInitialized) {
            return "";
        }

        return preferences.retrieveString(ENDPOINT);
    }

    public boolean setEndpoint(String endpoint) {
        if (!isInitialized) {
            return false;
        }

        preferences.saveString(ENDPOINT, endpoint);

        return true;
    }

    /**
     * Available before initialize, in which case it is "1".
     */
    public String getAppVersion() {
        return appVersion;
    }
}
