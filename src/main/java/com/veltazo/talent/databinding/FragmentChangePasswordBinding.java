/*
 * Data-binding base for the fragment_change_password layout: twelve views kept as final fields and
 * one bindable ChangePasswordViewModel. The setter is abstract and the getter only returns the
 * field. The static inflate and bind overloads all end in ViewDataBinding calls with this layout
 * id, using DataBindingUtil's default component unless one is passed in.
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
import com.veltazo.talent.main.changepassword.ChangePasswordViewModel;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final LinearLayout descriptionsPanel;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView loaderAnimation;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ConstraintLayout middlePanel;

  @NonNull
  public final TextView settingsText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout topPanel;

  @NonNull
  public final LinearLayout topSeparator;

  /**
   * Bound under BR id 5 (viewmodel); only a subclass writes it, since the field is protected and
   * the setter is abstract.
   */
  @Bindable
  protected ChangePasswordViewModel mViewmodel;

  /**
   * Arguments are assigned to fields in declaration order, so swapping two view arguments of the
   * same type would compile but bind the wrong views.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonPanel, TextView descriptionText,
      LinearLayout descriptionsPanel, Guideline guidelineLeft, Guideline guidelineRight,
      AppCompatImageView loaderAnimation, Button loginButton, ConstraintLayout middlePanel,
      TextView settingsText, TextView titleText, ConstraintLayout topPanel,
      LinearLayout topSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPanel = buttonPanel;
    this.descriptionText = descriptionText;
    this.descriptionsPanel = descriptionsPanel;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.loaderAnimation = loaderAnimation;
    this.loginButton = loginButton;
    this.middlePanel = middlePanel;
    this.settingsText = settingsText;
    this.titleText = titleText;
    this.topPanel = topPanel;
    this.topSeparator = topSeparator;
  }

  /**
   * Null is accepted, as the annotation states, and the getter then returns null.
   */
  public abstract void setViewmodel(@Nullable ChangePasswordViewModel viewmodel);

  @Nullable
  public ChangePasswordViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the inflated layout is added
    // under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that names the component explicitly; inflateInternal inflates
    // fragment_change_password and casts the binding to this type.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the caller must attach
    // the root.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_change_password; the cast relies on the view
    // having come from that layout.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
