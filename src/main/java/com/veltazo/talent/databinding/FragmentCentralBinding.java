/*
 * Declares the typed view holder for the fragment_central data-binding layout. It exposes the
 * layout's list, loaders, covers, share status panels, region header and popup area as final
 * fields, plus one bindable CentralViewModel. How setViewmodel applies the model is left to a
 * subclass; getViewmodel returns whatever was last stored. Every inflate and bind overload ends in
 * a ViewDataBinding helper keyed by R.layout.fragment_central, and uses DataBindingUtil's default
 * component when none is given.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.veltazo.talent.R;
import com.veltazo.talent.main.central.CentralViewModel;

public abstract class FragmentCentralBinding extends ViewDataBinding {
  @NonNull
  public final TextView coverDescription;

  @NonNull
  public final TextView coverTitle;

  /**
   * A plain FrameLayout slot in the layout, held separately from the popup coordinator and panel
   * further down.
   */
  @NonNull
  public final FrameLayout dialogFrame;

  @NonNull
  public final TextView filteredCoverAction;

  @NonNull
  public final TextView filteredCoverDescription;

  @NonNull
  public final TextView filteredCoverTitle;

  /**
   * The RecyclerView list. It is held apart from swipeContainer, although both come from the same
   * layout.
   */
  @NonNull
  public final RecyclerView listPanel;

  @NonNull
  public final ConstraintLayout loaderCover;

  /**
   * Fifteen image panels follow in three sets (Gif, Still, Video). Each set has a plain variant
   * and four suffixed ones (Ireland, Nv, Singapore, Sydney), and each is a separate view
   * reference.
   */
  @NonNull
  public final AppCompatImageView newGifPanel;

  @NonNull
  public final AppCompatImageView newGifPanelIreland;

  @NonNull
  public final AppCompatImageView newGifPanelNv;

  @NonNull
  public final AppCompatImageView newGifPanelSingapore;

  @NonNull
  public final AppCompatImageView newGifPanelSydney;

  @NonNull
  public final AppCompatImageView newStillPanel;

  @NonNull
  public final AppCompatImageView newStillPanelIreland;

  @NonNull
  public final AppCompatImageView newStillPanelNv;

  @NonNull
  public final AppCompatImageView newStillPanelSingapore;

  @NonNull
  public final AppCompatImageView newStillPanelSydney;

  @NonNull
  public final AppCompatImageView newVideoPanel;

  @NonNull
  public final AppCompatImageView newVideoPanelIreland;

  @NonNull
  public final AppCompatImageView newVideoPanelNv;

  @NonNull
  public final AppCompatImageView newVideoPanelSingapore;

  @NonNull
  public final AppCompatImageView newVideoPanelSydney;

  /**
   * Two separate cover layouts. Their texts are held in their own fields: coverTitle and
   * coverDescription, and the three filteredCover views.
   */
  @NonNull
  public final ConstraintLayout noVideosCover;

  @NonNull
  public final ConstraintLayout noVideosFilteredCover;

  @NonNull
  public final CoordinatorLayout popupCoordinator;

  @NonNull
  public final ConstraintLayout popupPanel;

  @NonNull
  public final AppCompatTextView regionName;

  @NonNull
  public final ConstraintLayout rootConstraint;

  @NonNull
  public final LinearLayout shadowSeparatorHeader;

  /**
   * Three separate share status panels: started, success and failed.
   */
  @NonNull
  public final AppCompatImageView shareFailedPanel;

  @NonNull
  public final AppCompatImageView shareStartedPanel;

  @NonNull
  public final AppCompatImageView shareSuccessPanel;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final AppCompatImageView veltazoIcon;

  @NonNull
  public final ConstraintLayout topPanel;

  @NonNull
  public final AppCompatImageView videosLoader;

  /**
   * Starts null and is returned as-is by getViewmodel. It changes only through a setViewmodel
   * implementation.
   */
  @Bindable
  protected CentralViewModel mViewmodel;

  /**
   * Takes 37 views positionally, in the same alphabetical order as the fields. Many share a type
   * (20 AppCompatImageViews, 6 ConstraintLayouts, 5 TextViews), so swapping two arguments of one
   * type still compiles and binds the wrong view. _localFieldCount sizes the base class's table of
   * observed objects.
   */
  protected FragmentCentralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coverDescription, TextView coverTitle, FrameLayout dialogFrame,
      TextView filteredCoverAction, TextView filteredCoverDescription, TextView filteredCoverTitle,
      RecyclerView listPanel, ConstraintLayout loaderCover, AppCompatImageView newGifPanel,
      AppCompatImageView newGifPanelIreland, AppCompatImageView newGifPanelNv,
      AppCompatImageView newGifPanelSingapore, AppCompatImageView newGifPanelSydney,
      AppCompatImageView newStillPanel, AppCompatImageView newStillPanelIreland,
      AppCompatImageView newStillPanelNv, AppCompatImageView newStillPanelSingapore,
      AppCompatImageView newStillPanelSydney, AppCompatImageView newVideoPanel,
      AppCompatImageView newVideoPanelIreland, AppCompatImageView newVideoPanelNv,
      AppCompatImageView newVideoPanelSingapore, AppCompatImageView newVideoPanelSydney,
      ConstraintLayout noVideosCover, ConstraintLayout noVideosFilteredCover,
      CoordinatorLayout popupCoordinator, ConstraintLayout popupPanel,
      AppCompatTextView regionName, ConstraintLayout rootConstraint,
      LinearLayout shadowSeparatorHeader, AppCompatImageView shareFailedPanel,
      AppCompatImageView shareStartedPanel, AppCompatImageView shareSuccessPanel,
      SwipeRefreshLayout swipeContainer, AppCompatImageView veltazoIcon, ConstraintLayout topPanel,
      AppCompatImageView videosLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverDescription = coverDescription;
    this.coverTitle = coverTitle;
    this.dialogFrame = dialogFrame;
    this.filteredCoverAction = filteredCoverAction;
    this.filteredCoverDescription = filteredCoverDescription;
    this.filteredCoverTitle = filteredCoverTitle;
    this.listPanel = listPanel;
    this.loaderCover = loaderCover;
    this.newGifPanel = newGifPanel;
    this.newGifPanelIreland = newGifPanelIreland;
    this.newGifPanelNv = newGifPanelNv;
    this.newGifPanelSingapore = newGifPanelSingapore;
    this.newGifPanelSydney = newGifPanelSydney;
    this.newStillPanel = newStillPanel;
    this.newStillPanelIreland = newStillPanelIreland;
    this.newStillPanelNv = newStillPanelNv;
    this.newStillPanelSingapore = newStillPanelSingapore;
    this.newStillPanelSydney = newStillPanelSydney;
    this.newVideoPanel = newVideoPanel;
    this.newVideoPanelIreland = newVideoPanelIreland;
    this.newVideoPanelNv = newVideoPanelNv;
    this.newVideoPanelSingapore = newVideoPanelSingapore;
    this.newVideoPanelSydney = newVideoPanelSydney;
    this.noVideosCover = noVideosCover;
    this.noVideosFilteredCover = noVideosFilteredCover;
    this.popupCoordinator = popupCoordinator;
    this.popupPanel = popupPanel;
    this.regionName = regionName;
    this.rootConstraint = rootConstraint;
    this.shadowSeparatorHeader = shadowSeparatorHeader;
    this.shareFailedPanel = shareFailedPanel;
    this.shareStartedPanel = shareStartedPanel;
    this.shareSuccessPanel = shareSuccessPanel;
    this.swipeContainer = swipeContainer;
    this.veltazoIcon = veltazoIcon;
    this.topPanel = topPanel;
    this.videosLoader = videosLoader;
  }

  /**
   * The only bindable variable here. Implementations must store it in mViewmodel for getViewmodel
   * to see it.
   */
  public abstract void setViewmodel(@Nullable CentralViewModel viewmodel);

  @Nullable
  public CentralViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCentralBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCentralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; when root is given, the layout
    // params come from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCentralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCentralBinding>inflateInternal(inflater, R.layout.fragment_central, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCentralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attachment.
    return ViewDataBinding.<FragmentCentralBinding>inflateInternal(inflater, R.layout.fragment_central, null, false, component);
  }

  public static FragmentCentralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCentralBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_central, because bind resolves the binding type from
    // that layout id.
    return (FragmentCentralBinding)bind(component, view, R.layout.fragment_central);
  }
}
