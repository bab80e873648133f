/*
 * Declares the typed handle for the login splash layout: direct references to the splash image,
 * the update button, the update info panel and its text, plus a bindable LoginSplashViewModel
 * slot. Callers get an instance from the inflate or bind factories, which all resolve to
 * R.layout.fragment_login_splash. They then hand over a view model through setViewmodel, whose
 * body is supplied by a concrete subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltazo.talent.R;
import com.veltazo.talent.login.splash.LoginSplashViewModel;

public abstract class FragmentLoginSplashBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView splashImage;

  @NonNull
  public final Button updateButton;

  @NonNull
  public final LinearLayout updateInfoPanel;

  @NonNull
  public final TextView updateInfoText;

  @Bindable
  protected LoginSplashViewModel mViewmodel;

  /**
   * Arguments are positional: a subclass must pass the four views in this order, and
   * _localFieldCount tells the base class how many observable fields it will track.
   */
  protected FragmentLoginSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView splashImage, Button updateButton, LinearLayout updateInfoPanel,
      TextView updateInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashImage = splashImage;
    this.updateButton = updateButton;
    this.updateInfoPanel = updateInfoPanel;
    this.updateInfoText = updateInfoText;
  }

  public abstract void setViewmodel(@Nullable LoginSplashViewModel viewmodel);

  /**
   * Returns the stored view model as is; null until setViewmodel has run.
   */
  @Nullable
  public LoginSplashViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates with the default binding component; every inflate overload ends in inflateInternal
   * with the same layout, so they differ only in parent and component handling.
   */
  @NonNull
  public static FragmentLoginSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginSplashBinding>inflateInternal(inflater, R.layout.fragment_login_splash, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentLoginSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginSplashBinding>inflateInternal(inflater, R.layout.fragment_login_splash, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast below assumes it came from
   * fragment_login_splash.
   */
  public static FragmentLoginSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginSplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginSplashBinding)bind(component, view, R.layout.fragment_login_splash);
  }
}
