/*
 * Holds direct references to the 16 named child views of the item_gif layout, each resolved once.
 * Both inflate overloads create the layout and pass its root to bind. bind looks up every view by
 * id in a fixed order and builds the instance only when all of them are found. Otherwise it throws
 * a NullPointerException that names the first id it could not find.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltazo.talent.R;

/**
 * Instances come only from bind, through the private constructor, and every field is final. A
 * binding therefore always points at the views it found when it was built.
 */
public final class ItemGifBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot. It is the view that bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView action;

  @NonNull
  public final LinearLayout alwaysVisibleSpaceFiller;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView clockIconMiddle;

  @NonNull
  public final AppCompatImageView clockIconStart;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView gifAvailability;

  @NonNull
  public final TextView gifLength;

  @NonNull
  public final TextView gifStatus;

  @NonNull
  public final AppCompatImageView imageButtonOverlay;

  @NonNull
  public final ConstraintLayout infoPanel;

  @NonNull
  public final RecyclerView sharesList;

  @NonNull
  public final ConstraintLayout sharesPanel;

  @NonNull
  public final AppCompatImageView thumbnail;

  @NonNull
  public final ConstraintLayout thumbnailPanel;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments follow the same order as the fields and the lookups in bind, so adding a view means
   * updating all three places.
   */
  private ItemGifBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView action,
      @NonNull LinearLayout alwaysVisibleSpaceFiller, @NonNull Barrier barrier,
      @NonNull AppCompatImageView clockIconMiddle, @NonNull AppCompatImageView clockIconStart,
      @NonNull TextView descriptionText, @NonNull TextView gifAvailability,
      @NonNull TextView gifLength, @NonNull TextView gifStatus,
      @NonNull AppCompatImageView imageButtonOverlay, @NonNull ConstraintLayout infoPanel,
      @NonNull RecyclerView sharesList, @NonNull ConstraintLayout sharesPanel,
      @NonNull AppCompatImageView thumbnail, @NonNull ConstraintLayout thumbnailPanel,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.action = action;
    this.alwaysVisibleSpaceFiller = alwaysVisibleSpaceFiller;
    this.barrier = barrier;
    this.clockIconMiddle = clockIconMiddle;
    this.clockIconStart = clockIconStart;
    this.descriptionText = descriptionText;
    this.gifAvailability = gifAvailability;
    this.gifLength = gifLength;
    this.gifStatus = gifStatus;
    this.imageButtonOverlay = imageButtonOverlay;
    this.infoPanel = infoPanel;
    this.sharesList = sharesList;
    this.sharesPanel = sharesPanel;
    this.thumbnail = thumbnail;
    this.thumbnailPanel = thumbnailPanel;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGifBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout parameters declared on the root of item_gif are ignored by
    // LayoutInflater, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates against parent so its LayoutParams apply, but with false, so LayoutInflater
    // returns the new view rather than the parent. Attaching happens separately below.
    View root = inflater.inflate(R.layout.item_gif, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGifBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id. When several views are absent, only the first in this order is reported.
    missingId: {
      id = R.id.action;
      // findChildViewById is generic, so the declared variable type picks the cast. A view of a
      // different class under this id fails with ClassCastException instead of the missing-view
      // error.
      AppCompatImageView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.always_visible_space_filler;
      LinearLayout alwaysVisibleSpaceFiller = ViewBindings.findChildViewById(rootView, id);
      if (alwaysVisibleSpaceFiller == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.clock_icon_middle;
      AppCompatImageView clockIconMiddle = ViewBindings.findChildViewById(rootView, id);
      if (clockIconMiddle == null) {
        break missingId;
      }

      id = R.id.clock_icon_start;
      AppCompatImageView clockIconStart = ViewBindings.findChildViewById(rootView, id);
      if (clockIconStart == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.gif_availability;
      TextView gifAvailability = ViewBindings.findChildViewById(rootView, id);
      if (gifAvailability == null) {
        break missingId;
      }

      id = R.id.gif_length;
      TextView gifLength = ViewBindings.findChildViewById(rootView, id);
      if (gifLength == null) {
        break missingId;
      }

      id = R.id.gif_status;
      TextView gifStatus = ViewBindings.findChildViewById(rootView, id);
      if (gifStatus == null) {
        break missingId;
      }

      id = R.id.image_button_overlay;
      AppCompatImageView imageButtonOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonOverlay == null) {
        break missingId;
      }

      id = R.id.info_panel;
      ConstraintLayout infoPanel = ViewBindings.findChildViewById(rootView, id);
      if (infoPanel == null) {
        break missingId;
      }

      id = R.id.shares_list;
      RecyclerView sharesList = ViewBindings.findChildViewById(rootView, id);
      if (sharesList == null) {
        break missingId;
      }

      id = R.id.shares_panel;
      ConstraintLayout sharesPanel = ViewBindings.findChildViewById(rootView, id);
      if (sharesPanel == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      AppCompatImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_panel;
      ConstraintLayout thumbnailPanel = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailPanel == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after all 16 lookups succeed. The cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      return new ItemGifBinding((ConstraintLayout) rootView, action, alwaysVisibleSpaceFiller,
          barrier, clockIconMiddle, clockIconStart, descriptionText, gifAvailability, gifLength,
          gifStatus, imageButtonOverlay, infoPanel, sharesList, sharesPanel, thumbnail,
          thumbnailPanel, titleText);
    }
    // getResourceName turns the id into text such as "package:id/entry", so the message names the
    // view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
