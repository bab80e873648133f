/*
 * Declares the typed views and the view model slot for the unfolded publish-content layout. It
 * exposes the same forty-one view fields, in the same order and of the same types, as
 * FragmentPublishContentBinding, and also holds a PublishContentViewModel. Because it extends
 * ViewDataBinding directly, code handling both layouts cannot treat them through one shared type.
 * setViewmodel stays abstract. Instances come from the inflate overloads, which load
 * R.layout.fragment_publish_content_unfolded, or from bind on a view already inflated from that
 * layout; overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.talent.R;
import com.veltazo.talent.customviews.GradientTextView;
import com.veltazo.talent.main.publishvideo.PublishContentViewModel;

/**
 * All fields are final views fixed by the constructor. Their names and types line up one for one
 * with FragmentPublishContentBinding, so code reading a view works the same on either, though
 * through separate types.
 */
public abstract class FragmentPublishContentUnfoldedBinding extends ViewDataBinding {
  public final ConstraintLayout backButton;

  public final AppCompatImageView backButtonImage;

  public final AppCompatTextView backButtonText;

  public final GradientTextView buttonManage;

  public final Button buttonPublish;

  public final ConstraintLayout buttonsPanel;

  public final FrameLayout cover;

  public final FrameLayout customShadow;

  public final TextView descriptionText;

  public final FrameLayout dialogFrame;

  public final AppCompatTextView editButton;

  public final TextView facebookCount;

  public final LinearLayout facebookCounter;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final Guideline guidelineSeparator;

  public final Guideline guidelineSeparatorTop;

  public final AppCompatImageView iconFacebook;

  public final AppCompatImageView iconTwitter;

  public final AppCompatImageView iconYoutube;

  public final AppCompatImageView imageButtonOverlay;

  public final AppCompatImageView loaderAnimation;

  public final ConstraintLayout mediaChoicesSummary;

  public final ConstraintLayout mediaPanel;

  public final AppCompatImageView mediaPanelButton;

  public final ConstraintLayout navigationButtons;

  public final TextView publishText;

  public final ConstraintLayout rootConstraint;

  public final LinearLayout shadowSeparatorBottom;

  public final LinearLayout shadowSeparatorTop;

  public final LinearLayout shadowSeparatorVideo;

  /**
   * No adapter or layout manager is set on this list here; the owner of the binding has to attach
   * them.
   */
  public final RecyclerView socialMediaList;

  public final ConstraintLayout socialMediaPublish;

  public final ImageView thumbnail;

  public final TextView titleText;

  public final TextView twitterCount;

  public final LinearLayout twitterCounter;

  public final ConstraintLayout videoDetailsPanel;

  public final ConstraintLayout videoPanel;

  public final TextView youtubeCount;

  public final LinearLayout youtubeCounter;

  @Bindable
  protected PublishContentViewModel mViewmodel;

  /**
   * The int is handed to ViewDataBinding as the count of observed values. Views arrive in
   * alphabetical order of field name, and several neighbours share types like Guideline or
   * AppCompatImageView, so the compiler would not catch two swapped arguments.
   */
  protected FragmentPublishContentUnfoldedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout backButton, AppCompatImageView backButtonImage,
      AppCompatTextView backButtonText, GradientTextView buttonManage, Button buttonPublish,
      ConstraintLayout buttonsPanel, FrameLayout cover, FrameLayout customShadow,
      TextView descriptionText, FrameLayout dialogFrame, AppCompatTextView editButton,
      TextView facebookCount, LinearLayout facebookCounter, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineSeparator, Guideline guidelineSeparatorTop,
      AppCompatImageView iconFacebook, AppCompatImageView iconTwitter,
      AppCompatImageView iconYoutube, AppCompatImageView imageButtonOverlay,
      AppCompatImageView loaderAnimation, ConstraintLayout mediaChoicesSummary,
      ConstraintLayout mediaPanel, AppCompatImageView mediaPanelButton,
      ConstraintLayout navigationButtons, TextView publishText, ConstraintLayout rootConstraint,
      LinearLayout shadowSeparatorBottom, LinearLayout shadowSeparatorTop,
      LinearLayout shadowSeparatorVideo, RecyclerView socialMediaList,
      ConstraintLayout socialMediaPublish, ImageView thumbnail, TextView titleText,
      TextView twitterCount, LinearLayout twitterCounter, ConstraintLayout videoDetailsPanel,
      ConstraintLayout videoPanel, TextView youtubeCount, LinearLayout youtubeCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.backButtonImage = backButtonImage;
    this.backButtonText = backButtonText;
    this.buttonManage = buttonManage;
    this.buttonPublish = buttonPublish;
    this.buttonsPanel = buttonsPanel;
    this.cover = cover;
    this.customShadow = customShadow;
    this.descriptionText = descriptionText;
    this.dialogFrame = dialogFrame;
    this.editButton = editButton;
    this.facebookCount = facebookCount;
    this.facebookCounter = facebookCounter;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineSeparator = guidelineSeparator;
    this.guidelineSeparatorTop = guidelineSeparatorTop;
    this.iconFacebook = iconFacebook;
    this.iconTwitter = iconTwitter;
    this.iconYoutube = iconYoutube;
    this.imageButtonOverlay = imageButtonOverlay;
    this.loaderAnimation = loaderAnimation;
    this.mediaChoicesSummary = mediaChoicesSummary;
    this.mediaPanel = mediaPanel;
    this.mediaPanelButton = mediaPanelButton;
    this.navigationButtons = navigationButtons;
    this.publishText = publishText;
    this.rootConstraint = rootConstraint;
    this.shadowSeparatorBottom = shadowSeparatorBottom;
    this.shadowSeparatorTop = shadowSeparatorTop;
    this.shadowSeparatorVideo = shadowSeparatorVideo;
    this.socialMediaList = socialMediaList;
    this.socialMediaPublish = socialMediaPublish;
    this.thumbnail = thumbnail;
    this.titleText = titleText;
    this.twitterCount = twitterCount;
    this.twitterCounter = twitterCounter;
    this.videoDetailsPanel = videoDetailsPanel;
    this.videoPanel = videoPanel;
    this.youtubeCount = youtubeCount;
    this.youtubeCounter = youtubeCounter;
  }

  /**
   * Left abstract; the concrete subclass decides what storing a new view model does to the views.
   */
  public abstract void setViewmodel(@Nullable PublishContentViewModel viewmodel);

  @Nullable
  public PublishContentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPublishContentUnfoldedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent; when attachToRoot is true, the root view is also added to
    // that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishContentUnfoldedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Loads fragment_publish_content_unfolded, not fragment_publish_content, even though the
    // returned fields match that other class.
    return ViewDataBinding.<FragmentPublishContentUnfoldedBinding>inflateInternal(inflater, R.layout.fragment_publish_content_unfolded, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublishContentUnfoldedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the inflater ignores the root view's layout parameters from
    // the XML.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishContentUnfoldedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPublishContentUnfoldedBinding>inflateInternal(inflater, R.layout.fragment_publish_content_unfolded, null, false, component);
  }

  /**
   * For a view that already came from fragment_publish_content_unfolded.
   */
  public static FragmentPublishContentUnfoldedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublishContentUnfoldedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is chosen by layout id, so the cast only holds for a view inflated from
    // fragment_publish_content_unfolded.
    return (FragmentPublishContentUnfoldedBinding)bind(component, view, R.layout.fragment_publish_content_unfolded);
  }
}
