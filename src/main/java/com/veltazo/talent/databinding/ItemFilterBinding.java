/*
 * Declares the typed handle for one filter row. It holds references to the row container, a
 * checkbox with its own container and cover, a text label, a cover layout and a bottom filler,
 * plus a bindable ChoosableClickableFilter slot. The inflate and bind factories all target
 * R.layout.item_filter, and a concrete subclass implements setViewmodel.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltazo.talent.R;
import com.veltazo.talent.main.filtering.filterlist.ChoosableClickableFilter;

public abstract class ItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomFiller;

  @NonNull
  public final LinearLayout cover;

  @NonNull
  public final ConstraintLayout filterRow;

  @NonNull
  public final AppCompatCheckBox radioButton;

  @NonNull
  public final RelativeLayout radioButtonContainer;

  @NonNull
  public final FrameLayout radioButtonCover;

  @NonNull
  public final TextView text;

  @Bindable
  protected ChoosableClickableFilter mViewmodel;

  /**
   * Views are stored in argument order; bottomFiller and radioButtonCover are both FrameLayouts,
   * so swapping them still compiles but binds the wrong views.
   */
  protected ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomFiller, LinearLayout cover, ConstraintLayout filterRow,
      AppCompatCheckBox radioButton, RelativeLayout radioButtonContainer,
      FrameLayout radioButtonCover, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomFiller = bottomFiller;
    this.cover = cover;
    this.filterRow = filterRow;
    this.radioButton = radioButton;
    this.radioButtonContainer = radioButtonContainer;
    this.radioButtonCover = radioButtonCover;
    this.text = text;
  }

  public abstract void setViewmodel(@Nullable ChoosableClickableFilter viewmodel);

  /**
   * Returns the field as is; null until a view model has been set.
   */
  @Nullable
  public ChoosableClickableFilter getViewmodel() {
    return mViewmodel;
  }

  /**
   * Forwards with the default component to inflateInternal; with attachToRoot false the row is not
   * added to root, and root only supplies layout parameters.
   */
  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, component);
  }

  /**
   * No parent: a null root and attachToRoot false.
   */
  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_filter; the cast relies on that layout.
   */
  @NonNull
  public static ItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterBinding)bind(component, view, R.layout.item_filter);
  }
}
