/*
 * Holds typed references to the fifteen views of the fragment_login_password layout, plus a
 * nullable LoginPasswordViewModel slot. Among those views are a TextInputLayout for the password
 * and a TextView for error messages. Static inflate overloads create the views from the layout,
 * while bind overloads wrap views that already exist. When no component is given, both paths pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. A subclass implements setViewmodel.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.veltazo.talent.R;
import com.veltazo.talent.login.password.LoginPasswordViewModel;

public abstract class FragmentLoginPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final LinearLayout descriptionsPanel;

  @NonNull
  public final TextView errorMessageField;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView loaderAnimation;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView passwordFieldDescription;

  @NonNull
  public final TextView passwordFieldForgot;

  /**
   * Exposed as the TextInputLayout wrapper rather than its inner field, so code reaches the typed
   * text through this wrapper's getEditText().
   */
  @NonNull
  public final TextInputLayout passwordFieldInput;

  @NonNull
  public final LinearLayout passwordPanel;

  @NonNull
  public final FrameLayout passwordTopAnchor;

  @NonNull
  public final AppCompatImageView veltazoIcon;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected LoginPasswordViewModel mViewmodel;

  /**
   * Stores each view argument in the field of the same name. Many arguments share the TextView or
   * LinearLayout type, so an out-of-order call compiles and misplaces views silently.
   */
  protected FragmentLoginPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonPanel, TextView descriptionText, LinearLayout descriptionsPanel,
      TextView errorMessageField, Guideline guidelineLeft, Guideline guidelineRight,
      AppCompatImageView loaderAnimation, Button loginButton, TextView passwordFieldDescription,
      TextView passwordFieldForgot, TextInputLayout passwordFieldInput, LinearLayout passwordPanel,
      FrameLayout passwordTopAnchor, AppCompatImageView veltazoIcon, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPanel = buttonPanel;
    this.descriptionText = descriptionText;
    this.descriptionsPanel = descriptionsPanel;
    this.errorMessageField = errorMessageField;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.loaderAnimation = loaderAnimation;
    this.loginButton = loginButton;
    this.passwordFieldDescription = passwordFieldDescription;
    this.passwordFieldForgot = passwordFieldForgot;
    this.passwordFieldInput = passwordFieldInput;
    this.passwordPanel = passwordPanel;
    this.passwordTopAnchor = passwordTopAnchor;
    this.veltazoIcon = veltazoIcon;
    this.titleText = titleText;
  }

  public abstract void setViewmodel(@Nullable LoginPasswordViewModel viewmodel);

  @Nullable
  public LoginPasswordViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: attachToRoot true adds the views to root, false only borrows
    // root's layout parameters, and with a null root attachToRoot is ignored.
    return ViewDataBinding.<FragmentLoginPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach give a detached view tree for callers that add it themselves.
    return ViewDataBinding.<FragmentLoginPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_password, null, false, component);
  }

  @NonNull
  public static FragmentLoginPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to the base bind and casts the untyped result back to this class.
    return (FragmentLoginPasswordBinding)bind(component, view, R.layout.fragment_login_password);
  }
}
