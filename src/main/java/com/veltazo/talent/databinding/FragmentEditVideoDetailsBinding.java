/*
 * Holds typed references to the views of the fragment_edit_video_details layout, plus a nullable
 * slot for an EditVideoDetailsViewModel, and offers static factories that produce an instance for
 * that layout. The inflate overloads create new views through ViewDataBinding.inflateInternal,
 * while the bind overloads wrap a view tree that already exists. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 * The view fields are assigned once in the constructor and cannot change afterwards.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltazo.talent.R;
import com.veltazo.talent.main.editvideodetails.EditVideoDetailsViewModel;

/**
 * Abstract, so every instance the factories return is of a subclass, which must implement
 * setViewmodel.
 */
public abstract class FragmentEditVideoDetailsBinding extends ViewDataBinding {
  /**
   * These annotations promise callers a non-null view, but nothing here checks that, so whoever
   * calls the constructor must pass a real view for every argument.
   */
  @NonNull
  public final AppCompatTextView backButtonText;

  @NonNull
  public final FrameLayout buttonPanel;

  @NonNull
  public final ConstraintLayout descriptionCharCounters;

  @NonNull
  public final TextView descriptionFieldDescription;

  @NonNull
  public final ConstraintLayout descriptionPanel;

  @NonNull
  public final EditText descriptionText;

  @NonNull
  public final TextView globalDescriptionCounter;

  @NonNull
  public final TextView globalTitleCounter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ConstraintLayout keyboardDetector;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ConstraintLayout scrollContent;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout shadowSeparator;

  @NonNull
  public final ImageView veltazoDescriptionIcon;

  @NonNull
  public final AppCompatImageView veltazoTitleIcon;

  @NonNull
  public final AppCompatImageView thumbnail;

  @NonNull
  public final ConstraintLayout titleCharCounters;

  @NonNull
  public final TextView titleFieldDescription;

  @NonNull
  public final ConstraintLayout titlePanel;

  @NonNull
  public final EditText titleText;

  @NonNull
  public final ConstraintLayout topPanel;

  @NonNull
  public final LinearLayout topSeparator;

  @NonNull
  public final TextView twitterDescriptionCounter;

  @NonNull
  public final AppCompatImageView twitterDescriptionIcon;

  @NonNull
  public final TextView twitterNoTitleDesc;

  @NonNull
  public final TextView twitterTitleCounter;

  @NonNull
  public final AppCompatImageView twitterTitleIcon;

  @NonNull
  public final TextView viewNameText;

  @NonNull
  public final TextView youtubeTitleCounter;

  @NonNull
  public final AppCompatImageView youtubeTitleIcon;

  @Bindable
  protected EditVideoDetailsViewModel mViewmodel;

  /**
   * Takes the root view and every child view from the caller and stores each one in the field of
   * the same name; _localFieldCount goes straight to ViewDataBinding, which uses it to size its
   * table of observed local fields.
   */
  protected FragmentEditVideoDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView backButtonText, FrameLayout buttonPanel,
      ConstraintLayout descriptionCharCounters, TextView descriptionFieldDescription,
      ConstraintLayout descriptionPanel, EditText descriptionText,
      TextView globalDescriptionCounter, TextView globalTitleCounter, Guideline guidelineLeft,
      Guideline guidelineRight, ConstraintLayout keyboardDetector, Button loginButton,
      ConstraintLayout scrollContent, ScrollView scrollView, LinearLayout shadowSeparator,
      ImageView veltazoDescriptionIcon, AppCompatImageView veltazoTitleIcon,
      AppCompatImageView thumbnail, ConstraintLayout titleCharCounters,
      TextView titleFieldDescription, ConstraintLayout titlePanel, EditText titleText,
      ConstraintLayout topPanel, LinearLayout topSeparator, TextView twitterDescriptionCounter,
      AppCompatImageView twitterDescriptionIcon, TextView twitterNoTitleDesc,
      TextView twitterTitleCounter, AppCompatImageView twitterTitleIcon, TextView viewNameText,
      TextView youtubeTitleCounter, AppCompatImageView youtubeTitleIcon) {
    // Java requires the superclass call first. The assignments after it follow the parameter order
    // exactly, and many parameters share a type (TextView, ConstraintLayout, AppCompatImageView),
    // so swapped arguments would still compile but put the wrong view in a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonText = backButtonText;
    this.buttonPanel = buttonPanel;
    this.descriptionCharCounters = descriptionCharCounters;
    this.descriptionFieldDescription = descriptionFieldDescription;
    this.descriptionPanel = descriptionPanel;
    this.descriptionText = descriptionText;
    this.globalDescriptionCounter = globalDescriptionCounter;
    this.globalTitleCounter = globalTitleCounter;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.keyboardDetector = keyboardDetector;
    this.loginButton = loginButton;
    this.scrollContent = scrollContent;
    this.scrollView = scrollView;
    this.shadowSeparator = shadowSeparator;
    this.veltazoDescriptionIcon = veltazoDescriptionIcon;
    this.veltazoTitleIcon = veltazoTitleIcon;
    this.thumbnail = thumbnail;
    this.titleCharCounters = titleCharCounters;
    this.titleFieldDescription = titleFieldDescription;
    this.titlePanel = titlePanel;
    this.titleText = titleText;
    this.topPanel = topPanel;
    this.topSeparator = topSeparator;
    this.twitterDescriptionCounter = twitterDescriptionCounter;
    this.twitterDescriptionIcon = twitterDescriptionIcon;
    this.twitterNoTitleDesc = twitterNoTitleDesc;
    this.twitterTitleCounter = twitterTitleCounter;
    this.twitterTitleIcon = twitterTitleIcon;
    this.viewNameText = viewNameText;
    this.youtubeTitleCounter = youtubeTitleCounter;
    this.youtubeTitleIcon = youtubeTitleIcon;
  }

  /**
   * The annotation allows null as an argument.
   */
  public abstract void setViewmodel(@Nullable EditVideoDetailsViewModel viewmodel);

  @Nullable
  public EditVideoDetailsViewModel getViewmodel() {
    // Returns the stored reference as is, so the result is null until a view-model has been
    // stored.
    return mViewmodel;
  }

  /**
   * Under LayoutInflater rules, attachToRoot true adds the new views to root; false uses root only
   * for layout parameters.
   */
  @NonNull
  public static FragmentEditVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component; the three-argument overload above routes through
   * this one.
   */
  @NonNull
  @Deprecated
  public static FragmentEditVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditVideoDetailsBinding>inflateInternal(inflater, R.layout.fragment_edit_video_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and without parent layout
   * parameters, ready for the caller to add.
   */
  @NonNull
  public static FragmentEditVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditVideoDetailsBinding>inflateInternal(inflater, R.layout.fragment_edit_video_details, null, false, component);
  }

  /**
   * Builds no new views; it wraps views that already exist.
   */
  @NonNull
  public static FragmentEditVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditVideoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build, and the untyped result is cast
    // back to this class.
    return (FragmentEditVideoDetailsBinding)bind(component, view, R.layout.fragment_edit_video_details);
  }
}
