/*
 * Declares the typed binding for the fragment_login_code layout. It holds final references to that
 * layout's views, set once by the constructor, and the bound LoginCodeViewModel. The static
 * inflate and bind methods create a binding or attach one to existing views through
 * ViewDataBinding. A concrete subclass must supply setViewmodel and do the view updates.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.veltazo.talent.R;
import com.veltazo.talent.customviews.GradientTextView;
import com.veltazo.talent.login.code.LoginCodeViewModel;

public abstract class FragmentLoginCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final LinearLayout descriptionsPanel;

  @NonNull
  public final TextView gettingStartedText;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView loaderAnimation;

  @NonNull
  public final PinEntryEditText pinEntry;

  @NonNull
  public final TextView pinFieldDescription;

  @NonNull
  public final LinearLayout pinPanel;

  @NonNull
  public final GradientTextView resendButton;

  @NonNull
  public final AppCompatImageView veltazoIcon;

  /**
   * This field is written by the subclass's setViewmodel and read back by getViewmodel. It may be
   * null.
   */
  @Bindable
  protected LoginCodeViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields it must track. Each view
   * argument is stored unchanged in the field of the same name.
   */
  protected FragmentLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonPanel, AppCompatButton continueButton, TextView descriptionText,
      LinearLayout descriptionsPanel, TextView gettingStartedText, Guideline guidelineLeft,
      Guideline guidelineRight, AppCompatImageView loaderAnimation, PinEntryEditText pinEntry,
      TextView pinFieldDescription, LinearLayout pinPanel, GradientTextView resendButton,
      AppCompatImageView veltazoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPanel = buttonPanel;
    this.continueButton = continueButton;
    this.descriptionText = descriptionText;
    this.descriptionsPanel = descriptionsPanel;
    this.gettingStartedText = gettingStartedText;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.loaderAnimation = loaderAnimation;
    this.pinEntry = pinEntry;
    this.pinFieldDescription = pinFieldDescription;
    this.pinPanel = pinPanel;
    this.resendButton = resendButton;
    this.veltazoIcon = veltazoIcon;
  }

  public abstract void setViewmodel(@Nullable LoginCodeViewModel viewmodel);

  @Nullable
  public LoginCodeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent to the overload that takes an explicit component,
    // and that overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginCodeBinding>inflateInternal(inflater, R.layout.fragment_login_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginCodeBinding>inflateInternal(inflater, R.layout.fragment_login_code, null, false, component);
  }

  public static FragmentLoginCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_login_code. The cast relies on that layout
    // id producing this binding type.
    return (FragmentLoginCodeBinding)bind(component, view, R.layout.fragment_login_code);
  }
}
