/*
 * Builds the navigation directions for the three actions leaving the splash. One action goes to
 * set-password with three string arguments, one goes to email login with a boolean, and one goes
 * to the main activity with no arguments. Each argument-carrying action keeps its values in a map
 * keyed by argument name and copies them into a Bundle in getArguments. Equality and hashing cover
 * those values plus the action id. Constructors are private, so the static factory methods are the
 * only way to create instances.
 */
package com.veltazo.talent.login.splash;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.veltazo.talent.R;

import java.util.HashMap;

public class LoginSplashFragmentDirections {
  /**
   * Not instantiable; only the static methods are used.
   */
  private LoginSplashFragmentDirections() {
  }

  @NonNull
  public static ActionLoginSplashFragmentToLoginSetPasswordFragment actionLoginSplashFragmentToLoginSetPasswordFragment(
      @NonNull String email, @NonNull String code, @NonNull String magicToken) {
    return new ActionLoginSplashFragmentToLoginSetPasswordFragment(email, code, magicToken);
  }

  @NonNull
  public static ActionLoginSplashFragmentToLoginEmailFragment actionLoginSplashFragmentToLoginEmailFragment(
      boolean showMagicExpired) {
    return new ActionLoginSplashFragmentToLoginEmailFragment(showMagicExpired);
  }

  @NonNull
  public static NavDirections actionLoginSplashFragmentToMainActivity() {
    // Carries just the action id, with an empty argument set.
    return new ActionOnlyNavDirections(R.id.action_loginSplashFragment_to_mainActivity);
  }

  public static class ActionLoginSplashFragmentToLoginSetPasswordFragment implements NavDirections {
    /**
     * Untyped map keyed by argument name; getters cast the values back to their declared types.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginSplashFragmentToLoginSetPasswordFragment(@NonNull String email,
        @NonNull String code, @NonNull String magicToken) {
      // Each argument is checked before it is stored, so a null throws IllegalArgumentException
      // even though the parameters are annotated non-null.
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

    @NonNull
    public ActionLoginSplashFragmentToLoginSetPasswordFragment setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public ActionLoginSplashFragmentToLoginSetPasswordFragment setCode(@NonNull String code) {
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("code", code);
      return this;
    }

    @NonNull
    public ActionLoginSplashFragmentToLoginSetPasswordFragment setMagicToken(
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
      // Only keys present in the map are copied; the constructor sets all three, so all three
      // normally appear.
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
      ActionLoginSplashFragmentToLoginSetPasswordFragment that = (ActionLoginSplashFragmentToLoginSetPasswordFragment) object;
      // Key presence and value are both compared, so two instances are equal only if they hold the
      // same arguments and the same action id.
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
      int result = 1;
      // Standard 31-multiplier hash over the three strings and the action id, consistent with
      // equals.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
      result = 31 * result + (getMagicToken() != null ? getMagicToken().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginSplashFragmentToLoginSetPasswordFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + ", code=" + getCode()
          + ", magicToken=" + getMagicToken()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the set-password action, also used in equality and hashing.
      return R.id.action_loginSplashFragment_to_loginSetPasswordFragment;
    }
  }

  public static class ActionLoginSplashFragmentToLoginEmailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLoginSplashFragmentToLoginEmailFragment(boolean showMagicExpired) {
      // Stored boxed in the map; the constructor always sets it, so the unboxing casts below have
      // a value.
      this.arguments.put("showMagicExpired", showMagicExpired);
    }

    @NonNull
    public ActionLoginSplashFragmentToLoginEmailFragment setShowMagicExpired(
        boolean showMagicExpired) {
      this.arguments.put("showMagicExpired", showMagicExpired);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("showMagicExpired")) {
        // The cast unboxes the stored Boolean before it is put into the Bundle.
        boolean showMagicExpired = (boolean) arguments.get("showMagicExpired");
        __result.putBoolean("showMagicExpired", showMagicExpired);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowMagicExpired() {
      return (boolean) arguments.get("showMagicExpired");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginSplashFragmentToLoginEmailFragment that = (ActionLoginSplashFragmentToLoginEmailFragment) object;
      if (arguments.containsKey("showMagicExpired") != that.arguments.containsKey("showMagicExpired")) {
        return false;
      }
      // Compared as primitives, since the value is always present.
      if (getShowMagicExpired() != that.getShowMagicExpired()) {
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
      // True contributes 1 and false contributes 0 before the action id is mixed in.
      result = 31 * result + (getShowMagicExpired() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginSplashFragmentToLoginEmailFragment(actionId=" + getActionId() + "){"
          + "showMagicExpired=" + getShowMagicExpired()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the email-login action.
      return R.id.action_loginSplashFragment_to_loginEmailFragment;
    }
  }
}
