/*
 * Converts the single required gifUrl string between a navigation Bundle and typed code.
 * fromBundle checks that the key exists and is non-null; Builder makes an instance from a URL or
 * from another instance; toBundle writes the value back under the same key. The value lives in a
 * private map keyed by argument name, and equals, hashCode and toString read it through getGifUrl.
 */
package com.veltazo.talent.main.gifplayer;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GifPlayerFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name; "gifUrl" is the only key ever written.
     */
    private final HashMap arguments = new HashMap();

    private GifPlayerFragmentArgs() {
    }

    /**
     * Copies the entries, so later setGifUrl calls on the builder don't change an instance already
     * built.
     */
    @SuppressWarnings("unchecked")
    private GifPlayerFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static GifPlayerFragmentArgs fromBundle(@NonNull Bundle bundle) {
        GifPlayerFragmentArgs __result = new GifPlayerFragmentArgs();
        // Set before any read, so values are unparcelled with this app's class loader.
        bundle.setClassLoader(GifPlayerFragmentArgs.class.getClassLoader());
        // A missing key and a key holding null both throw, so a returned instance always holds a
        // non-null URL.
        if (bundle.containsKey("gifUrl")) {
            String gifUrl;
            gifUrl = bundle.getString("gifUrl");
            if (gifUrl == null) {
                throw new IllegalArgumentException("Argument \"gifUrl\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("gifUrl", gifUrl);
        } else {
            throw new IllegalArgumentException("Required argument \"gifUrl\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGifUrl() {
        return (String) arguments.get("gifUrl");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Every instance made by fromBundle or Builder holds the key, so for them this branch is
        // always taken.
        if (arguments.containsKey("gifUrl")) {
            String gifUrl = (String) arguments.get("gifUrl");
            __result.putString("gifUrl", gifUrl);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        GifPlayerFragmentArgs that = (GifPlayerFragmentArgs) object;
        // Key presence is compared first, then the URLs with null-aware equality; two instances
        // holding the same URL string are equal.
        if (arguments.containsKey("gifUrl") != that.arguments.containsKey("gifUrl")) {
            return false;
        }
        if (getGifUrl() != null ? !getGifUrl().equals(that.getGifUrl()) : that.getGifUrl() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starting from 1, this gives 31 plus the URL's hash, or 31 when the URL is null, which
        // stays consistent with equals.
        result = 31 * result + (getGifUrl() != null ? getGifUrl().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GifPlayerFragmentArgs{"
                + "gifUrl=" + getGifUrl()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's map, so setGifUrl on this builder leaves the original untouched.
         */
        public Builder(GifPlayerFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull String gifUrl) {
            // The @NonNull annotation isn't enforced at runtime, so null is rejected here
            // explicitly.
            if (gifUrl == null) {
                throw new IllegalArgumentException("Argument \"gifUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("gifUrl", gifUrl);
        }

        @NonNull
        public GifPlayerFragmentArgs build() {
            GifPlayerFragmentArgs result = new GifPlayerFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public GifPlayerFragmentArgs.Builder setGifUrl(@NonNull String gifUrl) {
            if (gifUrl == null) {
                throw new IllegalArgumentException("Argument \"gifUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("gifUrl", gifUrl);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getGifUrl() {
            return (String) arguments.get("gifUrl");
        }
    }
}
