/*
 * Holds typed references to the views of the change-password information screen plus the screen's
 * viewmodel variable, and offers static factories that build or attach such a binding. Each
 * factory resolves to ViewDataBinding with this screen's layout resource id, and that call creates
 * the concrete subclass, which locates the views and passes them to the protected constructor. The
 * subclass also implements setViewmodel and decides how a new viewmodel reaches the views.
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
import com.veltazo.talent.main.changepasswordinformation.ChangePasswordInformationViewModel;

public abstract class FragmentChangePasswordInformationBinding extends ViewDataBinding {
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

  /**
   * The current viewmodel, which may be null; getViewmodel reads it here and the subclass's
   * setViewmodel writes it, then schedules a rebind.
   */
  @Bindable
  protected ChangePasswordInformationViewModel mViewmodel;

  /**
   * The views arrive already located by the subclass, so each final field is set exactly once.
   * Several arguments share a type (two LinearLayouts, two TextViews, two Guidelines), so a
   * swapped argument order would compile yet point fields at the wrong views.
   */
  protected FragmentChangePasswordInformationBinding(Object _bindingComponent, View _root,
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

  /**
   * Abstract because storing the value is not enough: the implementation must also mark the
   * binding dirty and notify observers.
   */
  public abstract void setViewmodel(@Nullable ChangePasswordInformationViewModel viewmodel);

  @Nullable
  public ChangePasswordInformationViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Convenience form that passes the process-wide default binding component to the four-argument
   * overload.
   */
  @NonNull
  public static FragmentChangePasswordInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into the given parent; with attachToRoot false the parent only supplies
    // layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentChangePasswordInformationBinding>inflateInternal(inflater, R.layout.fragment_change_password_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and without layout parameters from any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above with a null parent and attachToRoot fixed to false.
    return ViewDataBinding.<FragmentChangePasswordInformationBinding>inflateInternal(inflater, R.layout.fragment_change_password_information, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentChangePasswordInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, because ViewDataBinding picks the
    // binding class from the layout id passed here.
    return (FragmentChangePasswordInformationBinding)bind(component, view, R.layout.fragment_change_password_information);
  }
}
