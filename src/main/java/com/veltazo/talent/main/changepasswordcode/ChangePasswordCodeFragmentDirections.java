/*
 * Builds the navigation action from the change-password code screen to the new-password screen,
 * carrying the email and the code as string arguments. The static factory creates the action
 * object. It keeps its arguments in a map keyed "email" and "code", lets chained setters replace
 * them, and writes them into a Bundle under the same keys when getArguments() is called. Every
 * entry point requires both values to be non-null.
 */
package com.veltazo.talent.main.changepasswordcode;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.veltazo.talent.R;

import java.util.HashMap;

public class ChangePasswordCodeFragmentDirections {
  private ChangePasswordCodeFragmentDirections() {
  }

  @NonNull
  public static ActionChangePasswordCodeFragmentToChangePasswordNewPasswordFragment actionChangePasswordCodeFragmentToChangePasswordNewPasswordFragment(
      @NonNull String email, @NonNull String code) {
    return new ActionChangePasswordCodeFragmentToChangePasswordNewPasswordFragment(email, code);
  }

  public static class ActionChangePasswordCodeFragmentToChangePasswordNewPasswordFragment implements NavDirections {
    /**
     * Raw map from argument name to value; only keys present here are written to the Bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionChangePasswordCodeFragmentToChangePasswordNewPasswordFragment(@NonNull String email, @NonNull String code) {
      // A null email is rejected at run time with IllegalArgumentException, since the @NonNull
      // annotation alone does not stop it. The code is checked only after the email has been
      // stored.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("code", code);
    }

    @NonNull
    public ActionChangePasswordCodeFragmentToChangePasswordNewPasswordFragment setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public ActionChangePasswordCodeFragmentToChangePasswordNewPasswordFragment setCode(@NonNull String code) {
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("code", code);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Only keys present in the map are copied. The constructor sets both, so the Bundle always
      // holds both strings, which ChangePasswordNewPasswordFragmentArgs.fromBundle() reads back
      // under the same names.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __outBundle.putString("email", email);
      }
      if (arguments.containsKey("code")) {
        String code = (String) arguments.get("code");
        __outBundle.putString("code", code);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCode() {
      return (String) arguments.get("code");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChangePasswordCodeFragmentToChangePasswordNewPasswordFragment that = (ActionChangePasswordCodeFragmentToChangePasswordNewPasswordFragment) object;
      // Two actions are equal only if they agree on which keys are present, on the email and code
      // values, and on the action id.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Starting from 1, the email hash, then the code hash, then the action id are folded in with
      // a factor of 31. Two actions with equal strings therefore get equal hashes, as equals()
      // requires.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChangePasswordCodeFragmentToChangePasswordNewPasswordFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + ", code=" + getCode()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed resource id of this action, the same for every instance.
      return R.id.action_changePasswordCodeFragment_to_changePasswordNewPasswordFragment;
    }
  }
}
