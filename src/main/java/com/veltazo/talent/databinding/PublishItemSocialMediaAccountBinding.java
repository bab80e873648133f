/*
 * Declares the typed views and the viewmodel variable for the publish_item_social_media_account
 * layout, and leaves setViewmodel and the evaluation of expressions to a concrete subclass. Every
 * inflate overload ends in ViewDataBinding.inflateInternal, and bind ends in ViewDataBinding.bind,
 * both with this layout's id. The library picks the concrete binding class registered for that
 * layout, which is why the result can be cast to this type. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltazo.talent.R;
import com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkAccount;

/**
 * Abstract, so callers hold this type while the subclass owns the dirty tracking and the listeners
 * that keep the views in step with the viewmodel.
 */
public abstract class PublishItemSocialMediaAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cover;

  @NonNull
  public final ImageView iconAccountType;

  @NonNull
  public final ImageView iconAvatar;

  @NonNull
  public final CardView iconAvatarRounder;

  @NonNull
  public final ConstraintLayout iconPanel;

  @NonNull
  public final AppCompatImageView publishingStatusIcon;

  @NonNull
  public final ProgressBar publishingStatusProgressIndicator;

  @NonNull
  public final AppCompatCheckBox radioButton;

  @NonNull
  public final RelativeLayout radioButtonContainer;

  @NonNull
  public final TextView text;

  @NonNull
  public final AppCompatImageView unavailableIcon;

  @Bindable
  protected PublishSocialNetworkAccount mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register for
   * change tracking; the view arguments arrive already looked up.
   */
  protected PublishItemSocialMediaAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cover, ImageView iconAccountType, ImageView iconAvatar,
      CardView iconAvatarRounder, ConstraintLayout iconPanel,
      AppCompatImageView publishingStatusIcon, ProgressBar publishingStatusProgressIndicator,
      AppCompatCheckBox radioButton, RelativeLayout radioButtonContainer, TextView text,
      AppCompatImageView unavailableIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.iconAccountType = iconAccountType;
    this.iconAvatar = iconAvatar;
    this.iconAvatarRounder = iconAvatarRounder;
    this.iconPanel = iconPanel;
    this.publishingStatusIcon = publishingStatusIcon;
    this.publishingStatusProgressIndicator = publishingStatusProgressIndicator;
    this.radioButton = radioButton;
    this.radioButtonContainer = radioButtonContainer;
    this.text = text;
    this.unavailableIcon = unavailableIcon;
  }

  public abstract void setViewmodel(@Nullable PublishSocialNetworkAccount viewmodel);

  /**
   * Returns the last viewmodel stored, or null if none was set.
   */
  @Nullable
  public PublishSocialNetworkAccount getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PublishItemSocialMediaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishItemSocialMediaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id, container and component to inflateInternal, which inflates and binds in
    // one step; attachToRoot has the usual LayoutInflater meaning.
    return ViewDataBinding.<PublishItemSocialMediaAccountBinding>inflateInternal(inflater, R.layout.publish_item_social_media_account, root, attachToRoot, component);
  }

  @NonNull
  public static PublishItemSocialMediaAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishItemSocialMediaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attaching.
    return ViewDataBinding.<PublishItemSocialMediaAccountBinding>inflateInternal(inflater, R.layout.publish_item_social_media_account, null, false, component);
  }

  @NonNull
  public static PublishItemSocialMediaAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishItemSocialMediaAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if view is the root of this layout, because the base bind chooses the
    // binding class registered for the given layout id.
    return (PublishItemSocialMediaAccountBinding)bind(component, view, R.layout.publish_item_social_media_account);
  }
}
