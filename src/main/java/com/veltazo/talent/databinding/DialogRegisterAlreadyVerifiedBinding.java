/*
 * The already-verified registration dialog's layout, turned into a typed object with its seven
 * views, two bindable variables and static factories. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_register_already_verified. Because this class is abstract, the object returned
 * is a concrete subclass that implements the two setters. Callers hand it an action holder and a
 * LiveData of visibility, and the getters here only read back the last stored value.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.veltazo.talent.R;
import com.veltazo.talent.dialogs.SingleButtonDialogActionHolder;

public abstract class DialogRegisterAlreadyVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogButton;

  @NonNull
  public final TextView dialogTitleText;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final LinearLayout topShadowSeparator;

  /**
   * Stored by the subclass's setActionModel and read only when a click arrives, so while it is
   * null the button and background clicks do nothing.
   */
  @Bindable
  protected SingleButtonDialogActionHolder mActionModel;

  /**
   * Its current Integer value is applied as the visibility of the dialog root on each rebind.
   */
  @Bindable
  protected LiveData<Integer> mDialogVisibility;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments are
   * kept unchanged in the public final fields.
   */
  protected DialogRegisterAlreadyVerifiedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dialogButton, TextView dialogTitleText,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineTop, LinearLayout topShadowSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogButton = dialogButton;
    this.dialogTitleText = dialogTitleText;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.topShadowSeparator = topShadowSeparator;
  }

  /**
   * The subclass also marks the binding dirty and requests a rebind, so assigning mActionModel
   * directly would skip the rebind and the notification.
   */
  public abstract void setActionModel(@Nullable SingleButtonDialogActionHolder actionModel);

  @Nullable
  public SingleButtonDialogActionHolder getActionModel() {
    return mActionModel;
  }

  public abstract void setDialogVisibility(@Nullable LiveData<Integer> dialogVisibility);

  @Nullable
  public LiveData<Integer> getDialogVisibility() {
    return mDialogVisibility;
  }

  @NonNull
  public static DialogRegisterAlreadyVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegisterAlreadyVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogRegisterAlreadyVerifiedBinding>inflateInternal(inflater, R.layout.dialog_register_already_verified, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRegisterAlreadyVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegisterAlreadyVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRegisterAlreadyVerifiedBinding>inflateInternal(inflater, R.layout.dialog_register_already_verified, null, false, component);
  }

  public static DialogRegisterAlreadyVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegisterAlreadyVerifiedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout, because the cast assumes the binding
    // found for that layout id is this type.
    return (DialogRegisterAlreadyVerifiedBinding)bind(component, view, R.layout.dialog_register_already_verified);
  }
}
