/*
 * Declares the typed binding for the fragment_custom_share layout. Public final fields expose each
 * view, and mViewmodel holds the bound CustomShareViewModel. Static inflate and bind methods
 * create or attach an instance through ViewDataBinding and DataBindingUtil. A concrete subclass
 * supplies setViewmodel and the binding logic, while this class fixes the view set and the factory
 * paths, all of which target R.layout.fragment_custom_share.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.veltazo.talent.customviews.GradientTextView;
import com.veltazo.talent.main.customshare.CustomShareViewModel;

/**
 * The view fields are set once in the constructor and never reassigned, so callers may keep them
 * for the binding's lifetime.
 */
public abstract class FragmentCustomShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSeparator;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final GradientTextView cancelButton;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final LinearLayout contentSeparator;

  @NonNull
  public final ProgressBar downloadBar;

  @NonNull
  public final TextView downloadBarText;

  @NonNull
  public final TextView downloadStage;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineLeftContent;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineRightContent;

  @NonNull
  public final TextView settingsText;

  @NonNull
  public final LinearLayout shadowSeparator;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final ConstraintLayout topPanel;

  @NonNull
  public final LinearLayout topSeparator;

  @NonNull
  public final TextView usageDescription;

  @NonNull
  public final ConstraintLayout videoDataPanel;

  @NonNull
  public final TextView videoDescription;

  @NonNull
  public final AppCompatImageView videoThumbnail;

  @Bindable
  protected CustomShareViewModel mViewmodel;

  /**
   * _localFieldCount goes to the base class to size its observer slots, and the views arrive in
   * alphabetical parameter order.
   */
  protected FragmentCustomShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSeparator, LinearLayout buttonPanel, GradientTextView cancelButton,
      ConstraintLayout contentPanel, LinearLayout contentSeparator, ProgressBar downloadBar,
      TextView downloadBarText, TextView downloadStage, Guideline guidelineLeft,
      Guideline guidelineLeftContent, Guideline guidelineRight, Guideline guidelineRightContent,
      TextView settingsText, LinearLayout shadowSeparator, Button shareButton,
      ConstraintLayout topPanel, LinearLayout topSeparator, TextView usageDescription,
      ConstraintLayout videoDataPanel, TextView videoDescription,
      AppCompatImageView videoThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSeparator = bottomSeparator;
    this.buttonPanel = buttonPanel;
    this.cancelButton = cancelButton;
    this.contentPanel = contentPanel;
    this.contentSeparator = contentSeparator;
    this.downloadBar = downloadBar;
    this.downloadBarText = downloadBarText;
    this.downloadStage = downloadStage;
    this.guidelineLeft = guidelineLeft;
    this.guidelineLeftContent = guidelineLeftContent;
    this.guidelineRight = guidelineRight;
    this.guidelineRightContent = guidelineRightContent;
    this.settingsText = settingsText;
    this.shadowSeparator = shadowSeparator;
    this.shareButton = shareButton;
    this.topPanel = topPanel;
    this.topSeparator = topSeparator;
    this.usageDescription = usageDescription;
    this.videoDataPanel = videoDataPanel;
    this.videoDescription = videoDescription;
    this.videoThumbnail = videoThumbnail;
  }

  public abstract void setViewmodel(@Nullable CustomShareViewModel Viewmodel);

  @Nullable
  public CustomShareViewModel getViewmodel() {
    // Returns null until setViewmodel has been given a non-null value.
    return mViewmodel;
  }

  @NonNull
  public static FragmentCustomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, but the returned binding still
    // refers to the layout's own root view.
    return ViewDataBinding.<FragmentCustomShareBinding>inflateInternal(inflater, R.layout.fragment_custom_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and the root's layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<FragmentCustomShareBinding>inflateInternal(inflater, R.layout.fragment_custom_share, null, false, component);
  }

  public static FragmentCustomShareBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_custom_share layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentCustomShareBinding)bind(component, view, R.layout.fragment_custom_share);
  }
}
