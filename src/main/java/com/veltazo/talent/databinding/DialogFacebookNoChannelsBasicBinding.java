/*
 * View binding for the dialog_facebook_no_channels_basic layout. inflate builds the view tree, and
 * bind looks up the button panel, confirm button, description and title under the root and keeps
 * them in final fields. A failed lookup ends in an exception naming the missing id, so any
 * constructed binding holds every view.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltazo.talent.R;

public final class DialogFacebookNoChannelsBasicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonsPanel;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  private DialogFacebookNoChannelsBasicBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonsPanel, @NonNull TextView confirmButton,
      @NonNull TextView description, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonsPanel = buttonsPanel;
    this.confirmButton = confirmButton;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFacebookNoChannelsBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFacebookNoChannelsBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root rather than the parent;
    // when attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_facebook_no_channels_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFacebookNoChannelsBasicBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out of the block leaves id at the
    // first view not found and the message names that view.
    missingId: {
      id = R.id.buttons_panel;
      LinearLayout buttonsPanel = ViewBindings.findChildViewById(rootView, id);
      if (buttonsPanel == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; the cast throws otherwise.
      return new DialogFacebookNoChannelsBasicBinding((LinearLayout) rootView, buttonsPanel,
          confirmButton, description, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
