/*
 * Declares the abstract binding for the change-region layout. It holds a final reference to each
 * view with an id, keeps the bound ChangeRegionViewModel, and offers static inflate and bind
 * factories that build an instance for R.layout.fragment_change_region. A concrete subclass
 * supplies setViewmodel and passes its looked-up views into the protected constructor, which only
 * assigns them.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.talent.R;
import com.veltazo.talent.main.changeregion.ChangeRegionViewModel;

/**
 * Views are public final fields, so callers reach them directly instead of looking them up by id.
 */
public abstract class FragmentChangeRegionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSeparator;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final LinearLayout descriptionsPanel;

  @NonNull
  public final TextView descriptionsTitle;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final RelativeLayout listPanel;

  @NonNull
  public final LinearLayout listSeparator;

  @NonNull
  public final AppCompatImageView loaderAnimation;

  @NonNull
  public final AppCompatImageView mapImage;

  @NonNull
  public final RecyclerView regionList;

  @NonNull
  public final TextView settingsText;

  @NonNull
  public final ConstraintLayout topPanel;

  @NonNull
  public final LinearLayout topSeparator;

  /**
   * Read by getViewmodel and written by subclasses through setViewmodel.
   */
  @Bindable
  protected ChangeRegionViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
   * registers; the views are stored in parameter order.
   */
  protected FragmentChangeRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSeparator, LinearLayout buttonPanel, TextView descriptionText,
      LinearLayout descriptionsPanel, TextView descriptionsTitle, Button doneButton,
      Guideline guidelineLeft, Guideline guidelineRight, RelativeLayout listPanel,
      LinearLayout listSeparator, AppCompatImageView loaderAnimation, AppCompatImageView mapImage,
      RecyclerView regionList, TextView settingsText, ConstraintLayout topPanel,
      LinearLayout topSeparator) {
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
    this.listSeparator = listSeparator;
    this.loaderAnimation = loaderAnimation;
    this.mapImage = mapImage;
    this.regionList = regionList;
    this.settingsText = settingsText;
    this.topPanel = topPanel;
    this.topSeparator = topSeparator;
  }

  /**
   * Declared abstract, so the concrete binding defines how a new viewmodel is applied to the
   * views.
   */
  public abstract void setViewmodel(@Nullable ChangeRegionViewModel viewmodel);

  @Nullable
  public ChangeRegionViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated layout is added
   * to root.
   */
  @NonNull
  public static FragmentChangeRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_change_region and returns the binding typed as
    // this class.
    return ViewDataBinding.<FragmentChangeRegionBinding>inflateInternal(inflater, R.layout.fragment_change_region, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so nothing is attached and no container
    // layout params apply.
    return ViewDataBinding.<FragmentChangeRegionBinding>inflateInternal(inflater, R.layout.fragment_change_region, null, false, component);
  }

  public static FragmentChangeRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding made for view matches this layout before it is cast.
    return (FragmentChangeRegionBinding)bind(component, view, R.layout.fragment_change_region);
  }
}
