/*
 * Builds the navigation actions that leave the login email screen; each carries the entered email
 * as its one argument. One action leads to the login variant screen and the other to the register
 * variant screen. A static factory creates an action, which keeps email in a private map.
 * getArguments copies it into a Bundle under the key "email", and getActionId names the navigation
 * action to run. equals and hashCode use both the email and the action id.
 */
package com.veltazo.talent.login.email;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.veltazo.talent.R;

import java.util.HashMap;

public class LoginEmailFragmentDirections {
  private LoginEmailFragmentDirections() {
  }

  @NonNull
  public static ActionLoginEmailFragmentToLoginLoginVariantFragment2 actionLoginEmailFragmentToLoginLoginVariantFragment2(
      @NonNull String email) {
    return new ActionLoginEmailFragmentToLoginLoginVariantFragment2(email);
  }

  @NonNull
  public static ActionLoginEmailFragmentToLoginRegisterVariantFragment actionLoginEmailFragmentToLoginRegisterVariantFragment(
      @NonNull String email) {
    return new ActionLoginEmailFragmentToLoginRegisterVariantFragment(email);
  }

  public static class ActionLoginEmailFragmentToLoginLoginVariantFragment2 implements NavDirections {
    /**
     * Raw map from argument name to value; only the key "email" is ever stored.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginEmailFragmentToLoginLoginVariantFragment2(@NonNull String email) {
      // Null is refused at run time, since the @NonNull annotation alone does not stop a null
      // argument.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    @NonNull
    public ActionLoginEmailFragmentToLoginLoginVariantFragment2 setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      // Replaces the stored email and returns this, so calls can be chained.
      this.arguments.put("email", email);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The key is present from construction onward, so the bundle carries "email" for every
      // instance.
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
      ActionLoginEmailFragmentToLoginLoginVariantFragment2 that = (ActionLoginEmailFragmentToLoginLoginVariantFragment2) object;
      // Compares key presence first, then email by value, then the action id; equal emails with
      // the same id make the two actions equal.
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
      // Example: an email whose hashCode is 97 gives 31 * 1 + 97 = 128, then 128 * 31 + actionId =
      // 3968 + actionId; int overflow wraps silently.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginEmailFragmentToLoginLoginVariantFragment2(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the action from the email screen to the login variant screen.
      return R.id.action_loginEmailFragment_to_loginLoginVariantFragment2;
    }
  }
  /**
   * Handles the email argument the same way as the class above, but targets the register variant
   * screen.
   */
  public static class ActionLoginEmailFragmentToLoginRegisterVariantFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLoginEmailFragmentToLoginRegisterVariantFragment(@NonNull String email) {
      // Rejects null at run time for the same reason as the sibling class.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    @NonNull
    public ActionLoginEmailFragmentToLoginRegisterVariantFragment setEmail(@NonNull String email) {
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
      // Builds a new Bundle on each call, so changing the returned bundle leaves the stored email
      // unchanged.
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
      ActionLoginEmailFragmentToLoginRegisterVariantFragment that = (ActionLoginEmailFragmentToLoginRegisterVariantFragment) object;
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      // Compares by value and handles null on either side, although the constructor and setEmail
      // both keep email non-null.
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
      // Mixes the email hash with the action id in the same order as the sibling class, so equal
      // objects hash alike.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginEmailFragmentToLoginRegisterVariantFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the action from the email screen to the register variant screen.
      return R.id.action_loginEmailFragment_to_loginRegisterVariantFragment;
    }
  }
}
