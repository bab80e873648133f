/*
 * Holds the email and code passed to the new-password screen and converts them between a Bundle
 * and typed getters. fromBundle() is the usual way in: it reads both string keys, rejects a
 * missing or null value, and stores them in a private map. toBundle() writes the same keys back
 * out, so a round trip gives an equal object. The nested Builder either copies an existing map or
 * starts from two values, lets each value be replaced, and build() hands a copy of its map to a
 * new instance.
 */
package com.veltazo.talent.main.changepasswordnewpassword;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChangePasswordNewPasswordFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ChangePasswordNewPasswordFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChangePasswordNewPasswordFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the builder's map do not reach an instance
    // that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ChangePasswordNewPasswordFragmentArgs fromBundle(Bundle bundle) {
    ChangePasswordNewPasswordFragmentArgs __result = new ChangePasswordNewPasswordFragmentArgs();
    // Sets the Bundle's class loader to this class's loader before any value is read.
    bundle.setClassLoader(ChangePasswordNewPasswordFragmentArgs.class.getClassLoader());
    // Both keys are required. A missing key and a key holding null each throw
    // IllegalArgumentException, so a successful result always holds two non-null strings. Email is
    // checked first, so when both are bad the message names email.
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
    return __result;
  }

  /**
   * Returns null only if the map lacks the key, which fromBundle() and the Builder constructors
   * never produce.
   */
  public String getEmail() {
    return (String) arguments.get("email");
  }

  public String getCode() {
    return (String) arguments.get("code");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Keys missing from the map are left out of the Bundle rather than written as null.
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.putString("email", email);
    }
    if (arguments.containsKey("code")) {
      String code = (String) arguments.get("code");
      __result.putString("code", code);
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
    ChangePasswordNewPasswordFragmentArgs that = (ChangePasswordNewPasswordFragmentArgs) object;
    // Equal when both objects agree on which keys exist and on each value. Unlike the action
    // class, there is no action id to compare.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1: result = 31 * (31 + hash(email)) + hash(code), which covers the same fields
    // that equals() compares.
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChangePasswordNewPasswordFragmentArgs{"
        + "email=" + getEmail()
        + ", code=" + getCode()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ChangePasswordNewPasswordFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String email, String code) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("code", code);
    }

    public ChangePasswordNewPasswordFragmentArgs build() {
      // Each call builds a new instance from a copy of the current map, so one builder can produce
      // several independent results.
      ChangePasswordNewPasswordFragmentArgs result = new ChangePasswordNewPasswordFragmentArgs(arguments);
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

    @SuppressWarnings("unchecked")
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    public String getCode() {
      return (String) arguments.get("code");
    }
  }
}
