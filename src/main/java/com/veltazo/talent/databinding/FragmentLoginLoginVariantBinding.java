/*
 * Declares the typed binding for the login-variant layout. It holds the bindable
 * LoginVariantViewModel variable and final references to the layout's views with ids, which a
 * subclass hands in through the constructor. Every static factory resolves to
 * R.layout.fragment_login_login_variant, either by inflating it through inflateInternal or by
 * attaching to a view already inflated from it. How the view model reaches the views is left to
 * the subclass's setViewmodel.
 */
package com.veltazo.talent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltazo.talent.R;
import com.veltazo.talent.customviews.GradientTextView;
import com.veltazo.talent.login.loginvariant.LoginVariantViewModel;

public abstract class FragmentLoginLoginVariantBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected LoginVariantViewModel mViewmodel;
    @NonNull
    public final LinearLayout buttonPanel;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final LinearLayout descriptionsPanel;
    @NonNull
    public final FrameLayout dialogFrame;
    @NonNull
    public final TextView gettingStartedText;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final AppCompatImageView loaderAnimation;
    @NonNull
    public final Button magicLinkButton;
    @NonNull
    public final GradientTextView resendButton;
    @NonNull
    public final AppCompatImageView veltazoIcon;

    /**
     * Stores the view references in the order the subclass passes them. _localFieldCount tells the
     * superclass how many observed slots the subclass will register.
     */
    protected FragmentLoginLoginVariantBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, LinearLayout buttonPanel, TextView descriptionText, LinearLayout descriptionsPanel, FrameLayout dialogFrame, TextView gettingStartedText, Guideline guidelineLeft, Guideline guidelineRight, AppCompatImageView loaderAnimation, Button magicLinkButton, GradientTextView resendButton, AppCompatImageView veltazoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPanel = buttonPanel;
        this.descriptionText = descriptionText;
        this.descriptionsPanel = descriptionsPanel;
        this.dialogFrame = dialogFrame;
        this.gettingStartedText = gettingStartedText;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.loaderAnimation = loaderAnimation;
        this.magicLinkButton = magicLinkButton;
        this.resendButton = resendButton;
        this.veltazoIcon = veltazoIcon;
    }

    public abstract void setViewmodel(@Nullable LoginVariantViewModel Viewmodel);

    /**
     * Returns the stored field, which stays null until a view model has been assigned.
     */
    @Nullable
    public LoginVariantViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * Uses the default data binding component. attachToRoot decides whether the new view is added
     * to root, and root may be null.
     */
    @NonNull
    public static FragmentLoginLoginVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginLoginVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginLoginVariantBinding>inflateInternal(inflater, R.layout.fragment_login_login_variant, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add the returned
     * binding's root view itself.
     */
    @NonNull
    public static FragmentLoginLoginVariantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginLoginVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginLoginVariantBinding>inflateInternal(inflater, R.layout.fragment_login_login_variant, null, false, component);
    }
    /**
     * Attaches to an existing view using the default component. The view is expected to have been
     * inflated from the login-variant layout, because that layout id is what the lookup is done
     * with.
     */
    public static FragmentLoginLoginVariantBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoginLoginVariantBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentLoginLoginVariantBinding)bind(component, view, R.layout.fragment_login_login_variant);
    }
}
