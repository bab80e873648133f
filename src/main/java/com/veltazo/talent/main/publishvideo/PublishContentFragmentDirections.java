/*
 * Builds the navigation requests that leave the publish-content screen, one for each outgoing
 * action. The action objects can only be created through the static factory methods on the outer
 * class, because their constructors are private. Each action object keeps its arguments in a
 * private map and checks every write for null. When the navigation library calls getArguments, it
 * turns that map into a fresh Bundle. Equality and hashing combine the argument value with the
 * fixed action id. The social-networks action takes no arguments, so it uses the library's
 * action-only directions.
 */
package com.veltazo.talent.main.publishvideo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.veltazo.talent.R;
import com.veltazo.talent.main.publishvideo.content.PublishableContent;

import java.io.Serializable;
import java.util.HashMap;

public class PublishContentFragmentDirections {
  /**
   * Private, so the class is used only as a holder for the static factory methods.
   */
  private PublishContentFragmentDirections() {
  }

  @NonNull
  public static ActionPublishContentFragmentToEditVideoDetailsFragment2 actionPublishContentFragmentToEditVideoDetailsFragment2(
      @NonNull PublishableContent content) {
    // The content is required from the start, so an action without it cannot be built.
    return new ActionPublishContentFragmentToEditVideoDetailsFragment2(content);
  }

  @NonNull
  public static NavDirections actionPublishContentFragmentToSocialNetworksFragment() {
    // No arguments are needed, so ActionOnlyNavDirections carries just the action id and supplies
    // an empty Bundle.
    return new ActionOnlyNavDirections(R.id.action_publishContentFragment_to_socialNetworksFragment);
  }

  @NonNull
  public static ActionPublishContentFragmentToVideoPlayer actionPublishContentFragmentToVideoPlayer(
      @NonNull String videoUrl) {
    // Throws IllegalArgumentException at once if the URL is null, before any navigation happens.
    return new ActionPublishContentFragmentToVideoPlayer(videoUrl);
  }

  @NonNull
  public static ActionPublishContentFragmentToGifPlayer actionPublishContentFragmentToGifPlayer(
      @NonNull String gifUrl) {
    return new ActionPublishContentFragmentToGifPlayer(gifUrl);
  }

  @NonNull
  public static ActionPublishContentFragmentToCustomShareFragment actionPublishContentFragmentToCustomShareFragment(
      @NonNull PublishableContent content) {
    return new ActionPublishContentFragmentToCustomShareFragment(content);
  }

  /**
   * Carries the content to the edit-details action. The constructor and setContent both reject
   * null, so the "content" entry is present and non-null from construction on.
   */
  public static class ActionPublishContentFragmentToEditVideoDetailsFragment2 implements NavDirections {
    /**
     * A raw map keyed by argument name. Values are cast back to their types on read, which is why
     * the unchecked warnings are suppressed.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPublishContentFragmentToEditVideoDetailsFragment2(@NonNull PublishableContent content) {
      // The @NonNull annotation is not enforced at runtime, so this check throws here instead of
      // letting a null reach the Bundle later.
      if (content == null) {
        throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("content", content);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPublishContentFragmentToEditVideoDetailsFragment2 setContent(
        @NonNull PublishableContent content) {
      if (content == null) {
        throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
      }
      // Replaces the value stored by the constructor, and returning this lets calls be chained.
      this.arguments.put("content", content);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes to a returned Bundle do not reach this
      // object's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("content")) {
        PublishableContent content = (PublishableContent) arguments.get("content");
        // Chooses the storage by the declared class, not the runtime object. If PublishableContent
        // is Parcelable, or the value is null, it uses putParcelable. Otherwise it uses
        // putSerializable if the class is Serializable, and if neither applies it throws
        // UnsupportedOperationException when navigation asks for arguments.
        if (Parcelable.class.isAssignableFrom(PublishableContent.class) || content == null) {
          __result.putParcelable("content", Parcelable.class.cast(content));
        } else if (Serializable.class.isAssignableFrom(PublishableContent.class)) {
          __result.putSerializable("content", Serializable.class.cast(content));
        } else {
          throw new UnsupportedOperationException(PublishableContent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PublishableContent getContent() {
      // Reads the value back with a cast; because null is rejected on every write, the result is
      // never null.
      return (PublishableContent) arguments.get("content");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPublishContentFragmentToEditVideoDetailsFragment2 that = (ActionPublishContentFragmentToEditVideoDetailsFragment2) object;
      // Key presence must match first, then the values by equals, then the action ids; any
      // mismatch returns false.
      if (arguments.containsKey("content") != that.arguments.containsKey("content")) {
        return false;
      }
      if (getContent() != null ? !getContent().equals(that.getContent()) : that.getContent() != null) {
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
      // Starting from 1, each field is folded in as 31 * result + hash. With a content hash h and
      // action id a, the result is 961 + 31h + a, and int overflow wraps silently.
      result = 31 * result + (getContent() != null ? getContent().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPublishContentFragmentToEditVideoDetailsFragment2(actionId=" + getActionId() + "){"
          + "content=" + getContent()
          + "}";
    }

    @Override
    public int getActionId() {
      // A fixed resource id naming this action in the navigation graph; it is the same for every
      // instance.
      return R.id.action_publishContentFragment_to_editVideoDetailsFragment2;
    }
  }

  /**
   * Passes a video URL string under the key "videoUrl", with the same null checks as the content
   * action.
   */
  public static class ActionPublishContentFragmentToVideoPlayer implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPublishContentFragmentToVideoPlayer(@NonNull String videoUrl) {
      if (videoUrl == null) {
        throw new IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoUrl", videoUrl);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPublishContentFragmentToVideoPlayer setVideoUrl(@NonNull String videoUrl) {
      if (videoUrl == null) {
        throw new IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoUrl", videoUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("videoUrl")) {
        String videoUrl = (String) arguments.get("videoUrl");
        // A String goes straight into the Bundle with putString, so there is no Parcelable or
        // Serializable choice, and the receiving side must read the same key.
        __result.putString("videoUrl", videoUrl);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getVideoUrl() {
      return (String) arguments.get("videoUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPublishContentFragmentToVideoPlayer that = (ActionPublishContentFragmentToVideoPlayer) object;
      if (arguments.containsKey("videoUrl") != that.arguments.containsKey("videoUrl")) {
        return false;
      }
      // Uses String.equals, so URLs that differ in any character, including case, do not match.
      if (getVideoUrl() != null ? !getVideoUrl().equals(that.getVideoUrl()) : that.getVideoUrl() != null) {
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
      result = 31 * result + (getVideoUrl() != null ? getVideoUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      // Same fold as the other actions: with a URL hash u and action id a, the result is 961 + 31u
      // + a.
      return result;
    }

    @Override
    public String toString() {
      return "ActionPublishContentFragmentToVideoPlayer(actionId=" + getActionId() + "){"
          + "videoUrl=" + getVideoUrl()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_publishContentFragment_to_videoPlayer;
    }
  }

  /**
   * Same shape as the video-player action, but it carries the GIF URL under the key "gifUrl".
   */
  public static class ActionPublishContentFragmentToGifPlayer implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPublishContentFragmentToGifPlayer(@NonNull String gifUrl) {
      if (gifUrl == null) {
        throw new IllegalArgumentException("Argument \"gifUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gifUrl", gifUrl);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPublishContentFragmentToGifPlayer setGifUrl(@NonNull String gifUrl) {
      if (gifUrl == null) {
        throw new IllegalArgumentException("Argument \"gifUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gifUrl", gifUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("gifUrl")) {
        String gifUrl = (String) arguments.get("gifUrl");
        // Stored as a plain string under "gifUrl", which must match the key the destination reads.
        __result.putString("gifUrl", gifUrl);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGifUrl() {
      return (String) arguments.get("gifUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass is compared, so a GIF action never equals a video action, even when both hold the
      // same URL.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPublishContentFragmentToGifPlayer that = (ActionPublishContentFragmentToGifPlayer) object;
      if (arguments.containsKey("gifUrl") != that.arguments.containsKey("gifUrl")) {
        return false;
      }
      if (getGifUrl() != null ? !getGifUrl().equals(that.getGifUrl()) : that.getGifUrl() != null) {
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
      result = 31 * result + (getGifUrl() != null ? getGifUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPublishContentFragmentToGifPlayer(actionId=" + getActionId() + "){"
          + "gifUrl=" + getGifUrl()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_publishContentFragment_to_gifPlayer;
    }
  }

  /**
   * Carries the content to the custom share action and handles its argument the same way as the
   * edit-details action. The getClass check in equals means the two actions are never equal, even
   * with the same content.
   */
  public static class ActionPublishContentFragmentToCustomShareFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPublishContentFragmentToCustomShareFragment(@NonNull PublishableContent content) {
      if (content == null) {
        throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("content", content);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPublishContentFragmentToCustomShareFragment setContent(
        @NonNull PublishableContent content) {
      if (content == null) {
        throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("content", content);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("content")) {
        PublishableContent content = (PublishableContent) arguments.get("content");
        // The type test uses PublishableContent.class itself, so a subclass that adds Serializable
        // does not change which branch runs.
        if (Parcelable.class.isAssignableFrom(PublishableContent.class) || content == null) {
          __result.putParcelable("content", Parcelable.class.cast(content));
        } else if (Serializable.class.isAssignableFrom(PublishableContent.class)) {
          __result.putSerializable("content", Serializable.class.cast(content));
        } else {
          throw new UnsupportedOperationException(PublishableContent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PublishableContent getContent() {
      return (PublishableContent) arguments.get("content");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPublishContentFragmentToCustomShareFragment that = (ActionPublishContentFragmentToCustomShareFragment) object;
      if (arguments.containsKey("content") != that.arguments.containsKey("content")) {
        return false;
      }
      // Content equality relies on PublishableContent.equals; if that is identity-based, two
      // separately built but identical contents are not equal here.
      if (getContent() != null ? !getContent().equals(that.getContent()) : that.getContent() != null) {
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
      result = 31 * result + (getContent() != null ? getContent().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPublishContentFragmentToCustomShareFragment(actionId=" + getActionId() + "){"
          + "content=" + getContent()
          + "}";
    }

    @Override
    public int getActionId() {
      // The only thing that tells this action apart from the edit-details action in hashCode and
      // toString.
      return R.id.action_publishContentFragment_to_customShareFragment;
    }
  }
}
