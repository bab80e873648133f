/*
 * Wraps the email fragment's navigation arguments, which hold one required boolean,
 * showMagicExpired, in a map keyed by the argument's name. fromBundle reads the value from a
 * Bundle and rejects a bundle that lacks it, and toBundle writes it back. The Builder creates a
 * new instance or copies an existing one. Equality, hashing and the string form all depend only on
 * that one value.
 */
package com.veltazo.talent.login.email;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LoginEmailFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value, so every read has to cast and unbox.
   */
  private final HashMap arguments = new HashMap();

  private LoginEmailFragmentArgs() {
  }

  private LoginEmailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static LoginEmailFragmentArgs fromBundle(Bundle bundle) {
    LoginEmailFragmentArgs __result = new LoginEmailFragmentArgs();
    // Sets this class's loader on the bundle so values read from it resolve against the app's
    // classes.
    bundle.setClassLoader(LoginEmailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("showMagicExpired")) {
      boolean showMagicExpired;
      showMagicExpired = bundle.getBoolean("showMagicExpired");
      __result.arguments.put("showMagicExpired", showMagicExpired);
    } else {
      // The argument has no default, so a missing key is treated as an error rather than read as
      // false.
      throw new IllegalArgumentException("Required argument \"showMagicExpired\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public boolean getShowMagicExpired() {
    // Unboxing would throw if the key were absent, but fromBundle, Builder(boolean) and
    // Builder(original) all produce maps containing it.
    return (boolean) arguments.get("showMagicExpired");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("showMagicExpired")) {
      boolean showMagicExpired = (boolean) arguments.get("showMagicExpired");
      __result.putBoolean("showMagicExpired", showMagicExpired);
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
    LoginEmailFragmentArgs that = (LoginEmailFragmentArgs) object;
    // Compares whether the key is present before comparing values, so the two maps must agree on
    // both.
    if (arguments.containsKey("showMagicExpired") != that.arguments.containsKey("showMagicExpired")) {
      return false;
    }
    return getShowMagicExpired() == that.getShowMagicExpired();
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 32 for true and 31 for false (31 * 1 + 1 or 0).
    result = 31 * result + ((getShowMagicExpired() ? 1 : 0));
    return result;
  }

  @Override
  public String toString() {
    return "LoginEmailFragmentArgs{"
        + "showMagicExpired=" + getShowMagicExpired()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry of an existing instance so a single value can be changed before build.
     */
    public Builder(LoginEmailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean showMagicExpired) {
      this.arguments.put("showMagicExpired", showMagicExpired);
    }

    public LoginEmailFragmentArgs build() {
      LoginEmailFragmentArgs result = new LoginEmailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setShowMagicExpired(boolean showMagicExpired) {
      this.arguments.put("showMagicExpired", showMagicExpired);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowMagicExpired() {
      return (boolean) arguments.get("showMagicExpired");
    }
  }
}
