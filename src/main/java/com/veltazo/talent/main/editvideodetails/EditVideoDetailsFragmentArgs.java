/*
 * Wraps the single required navigation argument, a PublishableContent stored under the key
 * "content", for EditVideoDetailsFragment. fromBundle reads and validates it from a Bundle, and
 * toBundle writes it back. Builder assembles an instance from a value or from an existing
 * instance. All of them share a raw HashMap keyed by argument name, and equals, hashCode and
 * toString look only at the content value.
 */
package com.veltazo.talent.main.editvideodetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.veltazo.talent.main.publishvideo.content.PublishableContent;

import java.io.Serializable;
import java.util.HashMap;

public class EditVideoDetailsFragmentArgs implements NavArgs {
    /**
     * Untyped map from argument name to value; only "content" is ever stored, and the getters cast
     * on read.
     */
    private final HashMap arguments = new HashMap();

    private EditVideoDetailsFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private EditVideoDetailsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static EditVideoDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        EditVideoDetailsFragmentArgs __result = new EditVideoDetailsFragmentArgs();
        // Sets the class loader so the app's PublishableContent class can be resolved when the
        // bundle's parcel is unpacked.
        bundle.setClassLoader(EditVideoDetailsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("content")) {
            PublishableContent content;
            // Run-time check of whether PublishableContent is Parcelable or Serializable; if it is
            // neither, the value cannot travel in a Bundle and an UnsupportedOperationException is
            // thrown.
            if (Parcelable.class.isAssignableFrom(PublishableContent.class) || Serializable.class.isAssignableFrom(PublishableContent.class)) {
                content = (PublishableContent) bundle.get("content");
            } else {
                throw new UnsupportedOperationException(PublishableContent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present with a null value is rejected just like a missing key, so an
            // instance built here always holds non-null content.
            if (content == null) {
                throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("content", content);
        } else {
            throw new IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PublishableContent getContent() {
        return (PublishableContent) arguments.get("content");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes the content as a Parcelable when the type is Parcelable, otherwise as a
        // Serializable; with no key set the result is an empty Bundle.
        if (arguments.containsKey("content")) {
            PublishableContent content = (PublishableContent) arguments.get("content");
            if (Parcelable.class.isAssignableFrom(PublishableContent.class) || content == null) {
                __result.putParcelable("content", (Parcelable) Parcelable.class.cast(content));
            } else if (Serializable.class.isAssignableFrom(PublishableContent.class)) {
                __result.putSerializable("content", (Serializable) Serializable.class.cast(content));
            } else {
                throw new UnsupportedOperationException(PublishableContent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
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
        EditVideoDetailsFragmentArgs that = (EditVideoDetailsFragmentArgs) object;
        // Compares key presence first, so an instance lacking the key differs from one that holds
        // it, even when both getters would return null.
        if (arguments.containsKey("content") != that.arguments.containsKey("content")) {
            return false;
        }
        if (getContent() != null ? !getContent().equals(that.getContent()) : that.getContent() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: with content c, the result is 31 * 1 + c.hashCode(), so two equal args
        // instances hash alike.
        result = 31 * result + (getContent() != null ? getContent().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EditVideoDetailsFragmentArgs{"
                + "content=" + getContent()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's map, so changes made through the builder leave that instance
         * unaltered.
         */
        public Builder(EditVideoDetailsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull PublishableContent content) {
            if (content == null) {
                throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("content", content);
        }

        @NonNull
        public EditVideoDetailsFragmentArgs build() {
            // The private constructor copies the map, so later setContent calls on this builder do
            // not change instances already built.
            EditVideoDetailsFragmentArgs result = new EditVideoDetailsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public EditVideoDetailsFragmentArgs.Builder setContent(@NonNull PublishableContent content) {
            if (content == null) {
                throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("content", content);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public PublishableContent getContent() {
            return (PublishableContent) arguments.get("content");
        }
    }
}
