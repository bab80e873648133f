package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.veltazo.talent.login.socialnetworks.LoginSocialNetworksViewModel;

/**
 * This is the base binding for fragment_login_social_networks. Subclasses supply setViewmodel and
 * the rebinding logic.
 */
public abstract class FragmentLoginSocialNetworksBinding extends ViewDataBinding {
  /**
   * The subclass's setViewmodel writes this field. It is read back through getViewmodel.
   */
  @Bindable
  protected LoginSocialNetworksViewModel mViewmodel;

  /**
   * Each view is assigned once in the constructor and never reassigned.
   */
  public final LinearLayout bottomSeparator;

  public final LinearLayout buttonPanel;

  public final TextView descriptionText;

  public final LinearLayout descriptionsPanel;

  public final TextView descriptionsTitle;

  public final Button doneButton;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final LinearLayout listPanel;

  public final AppCompatImageView loaderAnimation;

  public final ImageView noInternetIcon;

  public final ConstraintLayout noInternetPanel;

  public final AppCompatTextView noInternetRetry;

  public final AppCompatTextView noInternetText;

  public final RecyclerView socialMediaList;

  public final TextView socialNetworksTip;

  public final AppCompatImageView veltazoIcon;

  public final LinearLayout topSeparator;

  /**
   * Views arrive in the order the subclass passes them. Same-typed parameters such as the five
   * LinearLayouts are not told apart by the compiler, so reordering them silently swaps views.
   */
  protected FragmentLoginSocialNetworksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSeparator, LinearLayout buttonPanel,
      TextView descriptionText, LinearLayout descriptionsPanel, TextView descriptionsTitle,
      Button doneButton, Guideline guidelineLeft, Guideline guidelineRight, LinearLayout listPanel,
      AppCompatImageView loaderAnimation, ImageView noInternetIcon, ConstraintLayout noInternetPanel,
      AppCompatTextView noInternetRetry, AppCompatTextView noInternetText,
      RecyclerView socialMediaList, TextView socialNetworksTip, AppCompatImageView veltazoIcon,
      LinearLayout topSeparator) {
    // _localFieldCount is the number of observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSeparator = bottomSeparator;
    this.buttonPanel = buttonPanel;
    this.descriptionText = descriptionText;
    this.descriptionsPanel = descriptionsPanel;
    this.descriptionsTitle = descriptionsTitle;
    this.doneButton = doneButton;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.listPanel = listPanel;
    this.loaderAnimation = loaderAnimation;
    this.noInternetIcon = noInternetIcon;
    this.noInternetPanel = noInternetPanel;
    this.noInternetRetry = noInternetRetry;
    this.noInternetText = noInternetText;
    this.socialMediaList = socialMediaList;
    this.socialNetworksTip = socialNetworksTip;
    this.veltazoIcon = veltazoIcon;
    this.topSeparator = topSeparator;
  }

  public abstract void setViewmodel(@Nullable LoginSocialNetworksViewModel viewmodel);

  @Nullable
  public LoginSocialNetworksViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLoginSocialNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatible type compiler errors
   * in projects that do not use Data Binding. Use the method without the
   * DataBindingComponent parameter, instead.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentLoginSocialNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This takes the same path as the slogan binding but uses fragment_login_social_networks.
    return ViewDataBinding.<FragmentLoginSocialNetworksBinding>inflateInternal(inflater, R.layout.fragment_login_social_networks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginSocialNetworksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatible type compiler errors
   * in projects that do not use Data Binding. Use the method without the
   * DataBindingComponent parameter, instead.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentLoginSocialNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to anything.
    return ViewDataBinding.<FragmentLoginSocialNetworksBinding>inflateInternal(inflater, R.layout.fragment_login_social_networks, null, false, component);
  }

  @NonNull
  public static FragmentLoginSocialNetworksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatible type compiler errors
   * in projects that do not use Data Binding. Use the method without the
   * DataBindingComponent parameter, instead.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentLoginSocialNetworksBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from fragment_login_social_networks.
    return (FragmentLoginSocialNetworksBinding)bind(component, view, R.layout.fragment_login_social_networks);
  }
}
