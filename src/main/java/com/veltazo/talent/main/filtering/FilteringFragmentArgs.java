/*
 * Carries the single required navigation argument activeFilter, a ContentFilter, between a Bundle
 * and typed access. Values live in a raw HashMap keyed by the argument name. fromBundle and the
 * Builder are the only public ways to fill it, and both reject a missing or null filter, so every
 * instance they produce holds a non-null filter. toBundle writes it back as a Parcelable or
 * Serializable, and equals, hashCode and toString all read it through getActiveFilter.
 */
package com.veltazo.talent.main.filtering;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.veltazo.talent.main.common.filters.ContentFilter;

import java.io.Serializable;
import java.util.HashMap;

public class FilteringFragmentArgs implements NavArgs {
    /**
     * The map is raw, so each getter casts its value back to ContentFilter.
     */
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private FilteringFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private FilteringFragmentArgs(@NonNull HashMap argumentsMap) {
        // Copies the entries into this instance's own map, so later changes to a Builder don't
        // reach an instance already built.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static FilteringFragmentArgs fromBundle(@NonNull Bundle bundle) {
        FilteringFragmentArgs __result = new FilteringFragmentArgs();
        // Sets the class loader before reading, so the bundle can restore the ContentFilter class
        // when it unparcels its values.
        bundle.setClassLoader(FilteringFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("activeFilter")) {
            // Checks the declared type, not the value: it throws if ContentFilter can't be stored
            // in a Bundle at all.
            if (!Parcelable.class.isAssignableFrom(ContentFilter.class) && !Serializable.class.isAssignableFrom(ContentFilter.class)) {
                throw new UnsupportedOperationException(ContentFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            @SuppressWarnings("unchecked")
            ContentFilter activeFilter = (ContentFilter) bundle.get("activeFilter");
            // A key present with a null value is rejected like a missing key; both throw
            // IllegalArgumentException.
            if (activeFilter == null) {
                throw new IllegalArgumentException("Argument \"activeFilter\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("activeFilter", activeFilter);
        } else {
            throw new IllegalArgumentException("Required argument \"activeFilter\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings({"unchecked", "GrazieInspection"})
    @NonNull
    public ContentFilter getActiveFilter() {
        // Returns null only if the key is absent, which fromBundle and the Builder never allow.
        return (ContentFilter) this.arguments.get("activeFilter");
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("RestrictedApi")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("activeFilter")) {
            ContentFilter activeFilter = (ContentFilter) this.arguments.get("activeFilter");
            // A null value is also written through putParcelable, so the key is kept with a null
            // value rather than dropped.
            if (Parcelable.class.isAssignableFrom(ContentFilter.class) || activeFilter == null) {
                __result.putParcelable("activeFilter", (Parcelable) Parcelable.class.cast(activeFilter));
            } else if (Serializable.class.isAssignableFrom(ContentFilter.class)) {
                __result.putSerializable("activeFilter", (Serializable) Serializable.class.cast(activeFilter));
            } else {
                throw new UnsupportedOperationException(ContentFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        //noinspection SimplifiableIfStatement
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        FilteringFragmentArgs that = (FilteringFragmentArgs) object;
        // Instances differ if only one holds the key. Otherwise the filters are compared with
        // equals, and two nulls count as equal.
        if (arguments.containsKey("activeFilter") != that.arguments.containsKey("activeFilter")) {
            return false;
        }
        return getActiveFilter() == null ? that.getActiveFilter() == null : getActiveFilter().equals(that.getActiveFilter());
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: a null filter gives 31 * 1 + 0 = 31; otherwise the result is 31 plus the
        // filter's hash code.
        result = 31 * result + (getActiveFilter() != null ? getActiveFilter().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FilteringFragmentArgs{"
                + "activeFilter=" + getActiveFilter()
                + "}";
    }

    public static class Builder {
        @NonNull
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a required filter, so a Builder made this way always holds one.
         */
        public Builder(@NonNull ContentFilter activeFilter) {
            if (activeFilter == null) {
                throw new IllegalArgumentException("Argument \"activeFilter\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("activeFilter", activeFilter);
        }

        /**
         * Copies the original's entries into a new map, so setting a filter here leaves the
         * original unchanged, though both share the same ContentFilter object.
         */
        public Builder(@NonNull FilteringFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public FilteringFragmentArgs build() {
            // Each build copies the current map, so later setter calls don't alter args already
            // built.
            FilteringFragmentArgs result = new FilteringFragmentArgs(arguments);
            return result;
        }

        /**
         * Replaces the filter and returns this Builder so calls can be chained.
         */
        @NonNull
        public Builder setActiveFilter(@NonNull ContentFilter activeFilter) {
            if (activeFilter == null) {
                throw new IllegalArgumentException("Argument \"activeFilter\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("activeFilter", activeFilter);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ContentFilter getActiveFilter() {
            return (ContentFilter) arguments.get("activeFilter");
        }
    }
}
