/*
 * Declares the typed handle for the social networks web view layout, which exposes a single
 * WebView and a bindable SocialNetworkWebviewViewModel slot. Instances come from the inflate or
 * bind factories for R.layout.fragment_social_networks_webview, and a concrete subclass implements
 * setViewmodel.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltazo.talent.R;
import com.veltazo.talent.main.socialnetworkwebview.SocialNetworkWebviewViewModel;

public abstract class FragmentSocialNetworksWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  @Bindable
  protected SocialNetworkWebviewViewModel mViewmodel;

  /**
   * Stores the WebView once the base class is set up; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected FragmentSocialNetworksWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  public abstract void setViewmodel(@Nullable SocialNetworkWebviewViewModel viewmodel);

  /**
   * Returns the field as is; null until a view model has been set.
   */
  @Nullable
  public SocialNetworkWebviewViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates with the default component; each inflate overload ends in inflateInternal with this
   * layout and differs only in parent and component.
   */
  @NonNull
  public static FragmentSocialNetworksWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialNetworksWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSocialNetworksWebviewBinding>inflateInternal(inflater, R.layout.fragment_social_networks_webview, root, attachToRoot, component);
  }

  /**
   * No parent: a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentSocialNetworksWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialNetworksWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSocialNetworksWebviewBinding>inflateInternal(inflater, R.layout.fragment_social_networks_webview, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast below relies on that.
   */
  public static FragmentSocialNetworksWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSocialNetworksWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSocialNetworksWebviewBinding)bind(component, view, R.layout.fragment_social_networks_webview);
  }
}
