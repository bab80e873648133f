/*
 * Gives typed handles to the nine child views of a social media share row, among them a progress
 * bar, a status icon and the publishing time text. The inflate methods create the row without
 * letting the inflater attach it, optionally add it to the parent, and then call bind. bind
 * resolves each child by id and builds the holder only when all are present. Otherwise it throws,
 * naming the first missing id. The fields are final and set once in the private constructor.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltazo.talent.R;

public final class ItemSocialMediaShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconAccountType;

  @NonNull
  public final ImageView iconAvatar;

  @NonNull
  public final CardView iconAvatarRounder;

  @NonNull
  public final ConstraintLayout iconPanel;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final ProgressBar publishingStatusAnimation;

  @NonNull
  public final AppCompatImageView publishingStatusIcon;

  @NonNull
  public final FrameLayout publishingStatusPanel;

  @NonNull
  public final TextView publishingTime;

  private ItemSocialMediaShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconAccountType, @NonNull ImageView iconAvatar,
      @NonNull CardView iconAvatarRounder, @NonNull ConstraintLayout iconPanel,
      @NonNull TextView profileName, @NonNull ProgressBar publishingStatusAnimation,
      @NonNull AppCompatImageView publishingStatusIcon,
      @NonNull FrameLayout publishingStatusPanel, @NonNull TextView publishingTime) {
    this.rootView = rootView;
    this.iconAccountType = iconAccountType;
    this.iconAvatar = iconAvatar;
    this.iconAvatarRounder = iconAvatarRounder;
    this.iconPanel = iconPanel;
    this.profileName = profileName;
    this.publishingStatusAnimation = publishingStatusAnimation;
    this.publishingStatusIcon = publishingStatusIcon;
    this.publishingStatusPanel = publishingStatusPanel;
    this.publishingTime = publishingTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocialMediaShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and its root layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSocialMediaShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. If it is true and parent is null, the
    // addView below throws.
    View root = inflater.inflate(R.layout.item_social_media_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSocialMediaShareBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it holds exactly the id that failed.
    missingId: {
      id = R.id.icon_account_type;
      ImageView iconAccountType = ViewBindings.findChildViewById(rootView, id);
      if (iconAccountType == null) {
        break missingId;
      }

      id = R.id.icon_avatar;
      ImageView iconAvatar = ViewBindings.findChildViewById(rootView, id);
      if (iconAvatar == null) {
        break missingId;
      }

      id = R.id.icon_avatar_rounder;
      CardView iconAvatarRounder = ViewBindings.findChildViewById(rootView, id);
      if (iconAvatarRounder == null) {
        break missingId;
      }

      id = R.id.icon_panel;
      ConstraintLayout iconPanel = ViewBindings.findChildViewById(rootView, id);
      if (iconPanel == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.publishing_status_animation;
      ProgressBar publishingStatusAnimation = ViewBindings.findChildViewById(rootView, id);
      if (publishingStatusAnimation == null) {
        break missingId;
      }

      id = R.id.publishing_status_icon;
      AppCompatImageView publishingStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (publishingStatusIcon == null) {
        break missingId;
      }

      id = R.id.publishing_status_panel;
      FrameLayout publishingStatusPanel = ViewBindings.findChildViewById(rootView, id);
      if (publishingStatusPanel == null) {
        break missingId;
      }

      id = R.id.publishing_time;
      TextView publishingTime = ViewBindings.findChildViewById(rootView, id);
      if (publishingTime == null) {
        break missingId;
      }

      // Reached only once all nine lookups return non-null views. A root that is not a
      // ConstraintLayout fails the cast here.
      return new ItemSocialMediaShareBinding((ConstraintLayout) rootView, iconAccountType,
          iconAvatar, iconAvatarRounder, iconPanel, profileName, publishingStatusAnimation,
          publishingStatusIcon, publishingStatusPanel, publishingTime);
    }
    // getResourceName turns the numeric id into its resource name for the message. If the id is
    // not a known resource, that call itself throws before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
