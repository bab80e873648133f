/*
 * Builds the navigation action from the code screen to the set-password screen, carrying email,
 * code and magic token as string arguments. The static factory and the constructor reject null for
 * each argument, and the setters let each value be replaced in a chain. getArguments copies the
 * values into a Bundle under the same key names. equals and hashCode compare the arguments and the
 * action id, so two actions with the same values are interchangeable.
 */
package com.veltazo.talent.login.code;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.veltazo.talent.R;

import java.util.HashMap;

public class LoginCodeFragmentDirections {
  private LoginCodeFragmentDirections() {
  }

  @NonNull
  public static ActionLoginCodeFragmentToLoginSetPasswordFragment actionLoginCodeFragmentToLoginSetPasswordFragment(
      @NonNull String email, @NonNull String code, @NonNull String magicToken) {
    return new ActionLoginCodeFragmentToLoginSetPasswordFragment(email, code, magicToken);
  }

  public static class ActionLoginCodeFragmentToLoginSetPasswordFragment implements NavDirections {
    /**
     * Untyped map keyed by argument name. The constructor puts all three keys and nothing removes
     * them, so the containsKey checks elsewhere find them for every instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginCodeFragmentToLoginSetPasswordFragment(@NonNull String email, @NonNull
        String code, @NonNull String magicToken) {
      // Each null check runs before its put, so a null email stores nothing and the constructor
      // throws IllegalArgumentException.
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

    /**
     * Setters return this so values can be chained after the factory call, and they apply the same
     * null rule as the constructor.
     */
    @NonNull
    public ActionLoginCodeFragmentToLoginSetPasswordFragment setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public ActionLoginCodeFragmentToLoginSetPasswordFragment setCode(@NonNull String code) {
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("code", code);
      return this;
    }

    @NonNull
    public ActionLoginCodeFragmentToLoginSetPasswordFragment setMagicToken(
        @NonNull String magicToken) {
      if (magicToken == null) {
        throw new IllegalArgumentException("Argument \"magicToken\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("magicToken", magicToken);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __outBundle.putString("email", email);
      }
      if (arguments.containsKey("code")) {
        String code = (String) arguments.get("code");
        __outBundle.putString("code", code);
      }
      if (arguments.containsKey("magicToken")) {
        String magicToken = (String) arguments.get("magicToken");
        __outBundle.putString("magicToken", magicToken);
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMagicToken() {
      return (String) arguments.get("magicToken");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginCodeFragmentToLoginSetPasswordFragment that = (ActionLoginCodeFragmentToLoginSetPasswordFragment) object;
      // Key presence is compared before values, so a missing key and a key mapped to null are not
      // treated as equal.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the three strings, with null counting as 0, and the action id using the usual
      // multiplier of 31. It covers the same values equals compares.
      int result = 1;
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
      result = 31 * result + (getMagicToken() != null ? getMagicToken().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginCodeFragmentToLoginSetPasswordFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + ", code=" + getCode()
          + ", magicToken=" + getMagicToken()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action; it also takes part in equals, hashCode and toString.
      return R.id.action_loginCodeFragment_to_loginSetPasswordFragment;
    }
  }
}
