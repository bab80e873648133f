/*
 * Data-binding base for the dialog_too_many_codes layout. It keeps the layout's twelve views as
 * final fields, plus two bindable variables: an action holder and an Integer LiveData. Setting
 * either variable is left to a subclass, and the getters only return the stored fields. Every
 * static inflate or bind goes through ViewDataBinding with this layout id, and the overloads
 * without a component use DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.veltazo.talent.R;
import com.veltazo.talent.customviews.GradientTextView;
import com.veltazo.talent.dialogs.SingleButtonDialogActionHolder;

public abstract class DialogTooManyCodesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundArt;

  @NonNull
  public final LinearLayout bottomShadowSeparator;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final GradientTextView dialogButton;

  @NonNull
  public final TextView dialogTitleText;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineMidTop;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final LinearLayout topShadowSeparator;

  @NonNull
  public final AppCompatImageView warningIcon;

  /**
   * Protected so that a concrete subclass can store into it; the public API exposes only the
   * getter.
   */
  @Bindable
  protected SingleButtonDialogActionHolder mActionModel;

  @Bindable
  protected LiveData<Integer> mDialogVisibility;

  /**
   * _localFieldCount, the number of observed fields the subclass tracks, is passed straight to
   * ViewDataBinding.
   */
  protected DialogTooManyCodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundArt, LinearLayout bottomShadowSeparator,
      TextView descriptionText, GradientTextView dialogButton, TextView dialogTitleText,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineMidTop,
      Guideline guidelineRight, Guideline guidelineTop, LinearLayout topShadowSeparator,
      AppCompatImageView warningIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundArt = backgroundArt;
    this.bottomShadowSeparator = bottomShadowSeparator;
    this.descriptionText = descriptionText;
    this.dialogButton = dialogButton;
    this.dialogTitleText = dialogTitleText;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineMidTop = guidelineMidTop;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.topShadowSeparator = topShadowSeparator;
    this.warningIcon = warningIcon;
  }

  /**
   * Abstract: storing the value and refreshing the views is the concrete subclass's job.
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
  public static DialogTooManyCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated view is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTooManyCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_too_many_codes and returns its binding, cast to
    // this type.
    return ViewDataBinding.<DialogTooManyCodesBinding>inflateInternal(inflater, R.layout.dialog_too_many_codes, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTooManyCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTooManyCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root itself.
    return ViewDataBinding.<DialogTooManyCodesBinding>inflateInternal(inflater, R.layout.dialog_too_many_codes, null, false, component);
  }

  public static DialogTooManyCodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTooManyCodesBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited ViewDataBinding bind builds the binding for a view already inflated from this
    // layout; the cast assumes the view came from it.
    return (DialogTooManyCodesBinding)bind(component, view, R.layout.dialog_too_many_codes);
  }
}
