/*
 * Builds the navigation actions that leave the login password screen: one with no arguments and
 * one carrying a required email. The email action keeps its value in a map, turns it into a Bundle
 * in getArguments, and compares by email and action id, so two actions with equal emails are equal
 * and hash alike.
 */
package com.veltazo.talent.login.password;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.veltazo.talent.R;

import java.util.HashMap;

public class LoginPasswordFragmentDirections {
  private LoginPasswordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginPasswordFragmentToMainActivity() {
    return new ActionOnlyNavDirections(R.id.action_loginPasswordFragment_to_mainActivity);
  }

  @NonNull
  public static ActionLoginPasswordFragmentToLoginResetPasswordFragment actionLoginPasswordFragmentToLoginResetPasswordFragment(
      @NonNull String email) {
    // A null email throws IllegalArgumentException from the constructor before any action is
    // returned.
    return new ActionLoginPasswordFragmentToLoginResetPasswordFragment(email);
  }

  public static class ActionLoginPasswordFragmentToLoginResetPasswordFragment implements NavDirections {
    /**
     * Keyed by argument name; the email entry set in the constructor is only ever replaced, never
     * removed, so the key is present in every instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginPasswordFragmentToLoginResetPasswordFragment(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    @NonNull
    public ActionLoginPasswordFragmentToLoginResetPasswordFragment setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Always true after construction, so the bundle always carries the email as a String under
      // "email".
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __outBundle.putString("email", email);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginPasswordFragmentToLoginResetPasswordFragment that = (ActionLoginPasswordFragmentToLoginResetPasswordFragment) object;
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Mixes both compared values with the multiplier 31: an email hash of h gives 31*(31 + h) +
      // action id.
      int result = 1;
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginPasswordFragmentToLoginResetPasswordFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_loginPasswordFragment_to_loginResetPasswordFragment;
    }
  }
}
