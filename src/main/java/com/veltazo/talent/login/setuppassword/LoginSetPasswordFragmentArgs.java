/*
 * Carries the three required String arguments of the set-password screen (email, code and
 * magicToken) in a raw HashMap keyed by argument name. fromBundle reads them from a navigation
 * Bundle, and toBundle writes them back under the same keys. The Builder starts either from all
 * three values or from a copy of an existing instance. build copies the Builder's map, so later
 * setter calls leave built instances unchanged. equals and hashCode compare the three values.
 */
package com.veltazo.talent.login.setuppassword;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LoginSetPasswordFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; fromBundle and the three-value Builder constructor put a non-null
   * String under every key.
   */
  private final HashMap arguments = new HashMap();

  private LoginSetPasswordFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LoginSetPasswordFragmentArgs(HashMap argumentsMap) {
    // Copies the entries so the new instance shares no map with the Builder that built it.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static LoginSetPasswordFragmentArgs fromBundle(Bundle bundle) {
    LoginSetPasswordFragmentArgs __result = new LoginSetPasswordFragmentArgs();
    // Gives the bundle this app's class loader before any value is read from it.
    bundle.setClassLoader(LoginSetPasswordFragmentArgs.class.getClassLoader());
    // Checks run in the order email, code, magicToken, so the first missing key or null value is
    // the one reported. Either a missing key or a null value throws IllegalArgumentException.
    if (bundle.containsKey("email")) {
      String email;
      email = bundle.getString("email");
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("code")) {
      String code;
      code = bundle.getString("code");
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("code", code);
    } else {
      throw new IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("magicToken")) {
      String magicToken;
      magicToken = bundle.getString("magicToken");
      if (magicToken == null) {
        throw new IllegalArgumentException("Argument \"magicToken\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("magicToken", magicToken);
    } else {
      throw new IllegalArgumentException("Required argument \"magicToken\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * The cast holds because only String values are ever stored under this key.
   */
  public String getEmail() {
    return (String) arguments.get("email");
  }

  public String getCode() {
    return (String) arguments.get("code");
  }

  public String getMagicToken() {
    return (String) arguments.get("magicToken");
  }

  /**
   * Absent keys are skipped rather than written as null. Because fromBundle and the Builder always
   * fill all three, the result carries the same three strings a fromBundle call would read back.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.putString("email", email);
    }
    if (arguments.containsKey("code")) {
      String code = (String) arguments.get("code");
      __result.putString("code", code);
    }
    if (arguments.containsKey("magicToken")) {
      String magicToken = (String) arguments.get("magicToken");
      __result.putString("magicToken", magicToken);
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
    LoginSetPasswordFragmentArgs that = (LoginSetPasswordFragmentArgs) object;
    // Key presence is compared before the value, because the getter returns null both for an
    // absent key and for a stored null.
    if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
      return false;
    }
    if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
      return false;
    }
    if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
      return false;
    }
    if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
      return false;
    }
    if (arguments.containsKey("magicToken") != that.arguments.containsKey("magicToken")) {
      return false;
    }
    if (getMagicToken() != null ? !getMagicToken().equals(that.getMagicToken()) : that.getMagicToken() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three values in a fixed order with multiplier 31, using 0 for null, consistent
    // with equals. With all three null the result is 31*(31*(31*1+0)+0)+0 = 29791.
    int result = 1;
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
    result = 31 * result + (getMagicToken() != null ? getMagicToken().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LoginSetPasswordFragmentArgs{"
        + "email=" + getEmail()
        + ", code=" + getCode()
        + ", magicToken=" + getMagicToken()
        + "}";
  }

  /**
   * Mutable builder for the arguments. Setters reject null with IllegalArgumentException and
   * return this for chaining.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(LoginSetPasswordFragmentArgs original) {
      // Copies the original's entries, so setters on this Builder never alter the original
      // instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String email, String code, String magicToken) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("code", code);
      if (magicToken == null) {
        throw new IllegalArgumentException("Argument \"magicToken\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("magicToken", magicToken);
    }

    public LoginSetPasswordFragmentArgs build() {
      // Each build yields an independent instance holding a snapshot of the current map.
      LoginSetPasswordFragmentArgs result = new LoginSetPasswordFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setEmail(String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public Builder setCode(String code) {
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("code", code);
      return this;
    }

    @NonNull
    public Builder setMagicToken(String magicToken) {
      if (magicToken == null) {
        throw new IllegalArgumentException("Argument \"magicToken\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("magicToken", magicToken);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    public String getCode() {
      return (String) arguments.get("code");
    }

    @SuppressWarnings("unchecked")
    public String getMagicToken() {
      return (String) arguments.get("magicToken");
    }
  }
}
