/*
 * Declares the typed handle for the settings layout: public final references to its avatar views,
 * text views, FrameLayout lines, panels and separators, plus a bindable SettingsViewModel slot.
 * Instances come from the inflate or bind factories, all of which target
 * R.layout.fragment_settings, and a concrete subclass supplies setViewmodel.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltazo.talent.R;
import com.veltazo.talent.main.settings.SettingsViewModel;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final CardView avatarContainer;

  @NonNull
  public final LinearLayout avatarPanel;

  @NonNull
  public final ScrollView avatarPanelWrapper;

  @NonNull
  public final LinearLayout bottomSeparator;

  @NonNull
  public final FrameLayout changePasswordLine;

  @NonNull
  public final FrameLayout changeRegionLine;

  @NonNull
  public final TextView email;

  @NonNull
  public final FrameLayout faqLine;

  @NonNull
  public final TextView fullName;

  /**
   * A ConstraintLayout guideline positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline guidelineSeparator;

  @NonNull
  public final LinearLayout middleSeparator;

  @NonNull
  public final FrameLayout notificationsLine;

  @NonNull
  public final ConstraintLayout optionsPanel;

  @NonNull
  public final TextView settingsText;

  @NonNull
  public final FrameLayout signoutLine;

  @NonNull
  public final FrameLayout socialNetworksLine;

  @NonNull
  public final ConstraintLayout topPanel;

  @NonNull
  public final LinearLayout topSeparator;

  @Bindable
  protected SettingsViewModel mViewmodel;

  /**
   * Views arrive positionally and are stored in that order; several parameters share a type, such
   * as the six FrameLayout lines, so a caller that swaps two of them still compiles but binds the
   * wrong view.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, CardView avatarContainer, LinearLayout avatarPanel,
      ScrollView avatarPanelWrapper, LinearLayout bottomSeparator, FrameLayout changePasswordLine,
      FrameLayout changeRegionLine, TextView email, FrameLayout faqLine, TextView fullName,
      Guideline guidelineSeparator, LinearLayout middleSeparator, FrameLayout notificationsLine,
      ConstraintLayout optionsPanel, TextView settingsText, FrameLayout signoutLine,
      FrameLayout socialNetworksLine, ConstraintLayout topPanel, LinearLayout topSeparator) {
    // _localFieldCount sizes the base class's table of observed fields, so the subclass must pass
    // the count it will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.avatarContainer = avatarContainer;
    this.avatarPanel = avatarPanel;
    this.avatarPanelWrapper = avatarPanelWrapper;
    this.bottomSeparator = bottomSeparator;
    this.changePasswordLine = changePasswordLine;
    this.changeRegionLine = changeRegionLine;
    this.email = email;
    this.faqLine = faqLine;
    this.fullName = fullName;
    this.guidelineSeparator = guidelineSeparator;
    this.middleSeparator = middleSeparator;
    this.notificationsLine = notificationsLine;
    this.optionsPanel = optionsPanel;
    this.settingsText = settingsText;
    this.signoutLine = signoutLine;
    this.socialNetworksLine = socialNetworksLine;
    this.topPanel = topPanel;
    this.topSeparator = topSeparator;
  }

  public abstract void setViewmodel(@Nullable SettingsViewModel viewmodel);

  /**
   * Returns the field as is; null until a view model has been set.
   */
  @Nullable
  public SettingsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated tree is added to root,
   * otherwise root only guides the layout parameters.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; every inflate path ends in inflateInternal
   * with the settings layout.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * No parent: the same as a null root with attachToRoot false.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Binds a view that already holds the inflated settings layout; the cast assumes that layout.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
