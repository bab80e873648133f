/*
 * Wraps one private SharedPreferences file, opened once in the constructor, and stores long and
 * String values by key. Reads never return null for a missing key: longs fall back to 0 and
 * strings to an empty string.
 */
package com.veltazo.talent.datasource.source.local;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

public class Preferences {

    private static final String PREFERENCES_FILENAME = "veltazoTalentstoragefile";

    private SharedPreferences sharedPreferences;

    @Inject
    public Preferences(Context context) {
        initializePreferences(context);
    }

    private void initializePreferences(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFERENCES_FILENAME, Context.MODE_PRIVATE);
    }

    public void saveLong(String key, long value) {
        // apply updates the in-memory values at once and writes to disk in the background, without
        // reporting failure.
        sharedPreferences.edit().putLong(key, value).apply();
    }

    public long retrieveLong(String key) {
        return sharedPreferences.getLong(key, 0L);
    }

    public void saveString(String key, String value) {
        // A null value is ignored, so any earlier value for the key stays in place.
        if (value != null) {
            sharedPreferences.edit().putString(key, value).apply();
        }
    }

    public String retrieveString(String key) {
        return sharedPreferences.getString(key, "");
    }

}
