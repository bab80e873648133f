/*
 * Declares the binding type for the social networks screen: public final fields hold that layout's
 * views, and mViewmodel holds the bound SocialNetworksViewModel, while setViewmodel is left to a
 * subclass. The static methods give an instance in one of two ways, by inflating
 * fragment_social_networks or by binding a view that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.talent.R;
import com.veltazo.talent.main.socialnetworks.SocialNetworksViewModel;

public abstract class FragmentSocialNetworksBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout listPanel;

  @NonNull
  public final AppCompatImageView loaderAnimation;

  @NonNull
  public final ImageView noInternetIcon;

  @NonNull
  public final ConstraintLayout noInternetPanel;

  @NonNull
  public final AppCompatTextView noInternetRetry;

  @NonNull
  public final AppCompatTextView noInternetText;

  @NonNull
  public final TextView settingsText;

  @NonNull
  public final RecyclerView socialMediaList;

  @NonNull
  public final ConstraintLayout topPanel;

  @NonNull
  public final LinearLayout topSeparator;

  /**
   * Marked bindable so observers can be told when the view model changes; subclasses set it in
   * setViewmodel.
   */
  @Bindable
  protected SocialNetworksViewModel mViewmodel;

  protected FragmentSocialNetworksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout listPanel, AppCompatImageView loaderAnimation, ImageView noInternetIcon,
      ConstraintLayout noInternetPanel, AppCompatTextView noInternetRetry,
      AppCompatTextView noInternetText, TextView settingsText, RecyclerView socialMediaList,
      ConstraintLayout topPanel, LinearLayout topSeparator) {
    // _localFieldCount tells the base class how many observable slots the concrete binding uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.listPanel = listPanel;
    this.loaderAnimation = loaderAnimation;
    this.noInternetIcon = noInternetIcon;
    this.noInternetPanel = noInternetPanel;
    this.noInternetRetry = noInternetRetry;
    this.noInternetText = noInternetText;
    this.settingsText = settingsText;
    this.socialMediaList = socialMediaList;
    this.topPanel = topPanel;
    this.topSeparator = topSeparator;
  }

  /**
   * Left abstract so the concrete binding can store the view model and schedule its own rebind.
   */
  public abstract void setViewmodel(@Nullable SocialNetworksViewModel viewmodel);

  @Nullable
  public SocialNetworksViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSocialNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_social_networks and returns the binding for it, attaching
    // to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSocialNetworksBinding>inflateInternal(inflater, R.layout.fragment_social_networks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSocialNetworksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is returned unattached.
    return ViewDataBinding.<FragmentSocialNetworksBinding>inflateInternal(inflater, R.layout.fragment_social_networks, null, false, component);
  }

  @NonNull
  public static FragmentSocialNetworksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialNetworksBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as the fragment_social_networks layout and casts the result to this
    // type.
    return (FragmentSocialNetworksBinding)bind(component, view, R.layout.fragment_social_networks);
  }
}
