/*
 * Carries three optional navigation arguments, video, image and gif, in a map keyed by argument
 * name. The class converts them to and from a Bundle. fromBundle requires all three keys to be
 * present, although each value may be null. toBundle writes back only the keys the map holds,
 * storing each value as a Parcelable where the type allows and otherwise as a Serializable.
 * Builder creates or copies instances, and equals compares both which keys are present and their
 * values.
 */
package com.veltazo.talent.main.publishvideo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.veltazo.talent.main.publishvideo.content.PublishableGif;
import com.veltazo.talent.main.publishvideo.content.PublishableImage;
import com.veltazo.talent.main.publishvideo.content.PublishableVideo;

import java.io.Serializable;
import java.util.HashMap;

public class PublishContentFragmentArgs implements NavArgs {
    /**
     * A key stored with a null value differs from an absent key: equals treats the two as unequal,
     * and toBundle writes only keys that are present.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Instances come only from fromBundle, which fills the map itself, or from Builder.build.
     */
    private PublishContentFragmentArgs() {
    }

    private PublishContentFragmentArgs(@NonNull HashMap argumentsMap) {
        // Copies the builder's entries so that later builder calls leave this instance unchanged;
        // the values themselves are shared.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PublishContentFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PublishContentFragmentArgs __result = new PublishContentFragmentArgs();
        // The Bundle needs the app's class loader to rebuild the custom content classes stored in
        // it.
        bundle.setClassLoader(PublishContentFragmentArgs.class.getClassLoader());
        // The key must exist, but its value may be null; if the key is missing, an
        // IllegalArgumentException is thrown.
        if (bundle.containsKey("video")) {
            // The check is on the class, not on the value, so it gives the same result on every
            // call.
            if (Parcelable.class.isAssignableFrom(PublishableVideo.class) || Serializable.class.isAssignableFrom(PublishableVideo.class)) {
                // A value of a different type under this key fails this cast with a
                // ClassCastException.
                PublishableVideo video = (PublishableVideo) bundle.get("video");
                __result.arguments.put("video", video);
            } else {
                throw new UnsupportedOperationException(PublishableVideo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"video\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("image")) {
            if (Parcelable.class.isAssignableFrom(PublishableImage.class) || Serializable.class.isAssignableFrom(PublishableImage.class)) {
                PublishableImage image = (PublishableImage) bundle.get("image");
                __result.arguments.put("image", image);
            } else {
                throw new UnsupportedOperationException(PublishableImage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("gif")) {
            if (Parcelable.class.isAssignableFrom(PublishableGif.class) || Serializable.class.isAssignableFrom(PublishableGif.class)) {
                PublishableGif gif = (PublishableGif) bundle.get("gif");
                __result.arguments.put("gif", gif);
            } else {
                throw new UnsupportedOperationException(PublishableGif.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"gif\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Returns null both when the key is absent and when it holds null.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public PublishableVideo getVideo() {
        return (PublishableVideo) arguments.get("video");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public PublishableImage getImage() {
        return (PublishableImage) arguments.get("image");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public PublishableGif getGif() {
        return (PublishableGif) arguments.get("gif");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("video")) {
            PublishableVideo video = (PublishableVideo) arguments.get("video");
            // A null value has no runtime type, so it is stored through putParcelable. Parcelable
            // is tried before Serializable for non-null values.
            if (Parcelable.class.isAssignableFrom(PublishableVideo.class) || video == null) {
                __result.putParcelable("video", (Parcelable) Parcelable.class.cast(video));
            } else if (Serializable.class.isAssignableFrom(PublishableVideo.class)) {
                __result.putSerializable("video", (Serializable) Serializable.class.cast(video));
            } else {
                throw new UnsupportedOperationException(PublishableVideo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("image")) {
            PublishableImage image = (PublishableImage) arguments.get("image");
            if (Parcelable.class.isAssignableFrom(PublishableImage.class) || image == null) {
                __result.putParcelable("image", (Parcelable) Parcelable.class.cast(image));
            } else if (Serializable.class.isAssignableFrom(PublishableImage.class)) {
                __result.putSerializable("image", (Serializable) Serializable.class.cast(image));
            } else {
                throw new UnsupportedOperationException(PublishableImage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("gif")) {
            PublishableGif gif = (PublishableGif) arguments.get("gif");
            if (Parcelable.class.isAssignableFrom(PublishableGif.class) || gif == null) {
                __result.putParcelable("gif", (Parcelable) Parcelable.class.cast(gif));
            } else if (Serializable.class.isAssignableFrom(PublishableGif.class)) {
                __result.putSerializable("gif", (Serializable) Serializable.class.cast(gif));
            } else {
                throw new UnsupportedOperationException(PublishableGif.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        PublishContentFragmentArgs that = (PublishContentFragmentArgs) object;
        // Presence is compared before the values, so an instance lacking "video" is not equal to
        // one holding "video" mapped to null.
        if (arguments.containsKey("video") != that.arguments.containsKey("video")) {
            return false;
        }
        if (getVideo() != null ? !getVideo().equals(that.getVideo()) : that.getVideo() != null) {
            return false;
        }
        if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
            return false;
        }
        if (getImage() != null ? !getImage().equals(that.getImage()) : that.getImage() != null) {
            return false;
        }
        if (arguments.containsKey("gif") != that.arguments.containsKey("gif")) {
            return false;
        }
        if (getGif() != null ? !getGif().equals(that.getGif()) : that.getGif() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only the values are hashed, not key presence, so arguments that are unequal only in
        // which keys exist share a hash. With all three values null, the result is
        // 31*(31*(31*1+0)+0)+0 = 29791.
        int result = 1;
        result = 31 * result + (getVideo() != null ? getVideo().hashCode() : 0);
        result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
        result = 31 * result + (getGif() != null ? getGif().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PublishContentFragmentArgs{"
                + "video=" + getVideo()
                + ", image=" + getImage()
                + ", gif=" + getGif()
                + "}";
    }

    /**
     * Collects values in its own map and copies it on each build, so one builder can produce
     * several independent instances.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the entries of an existing instance, including whether each key is present.
         */
        public Builder(PublishContentFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * All three keys are put even when the values are null, so a built instance always
         * round-trips through toBundle and fromBundle without the missing-key error.
         */
        public Builder(@Nullable PublishableVideo video, @Nullable PublishableImage image, @Nullable PublishableGif gif) {
            this.arguments.put("video", video);
            this.arguments.put("image", image);
            this.arguments.put("gif", gif);
        }

        @NonNull
        public PublishContentFragmentArgs build() {
            PublishContentFragmentArgs result = new PublishContentFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setVideo(@Nullable PublishableVideo video) {
            this.arguments.put("video", video);
            return this;
        }

        @NonNull
        public Builder setImage(@Nullable PublishableImage image) {
            this.arguments.put("image", image);
            return this;
        }

        @NonNull
        public Builder setGif(@Nullable PublishableGif gif) {
            this.arguments.put("gif", gif);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public PublishableVideo getVideo() {
            return (PublishableVideo) arguments.get("video");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public PublishableImage getImage() {
            return (PublishableImage) arguments.get("image");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public PublishableGif getGif() {
            return (PublishableGif) arguments.get("gif");
        }
    }
}
