/*
 * Carries the video player screen's single navigation argument, a required non-null videoUrl
 * string, in a raw HashMap under the key "videoUrl". fromBundle checks it and copies it out of a
 * Bundle, and toBundle writes it back under the same key. Builder creates or edits a value, and
 * build copies the Builder's map into a new instance. equals, hashCode and toString compare, hash
 * and print the url through getVideoUrl.
 */
package com.veltazo.talent.main.videoplayer;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VideoPlayerFragmentArgs implements NavArgs {
	@SuppressWarnings({"unchecked", "MismatchedQueryAndUpdateOfCollection"})
	private final HashMap arguments = new HashMap();

	private VideoPlayerFragmentArgs() {
	}

	@SuppressWarnings({"unchecked", "MismatchedQueryAndUpdateOfCollection"})
	private VideoPlayerFragmentArgs(HashMap argumentsMap) {
		// Copies the entries, so a Builder reused after build does not change instances it already
		// built.
		this.arguments.putAll(argumentsMap);
	}

	@NonNull
	public static VideoPlayerFragmentArgs fromBundle(@NonNull Bundle bundle) {
		VideoPlayerFragmentArgs __result = new VideoPlayerFragmentArgs();
		bundle.setClassLoader(VideoPlayerFragmentArgs.class.getClassLoader());
		// The key is required. A missing key throws IllegalArgumentException, and so does a key
		// holding null, so every instance built here has a non-null url.
		if (bundle.containsKey("videoUrl")) {
			String videoUrl;
			videoUrl = bundle.getString("videoUrl");
			if (videoUrl == null) {
				throw new IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("videoUrl", videoUrl);
		} else {
			throw new IllegalArgumentException("Required argument \"videoUrl\" is missing and does not have an android:defaultValue");
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public String getVideoUrl() {
		return (String) arguments.get("videoUrl");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public Bundle toBundle() {
		Bundle __result = new Bundle();
		// Writes the key only when it is present, so an instance from either fromBundle or the
		// Builder round-trips through toBundle and fromBundle.
		if (arguments.containsKey("videoUrl")) {
			String videoUrl = (String) arguments.get("videoUrl");
			__result.putString("videoUrl", videoUrl);
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	@Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
		VideoPlayerFragmentArgs that = (VideoPlayerFragmentArgs) object;
		// Key presence is compared first; the null-safe value comparison that follows then covers
		// the remaining cases.
		if (arguments.containsKey("videoUrl") != that.arguments.containsKey("videoUrl")) {
			return false;
		}
        if (getVideoUrl() != null ? !getVideoUrl().equals(that.getVideoUrl()) : that.getVideoUrl() != null) {
            return false;
        }
        return true;
    }

	@Override
    public int hashCode() {
        int result = 1;
        // With url hash h the result is 31+h, and a null url gives 31.
        result = 31 * result + (getVideoUrl() != null ? getVideoUrl().hashCode() : 0);
        return result;
    }

	@Override
    public String toString() {
        return "VideoPlayerFragmentArgs{"
                + "videoUrl=" + getVideoUrl()
            + "}";
    }

	public static class Builder {
		@SuppressWarnings({"unchecked", "MismatchedQueryAndUpdateOfCollection"})
		private final HashMap arguments = new HashMap();

		/**
		 * Copies an existing instance's entries, so setVideoUrl can change the url without
		 * touching the original.
		 */
		public Builder(VideoPlayerFragmentArgs original) {
			this.arguments.putAll(original.arguments);
		}

		public Builder(@NonNull String videoUrl) {
			if (videoUrl == null) {
				throw new IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("videoUrl", videoUrl);
		}

		@NonNull
		public VideoPlayerFragmentArgs build() {
			// Each build makes an independent instance from the map as it stands at that moment.
			VideoPlayerFragmentArgs result = new VideoPlayerFragmentArgs(arguments);
			return result;
		}

		@NonNull
		public Builder setVideoUrl(@NonNull String videoUrl) {
			if (videoUrl == null) {
				throw new IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("videoUrl", videoUrl);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public String getVideoUrl() {
			return (String) arguments.get("videoUrl");
		}
	}
}
