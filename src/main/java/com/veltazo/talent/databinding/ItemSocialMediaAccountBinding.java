/*
 * Gives typed handles to the views of the social media account row and fails fast when the layout
 * lacks any of them. The inflate methods build the view tree and hand it to bind. bind looks up
 * each child by id in a fixed order and constructs the holder only after all seven are found. The
 * final fields are set once in the private constructor, and the root is returned by getRoot.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltazo.talent.R;

public final class ItemSocialMediaAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView action;

  @NonNull
  public final FrameLayout actionContainer;

  @NonNull
  public final ImageView iconAccountType;

  @NonNull
  public final ImageView iconAvatar;

  @NonNull
  public final CardView iconAvatarRounder;

  @NonNull
  public final ConstraintLayout iconPanel;

  @NonNull
  public final TextView text;

  private ItemSocialMediaAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView action, @NonNull FrameLayout actionContainer,
      @NonNull ImageView iconAccountType, @NonNull ImageView iconAvatar,
      @NonNull CardView iconAvatarRounder, @NonNull ConstraintLayout iconPanel,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.action = action;
    this.actionContainer = actionContainer;
    this.iconAccountType = iconAccountType;
    this.iconAvatar = iconAvatar;
    this.iconAvatarRounder = iconAvatarRounder;
    this.iconPanel = iconPanel;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocialMediaAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and its root layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSocialMediaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, and the view is added by hand below. Passing
    // attachToParent as true with a null parent therefore fails on the addView call.
    View root = inflater.inflate(R.layout.item_social_media_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSocialMediaAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the id that was not found,
    // and that id names the view in the exception below.
    missingId: {
      id = R.id.action;
      AppCompatImageView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.action_container;
      FrameLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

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

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root itself is cast, so a layout whose top view is not a ConstraintLayout fails here
      // with a ClassCastException.
      return new ItemSocialMediaAccountBinding((ConstraintLayout) rootView, action, actionContainer,
          iconAccountType, iconAvatar, iconAvatarRounder, iconPanel, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException naming the resource. For example, if only the
    // text view is absent, the message names that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
