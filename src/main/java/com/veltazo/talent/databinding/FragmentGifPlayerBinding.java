/*
 * Abstract binding for R.layout.fragment_gif_player. It exposes the two LinearLayouts and the
 * ImageView as final fields and holds a bindable GifPlayerViewModel. A concrete subclass supplies
 * the views and implements setViewmodel. The static inflate and bind overloads create or attach
 * the binding, using DataBindingUtil's default component when none is given.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltazo.talent.R;
import com.veltazo.talent.main.gifplayer.GifPlayerViewModel;

public abstract class FragmentGifPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout background;

  @NonNull
  public final LinearLayout errorCover;

  @NonNull
  public final ImageView gifDisplayView;

  @Bindable
  protected GifPlayerViewModel mViewmodel;

  /**
   * The views are assigned in argument order, so a subclass must pass them in this order. Swapping
   * the two LinearLayouts would compile but wire the wrong views.
   */
  protected FragmentGifPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout background, LinearLayout errorCover, ImageView gifDisplayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.errorCover = errorCover;
    this.gifDisplayView = gifDisplayView;
  }

  /**
   * Subclasses decide whether storing the model also marks bindings dirty and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable GifPlayerViewModel viewmodel);

  @Nullable
  public GifPlayerViewModel getViewmodel() {
    // Returns the last model set, or null if none has been set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentGifPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that binding adapters needing a component can be
    // resolved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGifPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_gif_player, using the parent for layout params and adding the root to it
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentGifPlayerBinding>inflateInternal(inflater, R.layout.fragment_gif_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGifPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGifPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to attach the returned root.
    return ViewDataBinding.<FragmentGifPlayerBinding>inflateInternal(inflater, R.layout.fragment_gif_player, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_gif_player layout.
   */
  public static FragmentGifPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGifPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is fragment_gif_player. A binding already tied
    // to the view is returned instead of a new one.
    return (FragmentGifPlayerBinding)bind(component, view, R.layout.fragment_gif_player);
  }
}
