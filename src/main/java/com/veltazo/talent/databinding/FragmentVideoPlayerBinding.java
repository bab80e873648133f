/*
 * Declares the typed handle for the video player layout: an error cover panel, an ExoPlayer
 * PlayerView for the picture and a ProgressBar loader, plus a bindable VideoPlayerViewModel slot.
 * The inflate and bind factories all target R.layout.fragment_video_player, and a concrete
 * subclass implements setViewmodel.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.veltazo.talent.R;
import com.veltazo.talent.main.videoplayer.VideoPlayerViewModel;

public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout errorCover;

  @NonNull
  public final PlayerView videoDisplayView;

  @NonNull
  public final ProgressBar videoLoader;

  @Bindable
  protected VideoPlayerViewModel mViewmodel;

  /**
   * Views are stored in argument order, so a subclass must pass the error cover, the player view
   * and the loader in that order.
   */
  protected FragmentVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout errorCover, PlayerView videoDisplayView, ProgressBar videoLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorCover = errorCover;
    this.videoDisplayView = videoDisplayView;
    this.videoLoader = videoLoader;
  }

  public abstract void setViewmodel(@Nullable VideoPlayerViewModel viewmodel);

  /**
   * Returns the field as is; null until a view model has been set.
   */
  @Nullable
  public VideoPlayerViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Each inflate overload ends in inflateInternal with this layout; this one adds the default
   * component and honours root and attachToRoot.
   */
  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, root, attachToRoot, component);
  }

  /**
   * No parent: a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast below relies on that.
   */
  public static FragmentVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoPlayerBinding)bind(component, view, R.layout.fragment_video_player);
  }
}
