/*
 * Abstract data-binding base for the item_region layout that stores its seven views and the
 * ChoosableClickableRegion viewmodel. Each static factory forwards to the ViewDataBinding or
 * DataBindingUtil machinery with R.layout.item_region, and the shorter overloads supply the
 * default binding component. Subclasses supply setViewmodel and decide how the stored viewmodel
 * reaches the views.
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
import com.veltazo.talent.main.changeregion.regionlist.ChoosableClickableRegion;

public abstract class ItemRegionBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomFiller;
    @NonNull
    public final LinearLayout cover;
    @NonNull
    public final AppCompatCheckBox radioButton;
    @NonNull
    public final RelativeLayout radioButtonContainer;
    @NonNull
    public final FrameLayout radioButtonCover;
    @NonNull
    public final ConstraintLayout regionRow;
    @NonNull
    public final TextView text;
    /**
     * Read by getViewmodel and expected to be assigned by the subclass's setViewmodel. It stays
     * null until a viewmodel is set.
     */
    @Bindable
    protected ChoosableClickableRegion mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register and is passed
     * straight to ViewDataBinding.
     */
    protected ItemRegionBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bottomFiller, LinearLayout cover, AppCompatCheckBox radioButton, RelativeLayout radioButtonContainer, FrameLayout radioButtonCover, ConstraintLayout regionRow, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomFiller = bottomFiller;
        this.cover = cover;
        this.radioButton = radioButton;
        this.radioButtonContainer = radioButtonContainer;
        this.radioButtonCover = radioButtonCover;
        this.regionRow = regionRow;
        this.text = text;
    }

    /**
     * The implementation is expected to store the value in mViewmodel and trigger a rebind. Null
     * is allowed.
     */
    public abstract void setViewmodel(@Nullable ChoosableClickableRegion Viewmodel);

    @Nullable
    public ChoosableClickableRegion getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil, which may be null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_region and returns the binding typed as ItemRegionBinding.
        // With attachToRoot true, the view is added to root.
        return ViewDataBinding.<ItemRegionBinding>inflateInternal(inflater, R.layout.item_region, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated row is left detached and the parent's
        // LayoutParams are not applied.
        return ViewDataBinding.<ItemRegionBinding>inflateInternal(inflater, R.layout.item_region, null, false, component);
    }

    @NonNull
    public static ItemRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRegionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, naming item_region as the layout id, and casts the
        // resulting binding to this type.
        return (ItemRegionBinding)bind(component, view, R.layout.item_region);
    }
}
