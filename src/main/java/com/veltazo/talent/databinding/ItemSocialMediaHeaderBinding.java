/*
 * Gives typed access to the views of the social media header row. Either inflate variant creates
 * the row without letting the inflater attach it and then passes it to bind. bind resolves the six
 * children by id in declaration order and throws on the first missing one instead of returning a
 * partly filled binding.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltazo.talent.R;

public final class ItemSocialMediaHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView action;

  @NonNull
  public final FrameLayout actionContainer;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final FrameLayout spaceFiller;

  @NonNull
  public final TextView text;

  private ItemSocialMediaHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView action, @NonNull FrameLayout actionContainer,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView icon,
      @NonNull FrameLayout spaceFiller, @NonNull TextView text) {
    this.rootView = rootView;
    this.action = action;
    this.actionContainer = actionContainer;
    this.container = container;
    this.icon = icon;
    this.spaceFiller = spaceFiller;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocialMediaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSocialMediaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means the parent, if given, only supplies
    // layout parameters during inflation.
    View root = inflater.inflate(R.layout.item_social_media_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSocialMediaHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order action, action_container, container, icon, space_filler, text. The
    // first null ends the block, and the ids after it are never checked.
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

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.space_filler;
      FrameLayout spaceFiller = ViewBindings.findChildViewById(rootView, id);
      if (spaceFiller == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root must itself be a ConstraintLayout, or
      // the cast throws.
      return new ItemSocialMediaHeaderBinding((ConstraintLayout) rootView, action, actionContainer,
          container, icon, spaceFiller, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name that getResourceName returns for the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
