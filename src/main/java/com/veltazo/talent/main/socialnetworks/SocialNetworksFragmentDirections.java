/*
 * Describes the navigation action from the social networks screen to its web view screen, carrying
 * a url and an atypicalSignIn flag. Callers get it only through the static factory; the values
 * live in a map keyed by argument name and are copied into a Bundle under the same keys when
 * getArguments is called, while getActionId supplies the destination action's resource id.
 * Equality and hashing depend on the url, the flag and the action id.
 */
package com.veltazo.talent.main.socialnetworks;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.veltazo.talent.R;

import java.util.HashMap;

public class SocialNetworksFragmentDirections {
  private SocialNetworksFragmentDirections() {
  }

  public static ActionSocialNetworksFragmentToSocialNetworksWebViewFragment actionSocialNetworksFragmentToSocialNetworksWebViewFragment(
      @NonNull String url, boolean atypicalSignIn) {
    // The url must be non-null; the constructor throws IllegalArgumentException for null despite
    // the annotation.
    return new ActionSocialNetworksFragmentToSocialNetworksWebViewFragment(url, atypicalSignIn);
  }

  public static class ActionSocialNetworksFragmentToSocialNetworksWebViewFragment implements NavDirections {
    /**
     * The constructor puts both keys, so both are always present and getArguments always writes
     * both.
     */
    private final HashMap arguments = new HashMap();

    private ActionSocialNetworksFragmentToSocialNetworksWebViewFragment(@NonNull String url,
        boolean atypicalSignIn) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      this.arguments.put("atypicalSignIn", atypicalSignIn);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSocialNetworksFragmentToSocialNetworksWebViewFragment setUrl(
        @NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSocialNetworksFragmentToSocialNetworksWebViewFragment setAtypicalSignIn(
        boolean atypicalSignIn) {
      this.arguments.put("atypicalSignIn", atypicalSignIn);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __outArguments.putString("url", url);
      }
      if (arguments.containsKey("atypicalSignIn")) {
        // The cast unboxes the stored Boolean into the primitive the Bundle expects.
        boolean atypicalSignIn = (boolean) arguments.get("atypicalSignIn");
        __outArguments.putBoolean("atypicalSignIn", atypicalSignIn);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_socialNetworksFragment_to_socialNetworksWebViewFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public boolean getAtypicalSignIn() {
      return (boolean) arguments.get("atypicalSignIn");
    }

    /**
     * Key presence is compared first, then the url null-safely, then the flag and the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSocialNetworksFragmentToSocialNetworksWebViewFragment that = (ActionSocialNetworksFragmentToSocialNetworksWebViewFragment) object;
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

    /**
     * Uses the 31-multiplier pattern; for a null url and a true flag, 1 becomes 31, then 962, and
     * finally 29822 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getAtypicalSignIn() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSocialNetworksFragmentToSocialNetworksWebViewFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", atypicalSignIn=" + getAtypicalSignIn()
          + "}";
    }
  }
}
