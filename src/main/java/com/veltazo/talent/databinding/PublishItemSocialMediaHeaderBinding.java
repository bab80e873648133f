/*
 * Holds typed references to the cover, extendedSpaceFiller, icon and text views of the
 * publish_item_social_media_header layout, together with a bindable PublishSocialNetworkHeader
 * view model. It also offers static entry points that inflate the layout or bind a view that is
 * already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component to the overloads that take one. Those overloads hand the layout id to ViewDataBinding,
 * which builds the concrete binding. Storing a new view model is left to a subclass through the
 * abstract setViewmodel.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltazo.talent.R;
import com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkHeader;

public abstract class PublishItemSocialMediaHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cover;

  @NonNull
  public final FrameLayout extendedSpaceFiller;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView text;

  /**
   * Holds the last view model given to setViewmodel; getViewmodel returns it, and it stays null
   * until one is set.
   */
  @Bindable
  protected PublishSocialNetworkHeader mViewmodel;

  protected PublishItemSocialMediaHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cover, FrameLayout extendedSpaceFiller,
      AppCompatImageView icon, TextView text) {
    // The subclass in this package passes 1 as _localFieldCount, for the one observable it watches
    // on the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.extendedSpaceFiller = extendedSpaceFiller;
    this.icon = icon;
    this.text = text;
  }

  public abstract void setViewmodel(@Nullable PublishSocialNetworkHeader viewmodel);

  @Nullable
  public PublishSocialNetworkHeader getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PublishItemSocialMediaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishItemSocialMediaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<PublishItemSocialMediaHeaderBinding>inflateInternal(inflater, R.layout.publish_item_social_media_header, root, attachToRoot, component);
  }

  @NonNull
  public static PublishItemSocialMediaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishItemSocialMediaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view stays detached, and the layout params of its XML root are
    // not applied until the caller adds it to a parent.
    return ViewDataBinding.<PublishItemSocialMediaHeaderBinding>inflateInternal(inflater, R.layout.publish_item_social_media_header, null, false, component);
  }

  @NonNull
  public static PublishItemSocialMediaHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishItemSocialMediaHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of publish_item_social_media_header.
    return (PublishItemSocialMediaHeaderBinding)bind(component, view, R.layout.publish_item_social_media_header);
  }
}
