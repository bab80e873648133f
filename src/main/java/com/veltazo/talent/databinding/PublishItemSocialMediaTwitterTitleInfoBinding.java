/*
 * Wraps the one TextView of the publish_item_social_media_twitter_title_info layout in a binding
 * with no bound variables, reached through static inflate and bind methods. Calls that omit the
 * component fall through to the overloads that take one, passing DataBindingUtil's default
 * component. Those overloads pass the layout id to ViewDataBinding to get the concrete binding for
 * this layout.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltazo.talent.R;

public abstract class PublishItemSocialMediaTwitterTitleInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  protected PublishItemSocialMediaTwitterTitleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static PublishItemSocialMediaTwitterTitleInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to passing DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PublishItemSocialMediaTwitterTitleInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated view to root right away; false uses root for layout
    // params only, and a null root gives neither.
    return ViewDataBinding.<PublishItemSocialMediaTwitterTitleInfoBinding>inflateInternal(inflater, R.layout.publish_item_social_media_twitter_title_info, root, attachToRoot, component);
  }

  @NonNull
  public static PublishItemSocialMediaTwitterTitleInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PublishItemSocialMediaTwitterTitleInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned view stays detached until the caller adds it somewhere.
    return ViewDataBinding.<PublishItemSocialMediaTwitterTitleInfoBinding>inflateInternal(inflater, R.layout.publish_item_social_media_twitter_title_info, null, false, component);
  }

  public static PublishItemSocialMediaTwitterTitleInfoBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PublishItemSocialMediaTwitterTitleInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view has to be the root of publish_item_social_media_twitter_title_info, or the cast does
    // not hold.
    return (PublishItemSocialMediaTwitterTitleInfoBinding)bind(component, view, R.layout.publish_item_social_media_twitter_title_info);
  }
}
