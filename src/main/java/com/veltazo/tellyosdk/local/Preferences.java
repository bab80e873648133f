/*
 * Wraps one private SharedPreferences file with typed save and read calls. Reads never fail on a
 * missing key but return -1, "" or false instead, and saves use apply, so they return before the
 * value reaches disk.
 */
package com.veltazo.tellyosdk.local;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {

    /**
     * Changing this name points the store at a new, empty file.
     */
    private static final String PREFERENCES_FILENAME = "veltazoSDKstoragefile";

    private SharedPreferences sharedPreferences;

    public Preferences(Context context) {
        initializePreferences(context);
    }

    private void initializePreferences(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFERENCES_FILENAME, Context.MODE_PRIVATE);
    }

    public void saveInt(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public int retrieveInt(String key) {
        return sharedPreferences.getInt(key, -1);
    }

    public void saveString(String key, String value) {
        // A null string is dropped, leaving any existing value in place.
        if (value != null) {
            sharedPreferences.edit().putString(key, value).apply();
        }
    }

    public String retrieveString(String key) {
        return sharedPreferences.getString(key, "");
    }

    public void saveBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public boolean retrieveBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

}
