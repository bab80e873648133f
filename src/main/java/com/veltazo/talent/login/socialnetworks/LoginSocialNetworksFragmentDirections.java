/*
 * Builds the navigation actions that leave the social-networks login screen. Two actions carry no
 * arguments and wrap only a destination id. The webview action keeps its url and atypicalSignIn
 * values in a map, and getArguments copies them into the Bundle that the navigation library hands
 * to the destination. Value equality makes two webview actions with the same arguments and id
 * compare equal.
 */
package com.veltazo.talent.login.socialnetworks;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.veltazo.talent.R;

import java.util.HashMap;

public class LoginSocialNetworksFragmentDirections {
  /**
   * Private, so the class only serves through its static factory methods.
   */
  private LoginSocialNetworksFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginSocialNetworksFragmentToLoginNotificationsFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginSocialNetworksFragment_to_loginNotificationsFragment);
  }

  @NonNull
  public static ActionLoginSocialNetworksFragmentToLoginSocialNetworksWebviewFragment actionLoginSocialNetworksFragmentToLoginSocialNetworksWebviewFragment(
      @NonNull String url, boolean atypicalSignIn) {
    return new ActionLoginSocialNetworksFragmentToLoginSocialNetworksWebviewFragment(url, atypicalSignIn);
  }

  @NonNull
  public static NavDirections actionLoginSocialNetworksFragmentToMainActivity() {
    return new ActionOnlyNavDirections(R.id.action_loginSocialNetworksFragment_to_mainActivity);
  }

  public static class ActionLoginSocialNetworksFragmentToLoginSocialNetworksWebviewFragment implements NavDirections {
    /**
     * Keyed by argument name; the constructor always stores both keys, so the getters and
     * getArguments always find them.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginSocialNetworksFragmentToLoginSocialNetworksWebviewFragment(@NonNull String url,
        boolean atypicalSignIn) {
      // The non-null annotation is not enforced at runtime, so a null url is rejected here with
      // IllegalArgumentException, as setUrl also does.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      this.arguments.put("atypicalSignIn", atypicalSignIn);
    }

    @NonNull
    public ActionLoginSocialNetworksFragmentToLoginSocialNetworksWebviewFragment setUrl(
        @NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public ActionLoginSocialNetworksFragmentToLoginSocialNetworksWebviewFragment setAtypicalSignIn(
        boolean atypicalSignIn) {
      // Each setter replaces the stored value and returns this, so calls can be chained before
      // navigating.
      this.arguments.put("atypicalSignIn", atypicalSignIn);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only keys present in the map are written, so the Bundle holds exactly what was set.
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("atypicalSignIn")) {
        boolean atypicalSignIn = (boolean) arguments.get("atypicalSignIn");
        __result.putBoolean("atypicalSignIn", atypicalSignIn);
      }
      return __result;
    }

    @Override
    @IdRes
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_loginSocialNetworksFragment_to_loginSocialNetworksWebviewFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public boolean getAtypicalSignIn() {
      // Unboxes the stored Boolean, which relies on the constructor having stored this key.
      return (boolean) arguments.get("atypicalSignIn");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginSocialNetworksFragmentToLoginSocialNetworksWebviewFragment that = (ActionLoginSocialNetworksFragmentToLoginSocialNetworksWebviewFragment) object;
      // Equality needs matching key presence and matching values for each argument, plus the same
      // action id.
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("atypicalSignIn") != that.arguments.containsKey("atypicalSignIn")) {
        return false;
      }
      if (getAtypicalSignIn() != that.getAtypicalSignIn()) {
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
      // Combines the url hash, the flag as 1 or 0, and the action id with multiplier 31: for url
      // hash h, flag true and id a, the result is ((31 + h) * 31 + 1) * 31 + a, using the same
      // fields that equals compares.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getAtypicalSignIn() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginSocialNetworksFragmentToLoginSocialNetworksWebviewFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", atypicalSignIn=" + getAtypicalSignIn()
          + "}";
    }
  }
}
