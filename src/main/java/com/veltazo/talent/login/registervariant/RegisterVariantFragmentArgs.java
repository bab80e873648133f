/*
 * Carries the single required email argument of the register variant screen between a Bundle and a
 * typed object. fromBundle reads and checks the bundle, toBundle writes the map back, and Builder
 * starts from an email or a copy of existing args and hands its map to the private constructor in
 * build(). Equality and hash code depend only on the email.
 */
package com.veltazo.talent.login.registervariant;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RegisterVariantFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private RegisterVariantFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RegisterVariantFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the builder's map do not reach this object.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static RegisterVariantFragmentArgs fromBundle(Bundle bundle) {
    RegisterVariantFragmentArgs __result = new RegisterVariantFragmentArgs();
    bundle.setClassLoader(RegisterVariantFragmentArgs.class.getClassLoader());
    // A missing key and a key holding null both throw IllegalArgumentException, so every object
    // returned here holds a non-null email.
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
    return __result;
  }

  public String getEmail() {
    // Non-null for objects from fromBundle or Builder, since each path either stores an email or
    // throws.
    return (String) arguments.get("email");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.putString("email", email);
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
    RegisterVariantFragmentArgs that = (RegisterVariantFragmentArgs) object;
    if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
      return false;
    }
    if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With one field the result is 31 + the email hash, e.g. a hash of h gives 31 + h.
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RegisterVariantFragmentArgs{"
        + "email=" + getEmail()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(RegisterVariantFragmentArgs original) {
      // Starts from a copy of the original's map, so setting email here leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    public RegisterVariantFragmentArgs build() {
      // Each call builds from a fresh copy of the current map, so one builder can produce several
      // independent objects.
      RegisterVariantFragmentArgs result = new RegisterVariantFragmentArgs(arguments);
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

    @SuppressWarnings("unchecked")
    public String getEmail() {
      return (String) arguments.get("email");
    }
  }
}
