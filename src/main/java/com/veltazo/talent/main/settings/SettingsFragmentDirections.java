/*
 * Builds the NavDirections for every navigation action that starts from the settings screen.
 * Actions with no arguments return an ActionOnlyNavDirections holding only the action's resource
 * id. The change-password and change-region actions return nested classes that keep their
 * arguments in a map keyed by argument name and copy them into a new Bundle on each getArguments
 * call. equals and hashCode use the stored argument and the action id, so two directions with the
 * same values compare equal.
 */
package com.veltazo.talent.main.settings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.veltazo.talent.R;
import com.veltazo.talent.main.changeregion.regionlist.ChoosableRegionListWrapper;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The private constructor leaves the static factory methods as the only way to use this class.
 */
public class SettingsFragmentDirections {
  private SettingsFragmentDirections() {
  }

  /**
   * The email must be non-null; the nested constructor throws IllegalArgumentException otherwise.
   */
  public static ActionSettingsFragmentToChangePasswordFragment actionSettingsFragmentToChangePasswordFragment(
      @NonNull String email) {
    return new ActionSettingsFragmentToChangePasswordFragment(email);
  }

  public static NavDirections actionSettingsFragmentToSocialNetworksFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_socialNetworksFragment);
  }

  public static NavDirections actionSettingsFragmentToNotificationSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_notificationSettingsFragment);
  }

  @NonNull
  public static ActionSettingsFragmentToChangeRegionFragment actionSettingsFragmentToChangeRegionFragment(
      @NonNull ChoosableRegionListWrapper regions) {
    return new ActionSettingsFragmentToChangeRegionFragment(regions);
  }

  public static NavDirections actionSettingsFragmentToFaqFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_faqFragment);
  }

  public static NavDirections actionSettingsFragmentToLoginActivity() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_loginActivity);
  }

  public static class ActionSettingsFragmentToChangePasswordFragment implements NavDirections {
    /**
     * Raw map from argument name to value; the constructor always stores "email", so the key is
     * present on every instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionSettingsFragmentToChangePasswordFragment(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    /**
     * Replaces the stored email and returns this so calls can be chained.
     */
    @NonNull
    public ActionSettingsFragmentToChangePasswordFragment setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so changes a caller makes to it never reach the
      // stored map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_settingsFragment_to_changePasswordFragment;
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
      ActionSettingsFragmentToChangePasswordFragment that = (ActionSettingsFragmentToChangePasswordFragment) object;
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      // Null-safe comparison in which two null emails count as equal.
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
      // With email hash h and action id a, the result is 31*(31+h)+a, that is 961+31h+a, wrapping
      // on int overflow.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSettingsFragmentToChangePasswordFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + "}";
    }
  }

  /**
   * Same pattern as the change-password action, but its one argument is a
   * ChoosableRegionListWrapper stored under "regions".
   */
  public static class ActionSettingsFragmentToChangeRegionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSettingsFragmentToChangeRegionFragment(@NonNull ChoosableRegionListWrapper regions) {
      if (regions == null) {
        throw new IllegalArgumentException("Argument \"regions\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regions", regions);
    }

    @NonNull
    public ActionSettingsFragmentToChangeRegionFragment setRegions(
        @NonNull ChoosableRegionListWrapper regions) {
      if (regions == null) {
        throw new IllegalArgumentException("Argument \"regions\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regions", regions);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("regions")) {
        ChoosableRegionListWrapper regions = (ChoosableRegionListWrapper) arguments.get("regions");
        // The put method is chosen by the interfaces the wrapper class declares: Parcelable first,
        // then Serializable; if it has neither, UnsupportedOperationException is thrown when the
        // arguments are requested, not when the action is built.
        if (Parcelable.class.isAssignableFrom(ChoosableRegionListWrapper.class) || regions == null) {
          __result.putParcelable("regions", (Parcelable) Parcelable.class.cast(regions));
        } else if (Serializable.class.isAssignableFrom(ChoosableRegionListWrapper.class)) {
          __result.putSerializable("regions", (Serializable) Serializable.class.cast(regions));
        } else {
          throw new UnsupportedOperationException(ChoosableRegionListWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_settingsFragment_to_changeRegionFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ChoosableRegionListWrapper getRegions() {
      return (ChoosableRegionListWrapper) arguments.get("regions");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSettingsFragmentToChangeRegionFragment that = (ActionSettingsFragmentToChangeRegionFragment) object;
      if (arguments.containsKey("regions") != that.arguments.containsKey("regions")) {
        return false;
      }
      // Compares the wrappers with their own equals, so equality of two actions depends on how
      // ChoosableRegionListWrapper defines it.
      if (getRegions() != null ? !getRegions().equals(that.getRegions()) : that.getRegions() != null) {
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
      // Same 31-based combination as in the email action, using the wrapper's hash in place of the
      // email's.
      result = 31 * result + (getRegions() != null ? getRegions().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSettingsFragmentToChangeRegionFragment(actionId=" + getActionId() + "){"
          + "regions=" + getRegions()
          + "}";
    }
  }
}
