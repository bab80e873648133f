package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltazo.talent.R;

/**
 * This is the binding for fragment_login_slogan. The layout declares no variables and no observed
 * fields.
 */
public abstract class FragmentLoginSloganBinding extends ViewDataBinding {
  protected FragmentLoginSloganBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLoginSloganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the default component that was set through DataBindingUtil.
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
  public static FragmentLoginSloganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_login_slogan and returns its binding. attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<FragmentLoginSloganBinding>inflateInternal(inflater, R.layout.fragment_login_slogan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginSloganBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentLoginSloganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to anything.
    return ViewDataBinding.<FragmentLoginSloganBinding>inflateInternal(inflater, R.layout.fragment_login_slogan, null, false, component);
  }

  @NonNull
  public static FragmentLoginSloganBinding bind(@NonNull View view) {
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
  public static FragmentLoginSloganBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_login_slogan.
    return (FragmentLoginSloganBinding)bind(component, view, R.layout.fragment_login_slogan);
  }
}
