/*
 * Builds the navigation requests that leave the central screen. Each static factory returns either
 * a plain action with no arguments or an instance of a nested class that carries typed arguments.
 * Each nested class keeps its arguments in a private map keyed by argument name and exposes fluent
 * setters and getters over that map. It turns the map into a Bundle in getArguments when the
 * navigation component asks for it. The action id and the argument values together decide equality
 * and hashing, so two requests for the same destination with equal arguments compare equal.
 */
package com.veltazo.talent.main.central;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.veltazo.talent.R;
import com.veltazo.talent.main.changeregion.regionlist.ChoosableRegionListWrapper;
import com.veltazo.talent.main.common.filters.ContentFilter;
import com.veltazo.talent.main.publishvideo.content.PublishableGif;
import com.veltazo.talent.main.publishvideo.content.PublishableImage;
import com.veltazo.talent.main.publishvideo.content.PublishableVideo;

import java.io.Serializable;
import java.util.HashMap;

public class CentralFragmentDirections {
  /**
   * The constructor is private because the class only holds static factories and nested types; it
   * is never instantiated.
   */
  private CentralFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCentralFragmentToSettingsFragment() {
    // No arguments travel with this action, so wrapping the resource id in ActionOnlyNavDirections
    // is enough and getArguments yields an empty Bundle.
    return new ActionOnlyNavDirections(R.id.action_centralFragment_to_settingsFragment);
  }

  @NonNull
  public static ActionCentralFragmentToPublishContentFragment actionCentralFragmentToPublishContentFragment(
      @Nullable PublishableVideo video, @Nullable PublishableImage image,
      @Nullable PublishableGif gif) {
    // Any of the three media arguments may be null, and passing null still records the key, so the
    // resulting Bundle carries an explicit null entry for each missing medium rather than leaving
    // the key out.
    return new ActionCentralFragmentToPublishContentFragment(video, image, gif);
  }

  @NonNull
  public static ActionCentralFragmentToVideoPlayer actionCentralFragmentToVideoPlayer(
      @NonNull String videoUrl) {
    // A null videoUrl makes the constructor throw IllegalArgumentException, so the failure shows
    // here at the call site rather than on the receiving screen.
    return new ActionCentralFragmentToVideoPlayer(videoUrl);
  }

  @NonNull
  public static ActionCentralFragmentToGifPlayer actionCentralFragmentToGifPlayer(
      @NonNull String gifUrl) {
    // Same contract as the video action: a null gifUrl throws IllegalArgumentException
    // immediately.
    return new ActionCentralFragmentToGifPlayer(gifUrl);
  }

  @NonNull
  public static ActionCentralFragmentToChangeRegionFragment actionCentralFragmentToChangeRegionFragment(
      @NonNull ChoosableRegionListWrapper regions) {
    // A null regions wrapper throws IllegalArgumentException from the constructor.
    return new ActionCentralFragmentToChangeRegionFragment(regions);
  }

  @NonNull
  public static NavDirections actionCentralFragmentToLoginActivity() {
    // Another argument-free action; only the resource id identifies the destination.
    return new ActionOnlyNavDirections(R.id.action_centralFragment_to_loginActivity);
  }

  @NonNull
  public static ActionCentralFragmentToFilterFragment actionCentralFragmentToFilterFragment(
      @NonNull ContentFilter activeFilter) {
    // A null activeFilter throws IllegalArgumentException, so every instance of the returned class
    // holds a non-null filter.
    return new ActionCentralFragmentToFilterFragment(activeFilter);
  }

  /**
   * Request to open the filter screen, with one required ContentFilter stored under the key
   * activeFilter.
   */
  public static class ActionCentralFragmentToFilterFragment implements NavDirections {
    /**
     * Raw map from argument name to value; the raw type is why the unchecked warnings are
     * suppressed. A key present with a null value is kept distinct from an absent key, and both
     * getArguments and equals rely on that difference.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCentralFragmentToFilterFragment(@NonNull ContentFilter activeFilter) {
      // The null check runs at runtime because @NonNull is only an annotation and does not stop a
      // null from reaching this constructor.
      if (activeFilter == null) {
        throw new IllegalArgumentException("Argument \"activeFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("activeFilter", activeFilter);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCentralFragmentToFilterFragment setActiveFilter(
        @NonNull ContentFilter activeFilter) {
      if (activeFilter == null) {
        throw new IllegalArgumentException("Argument \"activeFilter\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier value under the same key and returns this, so setter calls can be
      // chained onto the factory call.
      this.arguments.put("activeFilter", activeFilter);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only keys present in the map are written, so the Bundle gets an activeFilter entry only
      // once one has been stored.
      if (arguments.containsKey("activeFilter")) {
        ContentFilter activeFilter = (ContentFilter) arguments.get("activeFilter");
        // The storage method is picked by the declared class, not the runtime object. Parcelable
        // wins, then Serializable, and a null value takes the Parcelable path because
        // putParcelable accepts null. If ContentFilter is neither, every call to this method
        // throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(ContentFilter.class) || activeFilter == null) {
          __result.putParcelable("activeFilter", Parcelable.class.cast(activeFilter));
        } else if (Serializable.class.isAssignableFrom(ContentFilter.class)) {
          __result.putSerializable("activeFilter", Serializable.class.cast(activeFilter));
        } else {
          throw new UnsupportedOperationException(ContentFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ContentFilter getActiveFilter() {
      // Cannot return null in practice, because both the constructor and setActiveFilter reject
      // null before storing.
      return (ContentFilter) arguments.get("activeFilter");
    }

    @Override
    public int getActionId() {
      // Identifies the action in the navigation graph and is the same for every instance of this
      // class.
      return R.id.action_centralFragment_to_filterFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCentralFragmentToFilterFragment that = (ActionCentralFragmentToFilterFragment) object;
      // Key presence is compared before the values, so an absent key and a key mapped to null are
      // never treated as equal.
      if (arguments.containsKey("activeFilter") != that.arguments.containsKey("activeFilter")) {
        return false;
      }
      // Null-safe comparison of the two filters that delegates to ContentFilter.equals when this
      // side is non-null.
      if (getActiveFilter() != null ? !getActiveFilter().equals(that.getActiveFilter()) : that.getActiveFilter() != null) {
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
      // Uses a 31-multiplier hash over the argument and the action id, which keeps it consistent
      // with equals. Starting from 1 the result is 31 * (31 + argHash) + actionId; with a null
      // argument that is 961 + actionId.
      result = 31 * result + (getActiveFilter() != null ? getActiveFilter().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Output has the form ClassName(actionId=N){activeFilter=...} and relies on
      // ContentFilter.toString for the value.
      return "ActionCentralFragmentToFilterFragment(actionId=" + getActionId() + "){"
          + "activeFilter=" + getActiveFilter()
          + "}";
    }
  }

  /**
   * Request to open the region chooser with one required ChoosableRegionListWrapper under the key
   * regions. It follows the same map, validation and Bundle rules as the filter action.
   */
  public static class ActionCentralFragmentToChangeRegionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCentralFragmentToChangeRegionFragment(
        @NonNull ChoosableRegionListWrapper regions) {
      if (regions == null) {
        throw new IllegalArgumentException("Argument \"regions\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regions", regions);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCentralFragmentToChangeRegionFragment setRegions(
        @NonNull ChoosableRegionListWrapper regions) {
      if (regions == null) {
        throw new IllegalArgumentException("Argument \"regions\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the stored wrapper; the null check above keeps the non-null invariant intact.
      this.arguments.put("regions", regions);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("regions")) {
        ChoosableRegionListWrapper regions = (ChoosableRegionListWrapper) arguments.get("regions");
        // Same type dispatch as for the filter: Parcelable first, then Serializable, otherwise
        // UnsupportedOperationException when the Bundle is built.
        if (Parcelable.class.isAssignableFrom(ChoosableRegionListWrapper.class) || regions == null) {
          __result.putParcelable("regions", Parcelable.class.cast(regions));
        } else if (Serializable.class.isAssignableFrom(ChoosableRegionListWrapper.class)) {
          __result.putSerializable("regions", Serializable.class.cast(regions));
        } else {
          throw new UnsupportedOperationException(ChoosableRegionListWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ChoosableRegionListWrapper getRegions() {
      // Non-null in practice because the constructor and setRegions both refuse null.
      return (ChoosableRegionListWrapper) arguments.get("regions");
    }

    @Override
    public int getActionId() {
      return R.id.action_centralFragment_to_changeRegionFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCentralFragmentToChangeRegionFragment that = (ActionCentralFragmentToChangeRegionFragment) object;
      // Presence check first, then the value check, matching the order used by every action class
      // here.
      if (arguments.containsKey("regions") != that.arguments.containsKey("regions")) {
        return false;
      }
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
      // Hash is 31 * (31 + regionsHash) + actionId, so equal requests hash alike.
      result = 31 * result + (getRegions() != null ? getRegions().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCentralFragmentToChangeRegionFragment(actionId=" + getActionId() + "){"
          + "regions=" + getRegions()
          + "}";
    }
  }

  /**
   * Request to open the GIF player with one required string argument, gifUrl.
   */
  public static class ActionCentralFragmentToGifPlayer implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCentralFragmentToGifPlayer(@NonNull String gifUrl) {
      if (gifUrl == null) {
        throw new IllegalArgumentException("Argument \"gifUrl\" is marked as non-null but was passed a null value.");
      }
      // The empty string is accepted; only null is refused.
      this.arguments.put("gifUrl", gifUrl);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCentralFragmentToGifPlayer setGifUrl(@NonNull String gifUrl) {
      if (gifUrl == null) {
        throw new IllegalArgumentException("Argument \"gifUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gifUrl", gifUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("gifUrl")) {
        String gifUrl = (String) arguments.get("gifUrl");
        // Strings go straight into the Bundle with putString, so no Parcelable or Serializable
        // dispatch is needed.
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
    public int getActionId() {
      return R.id.action_centralFragment_to_gifPlayer;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCentralFragmentToGifPlayer that = (ActionCentralFragmentToGifPlayer) object;
      if (arguments.containsKey("gifUrl") != that.arguments.containsKey("gifUrl")) {
        return false;
      }
      // Uses String.equals, so two requests with the same URL text compare equal even when they
      // are different String objects.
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
      // Hash is 31 * (31 + gifUrl.hashCode()) + actionId.
      result = 31 * result + (getGifUrl() != null ? getGifUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCentralFragmentToGifPlayer(actionId=" + getActionId() + "){"
          + "gifUrl=" + getGifUrl()
          + "}";
    }
  }

  /**
   * Request to open the video player with one required string argument, videoUrl.
   */
  public static class ActionCentralFragmentToVideoPlayer implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCentralFragmentToVideoPlayer(@NonNull String videoUrl) {
      if (videoUrl == null) {
        throw new IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoUrl", videoUrl);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCentralFragmentToVideoPlayer setVideoUrl(@NonNull String videoUrl) {
      if (videoUrl == null) {
        throw new IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the URL and returns this for chaining; null still throws.
      this.arguments.put("videoUrl", videoUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("videoUrl")) {
        String videoUrl = (String) arguments.get("videoUrl");
        // Stored as a plain string under videoUrl, the same key the map uses.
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
    public int getActionId() {
      return R.id.action_centralFragment_to_videoPlayer;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCentralFragmentToVideoPlayer that = (ActionCentralFragmentToVideoPlayer) object;
      if (arguments.containsKey("videoUrl") != that.arguments.containsKey("videoUrl")) {
        return false;
      }
      // The value comparison reaches this point only after both sides have been shown to hold or
      // lack the key alike.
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
      return result;
    }

    @Override
    public String toString() {
      return "ActionCentralFragmentToVideoPlayer(actionId=" + getActionId() + "){"
          + "videoUrl=" + getVideoUrl()
          + "}";
    }
  }

  /**
   * Request to open the publish screen with three optional media arguments. Unlike the other
   * actions nothing is validated here, and all three keys are always present in the map because
   * the constructor puts each one.
   */
  public static class ActionCentralFragmentToPublishContentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCentralFragmentToPublishContentFragment(@Nullable PublishableVideo video,
        @Nullable PublishableImage image, @Nullable PublishableGif gif) {
      // All three keys are put even when the value is null, so getArguments always writes video,
      // image and gif entries, some of them possibly null.
      this.arguments.put("video", video);
      this.arguments.put("image", image);
      this.arguments.put("gif", gif);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCentralFragmentToPublishContentFragment setVideo(
        @Nullable PublishableVideo video) {
      // Accepts null, which clears the value but leaves the key in place.
      this.arguments.put("video", video);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCentralFragmentToPublishContentFragment setImage(
        @Nullable PublishableImage image) {
      this.arguments.put("image", image);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCentralFragmentToPublishContentFragment setGif(@Nullable PublishableGif gif) {
      this.arguments.put("gif", gif);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("video")) {
        PublishableVideo video = (PublishableVideo) arguments.get("video");
        // A null value skips the type test and is written with putParcelable, giving the receiver
        // a null entry rather than a missing key; a non-null value of a type that is neither
        // Parcelable nor Serializable throws.
        if (Parcelable.class.isAssignableFrom(PublishableVideo.class) || video == null) {
          __result.putParcelable("video", Parcelable.class.cast(video));
        } else if (Serializable.class.isAssignableFrom(PublishableVideo.class)) {
          __result.putSerializable("video", Serializable.class.cast(video));
        } else {
          throw new UnsupportedOperationException(PublishableVideo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Same dispatch as for video, applied to the image argument.
      if (arguments.containsKey("image")) {
        PublishableImage image = (PublishableImage) arguments.get("image");
        if (Parcelable.class.isAssignableFrom(PublishableImage.class) || image == null) {
          __result.putParcelable("image", Parcelable.class.cast(image));
        } else if (Serializable.class.isAssignableFrom(PublishableImage.class)) {
          __result.putSerializable("image", Serializable.class.cast(image));
        } else {
          throw new UnsupportedOperationException(PublishableImage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Same dispatch again for the gif argument; a throw for any one of the three aborts the
      // whole Bundle.
      if (arguments.containsKey("gif")) {
        PublishableGif gif = (PublishableGif) arguments.get("gif");
        if (Parcelable.class.isAssignableFrom(PublishableGif.class) || gif == null) {
          __result.putParcelable("gif", Parcelable.class.cast(gif));
        } else if (Serializable.class.isAssignableFrom(PublishableGif.class)) {
          __result.putSerializable("gif", Serializable.class.cast(gif));
        } else {
          throw new UnsupportedOperationException(PublishableGif.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public PublishableVideo getVideo() {
      // May return null whenever no video was supplied; callers must check.
      return (PublishableVideo) arguments.get("video");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public PublishableImage getImage() {
      return (PublishableImage) arguments.get("image");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public PublishableGif getGif() {
      return (PublishableGif) arguments.get("gif");
    }

    @Override
    public int getActionId() {
      return R.id.action_centralFragment_to_publishContentFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCentralFragmentToPublishContentFragment that = (ActionCentralFragmentToPublishContentFragment) object;
      // Each medium is compared for presence and then for value, in the order video, image and
      // gif, and the method returns false at the first mismatch.
      if (arguments.containsKey("video") != that.arguments.containsKey("video")) {
        return false;
      }
      if (getVideo() != null ? !getVideo().equals(that.getVideo()) : that.getVideo() != null) {
        return false;
      }
      if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
        return false;
      }
      if (getImage() != null ? !getImage().equals(that.getImage()) : that.getImage() != null) {
        return false;
      }
      if (arguments.containsKey("gif") != that.arguments.containsKey("gif")) {
        return false;
      }
      if (getGif() != null ? !getGif().equals(that.getGif()) : that.getGif() != null) {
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
      // Folds the three media hashes in order, then the action id. With all three null the result
      // is 31^4 + actionId = 923521 + actionId.
      result = 31 * result + (getVideo() != null ? getVideo().hashCode() : 0);
      result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
      result = 31 * result + (getGif() != null ? getGif().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists all three media, printing null for any that are absent.
      return "ActionCentralFragmentToPublishContentFragment(actionId=" + getActionId() + "){"
          + "video=" + getVideo()
          + ", image=" + getImage()
          + ", gif=" + getGif()
          + "}";
    }
  }
}
