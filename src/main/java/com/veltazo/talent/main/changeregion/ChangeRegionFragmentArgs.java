/*
 * Carries the one required argument of the region screen: a ChoosableRegionListWrapper stored
 * under the key "regions" in an untyped map. fromBundle reads it from a Bundle and throws if the
 * key is missing or its value is null; toBundle writes it back as a Parcelable, or else as a
 * Serializable. equals, hashCode and toString all depend only on the regions value. Builder lets
 * callers create or copy an instance and replace the value before build.
 */
package com.veltazo.talent.main.changeregion;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.veltazo.talent.main.changeregion.regionlist.ChoosableRegionListWrapper;

import java.io.Serializable;
import java.util.HashMap;

public class ChangeRegionFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name; "regions" is the only key ever put.
     */
    private final HashMap arguments = new HashMap();

    private ChangeRegionFragmentArgs() {
    }

    private ChangeRegionFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static ChangeRegionFragmentArgs fromBundle(Bundle bundle) {
        ChangeRegionFragmentArgs __result = new ChangeRegionFragmentArgs();
        // Lets the Bundle unmarshal the wrapper class with this class's loader.
        bundle.setClassLoader(ChangeRegionFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("regions")) {
            ChoosableRegionListWrapper regions;
            // These checks test the wrapper class itself, so every call takes the same branch; the
            // exception arises only if the class implements neither interface.
            if (Parcelable.class.isAssignableFrom(ChoosableRegionListWrapper.class) || Serializable.class.isAssignableFrom(ChoosableRegionListWrapper.class)) {
                regions = (ChoosableRegionListWrapper) bundle.get("regions");
            } else {
                throw new UnsupportedOperationException(ChoosableRegionListWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but mapped to null is rejected just like a missing key, only
            // with a different message.
            if (regions == null) {
                throw new IllegalArgumentException("Argument \"regions\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("regions", regions);
        } else {
            throw new IllegalArgumentException("Required argument \"regions\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public ChoosableRegionListWrapper getRegions() {
        return (ChoosableRegionListWrapper) arguments.get("regions");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("regions")) {
            ChoosableRegionListWrapper regions = (ChoosableRegionListWrapper) arguments.get("regions");
            // A null value also takes the Parcelable branch, where cast(null) yields null and a
            // null entry is written.
            if (Parcelable.class.isAssignableFrom(ChoosableRegionListWrapper.class) || regions == null) {
                __result.putParcelable("regions", (Parcelable) Parcelable.class.cast(regions));
            } else if (Serializable.class.isAssignableFrom(ChoosableRegionListWrapper.class)) {
                __result.putSerializable("regions", (Serializable) Serializable.class.cast(regions));
            } else {
                throw new UnsupportedOperationException(ChoosableRegionListWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;

        ChangeRegionFragmentArgs that = (ChangeRegionFragmentArgs) object;
        // An instance holding the key is never equal to one without it, before any values are
        // compared.
        if (arguments.containsKey("regions") != that.arguments.containsKey("regions")) {
            return false;
        }
        if (getRegions() != null ? !getRegions().equals(that.getRegions()) : that.getRegions() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starting from 1, a non-null value gives 31 plus its hash, and a null value gives 31.
        result = 31 * result + (getRegions() != null ? getRegions().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ChangeRegionFragmentArgs{" +
                "regions=" + getRegions() +
                "}";
    }

    public static class Builder {
        /**
         * Separate from any built instance: build copies the entries into a new map, so later
         * setRegions calls do not change arguments that were already built.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Copies the entries of an existing instance so it can be changed and rebuilt.
         */
        public Builder(ChangeRegionFragmentArgs original) {
            arguments.putAll(original.arguments);
        }

        public Builder(ChoosableRegionListWrapper regions) {
            if (regions == null) {
                throw new IllegalArgumentException("Argument \"regions\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("regions", regions);
        }

        public ChangeRegionFragmentArgs build() {
            ChangeRegionFragmentArgs result = new ChangeRegionFragmentArgs(arguments);
            return result;
        }

        /**
         * Returns the builder so calls can be chained.
         */
        public Builder setRegions(ChoosableRegionListWrapper regions) {
            if (regions == null) {
                throw new IllegalArgumentException("Argument \"regions\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("regions", regions);
            return this;
        }

        public ChoosableRegionListWrapper getRegions() {
            return (ChoosableRegionListWrapper) arguments.get("regions");
        }
    }
}
