/*
 * Declares a final, non-null field for each view with an id in fragment_change_password_code, plus
 * the bindable view model slot, and offers static entry points that inflate that layout or wrap an
 * already inflated view. A concrete subclass receives the views already looked up from the
 * bindings array, passes them up through the protected constructor, and implements setViewmodel.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.veltazo.talent.R;
import com.veltazo.talent.customviews.GradientTextView;
import com.veltazo.talent.main.changepasswordcode.ChangePasswordCodeViewModel;

public abstract class FragmentChangePasswordCodeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonPanel;
    @NonNull
    public final Button continueButton;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final LinearLayout descriptionsPanel;
    @NonNull
    public final TextView gettingStartedText;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final AppCompatImageView loaderAnimation;
    @NonNull
    public final PinEntryEditText pinEntry;
    @NonNull
    public final TextView pinFieldDescription;
    @NonNull
    public final LinearLayout pinPanel;
    @NonNull
    public final GradientTextView resendButton;
    @NonNull
    public final AppCompatImageView veltazoIcon;
    @Bindable
    protected ChangePasswordCodeViewModel mViewmodel;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; the
     * views arrive already cast to their types.
     */
    protected FragmentChangePasswordCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout buttonPanel
        , Button continueButton
        , TextView descriptionText
        , LinearLayout descriptionsPanel
        , TextView gettingStartedText
        , Guideline guidelineLeft
        , Guideline guidelineRight
        , AppCompatImageView loaderAnimation
        , PinEntryEditText pinEntry
        , TextView pinFieldDescription
        , LinearLayout pinPanel
        , GradientTextView resendButton
        , AppCompatImageView veltazoIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPanel = buttonPanel;
        this.continueButton = continueButton;
        this.descriptionText = descriptionText;
        this.descriptionsPanel = descriptionsPanel;
        this.gettingStartedText = gettingStartedText;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.loaderAnimation = loaderAnimation;
        this.pinEntry = pinEntry;
        this.pinFieldDescription = pinFieldDescription;
        this.pinPanel = pinPanel;
        this.resendButton = resendButton;
        this.veltazoIcon = veltazoIcon;
    }

    /**
     * An implementation must store the view model in mViewmodel for getViewmodel to return it;
     * getViewmodel returns only what was stored, or null before any call.
     */
    public abstract void setViewmodel(@Nullable ChangePasswordCodeViewModel viewmodel);

    @Nullable
    public ChangePasswordCodeViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentChangePasswordCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is false, root only supplies
        // layout parameters and the inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePasswordCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_change_password_code with the given parent
        // and component and returns the binding typed to this class.
        return ViewDataBinding.<FragmentChangePasswordCodeBinding>inflateInternal(inflater, R.layout.fragment_change_password_code, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChangePasswordCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePasswordCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChangePasswordCodeBinding>inflateInternal(inflater, R.layout.fragment_change_password_code, null, false, component);
    }
    public static FragmentChangePasswordCodeBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChangePasswordCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed in selects the binding for that layout, and the result is cast to
        // this class, so the view must come from fragment_change_password_code.
        return (FragmentChangePasswordCodeBinding)bind(component, view, R.layout.fragment_change_password_code);
    }
}
