/*
 * Abstract binding for R.layout.fragment_filtering. It exposes each view with an id as a public
 * final field, fixed at construction, and holds the bindable FilteringViewModel that subclasses
 * assign in setViewmodel. The static inflate and bind methods create a binding or attach one to an
 * existing view. Overloads without a component pass DataBindingUtil's default component. A
 * concrete subclass supplies the views from its mapped bindings array and decides how a new view
 * model triggers a rebind.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.veltazo.talent.R;
import com.veltazo.talent.customviews.GradientTextView;
import com.veltazo.talent.main.filtering.FilteringViewModel;

public abstract class FragmentFilteringBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSeparator;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final GradientTextView clearFiltersButton;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final AppCompatTextView filterListDescription;

  @NonNull
  public final ScrollView filtersScroll;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * The subclass fills this from index 0 of its bindings array, so it is the layout's top-level
   * view.
   */
  @NonNull
  public final ConstraintLayout keyboardDetector;

  @NonNull
  public final ConstraintLayout scrollContent;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final TextInputLayout searchFieldInput;

  @NonNull
  public final LinearLayout searchSeparator;

  @NonNull
  public final RecyclerView sortList;

  @NonNull
  public final AppCompatTextView sortListDescription;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout topPanel;

  @NonNull
  public final LinearLayout topSeparator;

  @NonNull
  public final RecyclerView typeList;

  @NonNull
  public final AppCompatTextView typeListDescription;

  @Bindable
  protected FilteringViewModel mViewmodel;

  /**
   * The views are assigned by position, so callers must pass them in exactly this order. Swapping
   * two of the same type, such as two of the three RecyclerViews, would still compile but wire the
   * wrong views.
   */
  protected FragmentFilteringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSeparator, LinearLayout buttonPanel, GradientTextView clearFiltersButton,
      RecyclerView filterList, AppCompatTextView filterListDescription, ScrollView filtersScroll,
      Guideline guidelineLeft, Guideline guidelineRight, ConstraintLayout keyboardDetector,
      ConstraintLayout scrollContent, Button searchButton, TextInputLayout searchFieldInput,
      LinearLayout searchSeparator, RecyclerView sortList,
      AppCompatTextView sortListDescription, TextView titleText, ConstraintLayout topPanel,
      LinearLayout topSeparator, RecyclerView typeList, AppCompatTextView typeListDescription) {
    // _localFieldCount sizes the base class's table of observed fields. The filtering subclass
    // passes 4, one slot for each LiveData or ObservableField it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSeparator = bottomSeparator;
    this.buttonPanel = buttonPanel;
    this.clearFiltersButton = clearFiltersButton;
    this.filterList = filterList;
    this.filterListDescription = filterListDescription;
    this.filtersScroll = filtersScroll;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.keyboardDetector = keyboardDetector;
    this.scrollContent = scrollContent;
    this.searchButton = searchButton;
    this.searchFieldInput = searchFieldInput;
    this.searchSeparator = searchSeparator;
    this.sortList = sortList;
    this.sortListDescription = sortListDescription;
    this.titleText = titleText;
    this.topPanel = topPanel;
    this.topSeparator = topSeparator;
    this.typeList = typeList;
    this.typeListDescription = typeListDescription;
  }

  /**
   * Each subclass decides whether storing the model marks bindings dirty and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable FilteringViewModel viewmodel);

  @Nullable
  public FilteringViewModel getViewmodel() {
    // Returns the last model set, or null before any call.
    return mViewmodel;
  }

  /**
   * The optional parent supplies layout params for the root. With attachToRoot true, the root is
   * also added to that parent.
   */
  @NonNull
  public static FragmentFilteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so that binding adapters needing one can be resolved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_filtering through the data binding machinery and returns it typed as this
    // binding.
    return ViewDataBinding.<FragmentFilteringBinding>inflateInternal(inflater, R.layout.fragment_filtering, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilteringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to add the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentFilteringBinding>inflateInternal(inflater, R.layout.fragment_filtering, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_filtering layout.
   */
  public static FragmentFilteringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilteringBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only because the layout id passed here is fragment_filtering. If a binding
    // is already tied to the view, that existing binding is returned.
    return (FragmentFilteringBinding)bind(component, view, R.layout.fragment_filtering);
  }
}
