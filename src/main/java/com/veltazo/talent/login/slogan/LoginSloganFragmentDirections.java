/*
 * Navigation directions from the slogan screen to the email screen, carrying one boolean argument,
 * showMagicExpired. The factory method stores the flag in a map, setShowMagicExpired can replace
 * it, and getArguments copies it into a Bundle under the same key for the action that getActionId
 * returns. equals and hashCode compare the flag and the action id.
 */
package com.veltazo.talent.login.slogan;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.veltazo.talent.R;

import java.util.HashMap;

public class LoginSloganFragmentDirections {
  private LoginSloganFragmentDirections() {
  }

  @NonNull
  public static ActionLoginSloganFragmentToLoginEmailFragment actionLoginSloganFragmentToLoginEmailFragment(
      boolean showMagicExpired) {
    return new ActionLoginSloganFragmentToLoginEmailFragment(showMagicExpired);
  }

  public static class ActionLoginSloganFragmentToLoginEmailFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. The constructor always puts the flag, so the unboxing in
     * getShowMagicExpired always has a value.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginSloganFragmentToLoginEmailFragment(boolean showMagicExpired) {
      this.arguments.put("showMagicExpired", showMagicExpired);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionLoginSloganFragmentToLoginEmailFragment setShowMagicExpired(
        boolean showMagicExpired) {
      this.arguments.put("showMagicExpired", showMagicExpired);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The flag is copied only if the key is present, and the constructor always sets it.
      if (arguments.containsKey("showMagicExpired")) {
        boolean showMagicExpired = (boolean) arguments.get("showMagicExpired");
        __outBundle.putBoolean("showMagicExpired", showMagicExpired);
      }
      return __outBundle;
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
      ActionLoginSloganFragmentToLoginEmailFragment that = (ActionLoginSloganFragmentToLoginEmailFragment) object;
      if (arguments.containsKey("showMagicExpired") != that.arguments.containsKey("showMagicExpired")) {
        return false;
      }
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
      // With the flag set to true: 31*1+1 = 32, and the next step gives 31*32 plus the action id.
      result = 31 * result + (getShowMagicExpired() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginSloganFragmentToLoginEmailFragment(actionId=" + getActionId() + "){"
          + "showMagicExpired=" + getShowMagicExpired()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_loginSloganFragment_to_loginEmailFragment;
    }
  }
}
