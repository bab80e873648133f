/*
 * Holds typed references to the nine views of the fragment_login_notifications layout, plus a
 * nullable LoginNotificationsViewModel slot. Static factories either inflate the layout or bind an
 * existing view tree. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. A subclass implements setViewmodel, and getViewmodel returns whatever reference
 * is stored.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltazo.talent.R;
import com.veltazo.talent.login.notifications.LoginNotificationsViewModel;

public abstract class FragmentLoginNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final LinearLayout descriptionsPanel;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ConstraintLayout middlePanel;

  @NonNull
  public final AppCompatImageView veltazoIcon;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected LoginNotificationsViewModel mViewmodel;

  /**
   * Callers must pass the views in exactly this parameter order. The two Guideline parameters sit
   * side by side, and several TextView and LinearLayout parameters share types, so a swap would
   * compile and silently put the wrong view in a field.
   */
  protected FragmentLoginNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonPanel, Button continueButton,
      TextView descriptionText, LinearLayout descriptionsPanel, Guideline guidelineLeft,
      Guideline guidelineRight, ConstraintLayout middlePanel, AppCompatImageView veltazoIcon,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPanel = buttonPanel;
    this.continueButton = continueButton;
    this.descriptionText = descriptionText;
    this.descriptionsPanel = descriptionsPanel;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.middlePanel = middlePanel;
    this.veltazoIcon = veltazoIcon;
    this.titleText = titleText;
  }

  public abstract void setViewmodel(@Nullable LoginNotificationsViewModel viewmodel);

  @Nullable
  public LoginNotificationsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLoginNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component at call time and hands it to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginNotificationsBinding>inflateInternal(inflater, R.layout.fragment_login_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the views detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentLoginNotificationsBinding>inflateInternal(inflater, R.layout.fragment_login_notifications, null, false, component);
  }

  public static FragmentLoginNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id given to the base bind selects the binding, and the result is cast back to
    // this class.
    return (FragmentLoginNotificationsBinding)bind(component, view, R.layout.fragment_login_notifications);
  }
}
