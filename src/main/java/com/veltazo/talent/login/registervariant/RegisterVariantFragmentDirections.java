/*
 * Creates the two navigation actions that leave the register variant screen, one toward the code
 * screen and one toward the magic register screen. Each action is its own class holding a required
 * email in a map: the email is checked for null on creation and on every set, written to a Bundle
 * under "email" by getArguments, and combined with the action id in equals and hashCode. The two
 * classes differ only in their action id and the name printed by toString.
 */
package com.veltazo.talent.login.registervariant;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.veltazo.talent.R;

import java.util.HashMap;

public class RegisterVariantFragmentDirections {
  private RegisterVariantFragmentDirections() {
  }

  @NonNull
  public static ActionLoginRegisterVariantFragmentToLoginCodeFragment actionLoginRegisterVariantFragmentToLoginCodeFragment(
      @NonNull String email) {
    // A null email throws IllegalArgumentException from the constructor, so no action is returned
    // without one.
    return new ActionLoginRegisterVariantFragmentToLoginCodeFragment(email);
  }

  @NonNull
  public static ActionLoginRegisterVariantFragmentToLoginMagicRegisterFragment actionLoginRegisterVariantFragmentToLoginMagicRegisterFragment(
      @NonNull String email) {
    return new ActionLoginRegisterVariantFragmentToLoginMagicRegisterFragment(email);
  }

  public static class ActionLoginRegisterVariantFragmentToLoginCodeFragment implements NavDirections {
    /**
     * Keyed by argument name; the constructor sets the email entry and setEmail only replaces it,
     * so the key is present for the object's whole life.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginRegisterVariantFragmentToLoginCodeFragment(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    @NonNull
    public ActionLoginRegisterVariantFragmentToLoginCodeFragment setEmail(@NonNull String email) {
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
      // The key is always present, so the bundle always carries the email string.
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
      ActionLoginRegisterVariantFragmentToLoginCodeFragment that = (ActionLoginRegisterVariantFragmentToLoginCodeFragment) object;
      // Two instances of this class both hold the key, so this check passes and the email
      // comparison decides.
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      // Both sides return the same constant, so this never changes the result within this class;
      // the getClass check above already rejects the other action class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // An email hash of h gives 31*(31 + h) + action id, matching the fields that equals
      // compares.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginRegisterVariantFragmentToLoginCodeFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_loginRegisterVariantFragment_to_loginCodeFragment;
    }
  }
  public static class ActionLoginRegisterVariantFragmentToLoginMagicRegisterFragment implements NavDirections {
    /**
     * Same layout and null rules as the code-screen action; only the action id and toString name
     * set it apart.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginRegisterVariantFragmentToLoginMagicRegisterFragment(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    @NonNull
    public ActionLoginRegisterVariantFragmentToLoginMagicRegisterFragment setEmail(@NonNull String email) {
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
      // Always true after construction, so the destination receives the email under "email".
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
      ActionLoginRegisterVariantFragmentToLoginMagicRegisterFragment that = (ActionLoginRegisterVariantFragmentToLoginMagicRegisterFragment) object;
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        // Decides equality between two instances, since the key check and action id always match
        // within this class.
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
      // Same mix as the other action: 31*(31 + email hash) + action id.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginRegisterVariantFragmentToLoginMagicRegisterFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + "}";
    }

    @Override
    public int getActionId() {
      // This id is the only value that sends navigation to the magic register screen instead of
      // the code screen.
      return R.id.action_loginRegisterVariantFragment_to_loginMagicRegisterFragment;
    }
  }
}
