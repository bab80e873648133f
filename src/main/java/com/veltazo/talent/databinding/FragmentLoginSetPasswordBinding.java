/*
 * Declares the typed view fields and static factories for the fragment_login_set_password layout,
 * and leaves view-model binding to a subclass. The constructor only stores the views its subclass
 * found. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, and passes DataBindingUtil's default component when none is given. The model sits in
 * a @Bindable field that the abstract setViewmodel is meant to fill and getViewmodel returns.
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
import com.veltazo.talent.login.setuppassword.LoginSetPasswordViewModel;

public abstract class FragmentLoginSetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final LinearLayout descriptionsPanel;

  @NonNull
  public final FrameLayout dialogFrame;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView loaderAnimation;

  @NonNull
  public final TextView passwordFieldDescription;

  @NonNull
  public final TextInputLayout passwordFieldInput;

  @NonNull
  public final TextView passwordFieldRequirements;

  @NonNull
  public final LinearLayout passwordPanel;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final LinearLayout shadowSeparator;

  @NonNull
  public final AppCompatImageView veltazoIcon;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected LoginSetPasswordViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding and fixes how many observed-field slots a subclass
   * may register; each view argument is stored in the field of the same name.
   */
  protected FragmentLoginSetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonPanel, TextView descriptionText,
      LinearLayout descriptionsPanel, FrameLayout dialogFrame, Guideline guidelineLeft,
      Guideline guidelineRight, AppCompatImageView loaderAnimation,
      TextView passwordFieldDescription, TextInputLayout passwordFieldInput,
      TextView passwordFieldRequirements, LinearLayout passwordPanel, TextView privacyText,
      Button saveButton, LinearLayout shadowSeparator, AppCompatImageView veltazoIcon,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPanel = buttonPanel;
    this.descriptionText = descriptionText;
    this.descriptionsPanel = descriptionsPanel;
    this.dialogFrame = dialogFrame;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.loaderAnimation = loaderAnimation;
    this.passwordFieldDescription = passwordFieldDescription;
    this.passwordFieldInput = passwordFieldInput;
    this.passwordFieldRequirements = passwordFieldRequirements;
    this.passwordPanel = passwordPanel;
    this.privacyText = privacyText;
    this.saveButton = saveButton;
    this.shadowSeparator = shadowSeparator;
    this.veltazoIcon = veltazoIcon;
    this.titleText = titleText;
  }

  /**
   * Left to a subclass; the base class itself never writes mViewmodel.
   */
  public abstract void setViewmodel(@Nullable LoginSetPasswordViewModel viewmodel);

  /**
   * Returns null until a model has been stored.
   */
  @Nullable
  public LoginSetPasswordViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLoginSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as parent, attaching it only when attachToRoot is true, and
    // returns the binding for the new view.
    return ViewDataBinding.<FragmentLoginSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_set_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new view is never attached; the caller must place the binding's
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_set_password, null, false, component);
  }

  @NonNull
  public static FragmentLoginSetPasswordBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must have been inflated from
    // fragment_login_set_password.
    return (FragmentLoginSetPasswordBinding)bind(component, view, R.layout.fragment_login_set_password);
  }
}
