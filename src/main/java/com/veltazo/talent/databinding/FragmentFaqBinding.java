/*
 * Binds the fragment_faq layout without exposing any child views: it holds only a nullable
 * FaqViewModel slot and static factories that either inflate the layout or wrap an existing view
 * tree. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding with the layout id. A subclass implements
 * setViewmodel, and getViewmodel returns the stored reference, which is null until one is set.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltazo.talent.R;
import com.veltazo.talent.main.faq.FaqViewModel;

public abstract class FragmentFaqBinding extends ViewDataBinding {
  @Bindable
  protected FaqViewModel mViewmodel;

  /**
   * Needs only the root and the local field count, because this binding keeps no child-view
   * references.
   */
  protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable FaqViewModel viewmodel);

  @Nullable
  public FaqViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot decides whether the new views join root or only take
    // layout parameters from it.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
  }
}
