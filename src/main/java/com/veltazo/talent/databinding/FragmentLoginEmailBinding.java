/*
 * Declares the typed binding for the fragment_login_email layout. It holds final references to
 * thirteen of that layout's views and the bound LoginEmailViewModel. The views are handed in once
 * through the constructor. The static inflate and bind methods create or attach a binding through
 * ViewDataBinding, while a subclass must implement setViewmodel.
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
import com.veltazo.talent.login.email.LoginEmailViewModel;

public abstract class FragmentLoginEmailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final LinearLayout descriptionsPanel;

  @NonNull
  public final FrameLayout dialogFrame;

  @NonNull
  public final TextView emailFieldDescription;

  @NonNull
  public final TextInputLayout emailFieldInput;

  @NonNull
  public final LinearLayout emailPanel;

  @NonNull
  public final TextView errorMessageField;

  @NonNull
  public final TextView gettingStartedText;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Button signupButton;

  @NonNull
  public final AppCompatImageView veltazoIcon;

  /**
   * This field is written only through the subclass's setViewmodel and returned by getViewmodel.
   * It may be null when no view model has been set.
   */
  @Bindable
  protected LoginEmailViewModel mViewmodel;

  /**
   * _localFieldCount goes to the base class, which sizes its observer tracking by it. Each view
   * argument is stored unchanged in the field of the same name.
   */
  protected FragmentLoginEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonPanel, TextView descriptionText, LinearLayout descriptionsPanel,
      FrameLayout dialogFrame, TextView emailFieldDescription, TextInputLayout emailFieldInput,
      LinearLayout emailPanel, TextView errorMessageField, TextView gettingStartedText,
      Guideline guidelineLeft, Guideline guidelineRight, Button signupButton,
      AppCompatImageView veltazoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPanel = buttonPanel;
    this.descriptionText = descriptionText;
    this.descriptionsPanel = descriptionsPanel;
    this.dialogFrame = dialogFrame;
    this.emailFieldDescription = emailFieldDescription;
    this.emailFieldInput = emailFieldInput;
    this.emailPanel = emailPanel;
    this.errorMessageField = errorMessageField;
    this.gettingStartedText = gettingStartedText;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.signupButton = signupButton;
    this.veltazoIcon = veltazoIcon;
  }

  public abstract void setViewmodel(@Nullable LoginEmailViewModel viewmodel);

  @Nullable
  public LoginEmailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent to the overload that takes an explicit component,
    // and that overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginEmailBinding>inflateInternal(inflater, R.layout.fragment_login_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root view is not attached and
    // the caller must place it in a hierarchy.
    return ViewDataBinding.<FragmentLoginEmailBinding>inflateInternal(inflater, R.layout.fragment_login_email, null, false, component);
  }

  public static FragmentLoginEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from fragment_login_email. The cast relies on that layout id
    // yielding this binding type.
    return (FragmentLoginEmailBinding)bind(component, view, R.layout.fragment_login_email);
  }
}
