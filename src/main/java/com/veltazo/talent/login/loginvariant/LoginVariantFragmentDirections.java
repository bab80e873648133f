/*
 * Builds the navigation actions that leave the login variant screen, each holding the user's email
 * as its only argument. One action opens the password screen and the other opens the magic login
 * screen. A static factory returns a new action, which stores email in a private map. getArguments
 * exposes it as a Bundle entry "email", and getActionId gives the navigation action's resource id.
 * Equality and hashing combine the email with that id.
 */
package com.veltazo.talent.login.loginvariant;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.veltazo.talent.R;

import java.util.HashMap;

public class LoginVariantFragmentDirections {
  private LoginVariantFragmentDirections() {
  }

  @NonNull
  public static ActionLoginLoginVariantFragmentToLoginPasswordFragment actionLoginLoginVariantFragmentToLoginPasswordFragment(
      @NonNull String email) {
    return new ActionLoginLoginVariantFragmentToLoginPasswordFragment(email);
  }

  @NonNull
  public static ActionLoginLoginVariantFragmentToLoginMagicLoginFragment actionLoginLoginVariantFragmentToLoginMagicLoginFragment(
      @NonNull String email) {
    return new ActionLoginLoginVariantFragmentToLoginMagicLoginFragment(email);
  }

  public static class ActionLoginLoginVariantFragmentToLoginPasswordFragment implements NavDirections {
    /**
     * Untyped map keyed by argument name; the constructor and setEmail put only "email" into it.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginLoginVariantFragmentToLoginPasswordFragment(@NonNull String email) {
      // Explicit null check, since @NonNull alone does not block a null at run time.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    @NonNull
    public ActionLoginLoginVariantFragmentToLoginPasswordFragment setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the email and returns the same action for chaining.
      this.arguments.put("email", email);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // email is set in the constructor, so this branch always runs and the bundle always holds
      // it.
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
      ActionLoginLoginVariantFragmentToLoginPasswordFragment that = (ActionLoginLoginVariantFragmentToLoginPasswordFragment) object;
      // Checks key presence, then email by value, then action id; a differing class was already
      // rejected above.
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
      int result = 1;
      // Example: result starts at 1, an email hash of 10 gives 31 + 10 = 41, and the action id is
      // then added to 41 * 31 = 1271.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginLoginVariantFragmentToLoginPasswordFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the action from the login variant screen to the password screen.
      return R.id.action_loginLoginVariantFragment_to_loginPasswordFragment;
    }
  }
  /**
   * Same email handling as the password action, but it navigates to the magic login screen.
   */
  public static class ActionLoginLoginVariantFragmentToLoginMagicLoginFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLoginLoginVariantFragmentToLoginMagicLoginFragment(@NonNull String email) {
      if (email == null) {
        // Throws IllegalArgumentException instead of storing a null email.
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    @NonNull
    public ActionLoginLoginVariantFragmentToLoginMagicLoginFragment setEmail(@NonNull String email) {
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
      // Returns a fresh Bundle each time, copied from the map.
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
      ActionLoginLoginVariantFragmentToLoginMagicLoginFragment that = (ActionLoginLoginVariantFragmentToLoginMagicLoginFragment) object;
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      // Null-safe email comparison, matching the hashCode below, which treats a null email as 0.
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
      int result = 1;
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      // Adds the action id after the email hash, as in the password action.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginLoginVariantFragmentToLoginMagicLoginFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the action from the login variant screen to the magic login screen.
      return R.id.action_loginLoginVariantFragment_to_loginMagicLoginFragment;
    }
  }
}
