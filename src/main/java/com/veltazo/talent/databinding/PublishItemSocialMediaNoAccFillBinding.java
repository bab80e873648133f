/*
 * Gives typed access to the single TextView of the publish_item_social_media_no_acc_fill layout,
 * which binds no variables. It offers static ways to inflate that layout or to bind a view that
 * already exists. The overloads without a component pass DataBindingUtil's default component on to
 * those that take one. Those in turn give the layout id to ViewDataBinding, which creates the
 * concrete binding for the layout.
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

public abstract class PublishItemSocialMediaNoAccFillBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  protected PublishItemSocialMediaNoAccFillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static PublishItemSocialMediaNoAccFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as passing DataBindingUtil.getDefaultComponent() as the fourth argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PublishItemSocialMediaNoAccFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies layout params; true also
    // adds the new view to root.
    return ViewDataBinding.<PublishItemSocialMediaNoAccFillBinding>inflateInternal(inflater, R.layout.publish_item_social_media_no_acc_fill, root, attachToRoot, component);
  }

  @NonNull
  public static PublishItemSocialMediaNoAccFillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PublishItemSocialMediaNoAccFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<PublishItemSocialMediaNoAccFillBinding>inflateInternal(inflater, R.layout.publish_item_social_media_no_acc_fill, null, false, component);
  }

  public static PublishItemSocialMediaNoAccFillBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PublishItemSocialMediaNoAccFillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of publish_item_social_media_no_acc_fill.
    return (PublishItemSocialMediaNoAccFillBinding)bind(component, view, R.layout.publish_item_social_media_no_acc_fill);
  }
}
