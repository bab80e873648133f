/*
 * Holds the two navigation arguments for the social-network web view screen in a raw HashMap keyed
 * by the argument names: a required non-null url string and a required atypicalSignIn flag.
 * fromBundle reads and checks both from an incoming Bundle, and toBundle writes them back under
 * the same keys. Builder assembles or edits a set of arguments, and build copies its map into a
 * new instance. equals, hashCode and toString all read through the getters, so they see exactly
 * what the map holds.
 */
package com.veltazo.talent.main.socialnetworkwebview;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SocialNetworkWebviewFragmentArgs implements NavArgs {
	@SuppressWarnings({"unchecked", "MismatchedQueryAndUpdateOfCollection"})
	private final HashMap arguments = new HashMap();

	private SocialNetworkWebviewFragmentArgs() {

	}

	@SuppressWarnings({ "unchecked", "MismatchedQueryAndUpdateOfCollection"})
	private SocialNetworkWebviewFragmentArgs(HashMap argumentsMap) {
		// Copies the entries, so later edits to the Builder's map do not reach this instance.
		this.arguments.putAll(argumentsMap);
	}

	@NonNull
	public static SocialNetworkWebviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
		SocialNetworkWebviewFragmentArgs __result = new SocialNetworkWebviewFragmentArgs();
		bundle.setClassLoader(SocialNetworkWebviewFragmentArgs.class.getClassLoader());
		// Both keys are required. A missing key, or a url key holding null, throws
		// IllegalArgumentException, so a successful return always has both entries.
		if (bundle.containsKey("url")) {
			String url;
			url = bundle.getString("url");
			if (url == null) {
				throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("url", url);
		} else {
			throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
		}
		if (bundle.containsKey("atypicalSignIn")) {
			boolean atypicalSignIn;
			atypicalSignIn = bundle.getBoolean("atypicalSignIn");
			__result.arguments.put("atypicalSignIn", atypicalSignIn);
		} else {
			throw new IllegalArgumentException("Required argument \"atypicalSignIn\" is missing and does not have an android:defaultValue");
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public String getUrl() {
		return (String) arguments.get("url");
	}

	@SuppressWarnings("unchecked")
	public boolean getAtypicalSignIn() {
		// Unboxes the stored Boolean, so this needs the key to be present; fromBundle and the
		// two-argument Builder constructor both guarantee that.
		return (boolean) arguments.get("atypicalSignIn");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public Bundle toBundle() {
		Bundle __result = new Bundle();
		// Only keys that are present are written, so an instance holding both values yields a
		// Bundle that fromBundle accepts unchanged.
		if (arguments.containsKey("url")) {
			String url = (String) arguments.get("url");
			__result.putString("url", url);
		}
		if (arguments.containsKey("atypicalSignIn")) {
			boolean atypicalSignIn = (boolean) arguments.get("atypicalSignIn");
			__result.putBoolean("atypicalSignIn", atypicalSignIn);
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
		SocialNetworkWebviewFragmentArgs that = (SocialNetworkWebviewFragmentArgs) object;
		// Key presence is compared before each value, so an instance lacking a key never equals
		// one that has it.
		if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
			return false;
		}
		if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
			return false;
		}
		if (arguments.containsKey("atypicalSignIn") != that.arguments.containsKey("atypicalSignIn")) {
			return false;
		}
		if (getAtypicalSignIn() != that.getAtypicalSignIn()) {
			return false;
		}
		return true;
    }

	@Override
	public int hashCode() {
		int result = 1;
		// Combines with the usual 31 multiplier: for url hash h and a true flag the result is
		// 31*(31+h)+1, that is 962+31h, and a false flag gives 961+31h.
		result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
		result = 31 * result + (getAtypicalSignIn() ? 1 : 0);
        return result;
    }

	@Override
	public String toString() {
		return "SocialNetworkWebviewFragmentArgs{"
                + "url=" + getUrl()
                + ", atypicalSignIn=" + getAtypicalSignIn()
            + "}";
    }

	public static class Builder {
		@SuppressWarnings({"unchecked", "MismatchedQueryAndUpdateOfCollection"})
		private final HashMap arguments = new HashMap();

		/**
		 * Starts from a copy of an existing instance's entries, so one argument can be changed
		 * while the other is kept.
		 */
		public Builder(SocialNetworkWebviewFragmentArgs original) {
			this.arguments.putAll(original.arguments);
		}

		/**
		 * Sets both required arguments at once; a null url throws before anything is stored.
		 */
		public Builder(@NonNull String url, boolean atypicalSignIn) {
			if (url == null) {
				throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("url", url);
			this.arguments.put("atypicalSignIn", atypicalSignIn);
		}

		@NonNull
		public SocialNetworkWebviewFragmentArgs build() {
			// Each call makes a fresh instance from the map's current contents, so the Builder can
			// keep being edited and reused without affecting earlier results.
			SocialNetworkWebviewFragmentArgs result = new SocialNetworkWebviewFragmentArgs(arguments);
			return result;
		}

		@NonNull
		public Builder setUrl(@NonNull String url) {
			if (url == null) {
				throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("url", url);
			return this;
		}

		@NonNull
		public Builder setAtypicalSignIn(boolean atypicalSignIn) {
			this.arguments.put("atypicalSignIn", atypicalSignIn);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public String getUrl() {
			return (String) arguments.get("url");
		}

		@SuppressWarnings("unchecked")
		public boolean getAtypicalSignIn() {
			return (boolean) arguments.get("atypicalSignIn");
		}
	}
}
