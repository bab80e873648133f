/*
 * Binds the notification settings layout to a NotificationSettingsViewModel. Three
 * LiveData<Integer> values from the view model feed the title text, the description text and the
 * background image, and two click listeners forward taps to the view model's goBack and
 * buttonPress. Each change path only sets a bit in mDirtyFlags under the instance lock.
 * executeBindings later takes and clears those bits and refreshes just the views whose bits are
 * set. The constructor ends with invalidateAll, so the first pass attaches the listeners and reads
 * every value.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.R;

/**
 * Implements the callback Listener so the two click listeners built in the constructor route back
 * into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentNotificationSettingsBindingImpl extends FragmentNotificationSettingsBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id take array slots 6 to 13, after the tagged views in slots 0 to 5.
        // The 14 handed to mapBindings is the array size, one past slot 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_panel, 6);
        sViewsWithIds.put(R.id.settings_text, 7);
        sViewsWithIds.put(R.id.top_separator, 8);
        sViewsWithIds.put(R.id.middle_panel, 9);
        sViewsWithIds.put(R.id.descriptions_panel, 10);
        sViewsWithIds.put(R.id.buttonPanel, 11);
        sViewsWithIds.put(R.id.guideline_left, 12);
        sViewsWithIds.put(R.id.guideline_right, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The frame in slot 1 takes the click listener for source 1, and the image in slot 4 receives
     * the background art.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * mCallback70 reports source id 1 and is set on the frame in slot 1; mCallback71 reports
     * source id 2 and is set on loginButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    /**
     * Bits are 0x1 background art, 0x2 title, 0x4 description, 0x8 new view model and 0x10 full
     * refresh. The -1 start value is replaced by 0x10 when the constructor calls invalidateAll,
     * and after construction every access is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public FragmentNotificationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns its views in an array indexed by
        // slot, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tag each bound view carried from the layout, now that mapBindings has used it
        // to find the view.
        this.descriptionText.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds it.
        setRootTag(root);
        // listeners
        mCallback70 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 is part of every mask executeBindings
                // tests, so any bit it overwrites is recomputed anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit still waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the "viewmodel" variable
        if (5 == variableId) {
            setViewmodel((com.veltazo.talent.main.notificationsettings.NotificationSettingsViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.veltazo.talent.main.notificationsettings.NotificationSettingsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in the title, description and background masks, so the next pass re-reads all
            // three LiveData from the new view model and moves its observers onto them.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own viewmodel property; the view refresh itself
        // comes from requestRebind below.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the LiveData was registered under in executeBindings: 0 is
        // background art, 1 is title and 2 is description. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBackgroundArt((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelTitleText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelDescriptionText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole object
    private boolean onChangeViewmodelBackgroundArt(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelBackgroundArt, int fieldId) {
        // Any other fieldId returns false, so no bit is set and no rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitleText(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDescriptionText(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelDescriptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.Integer viewmodelDescriptionTextGetValue = null;
        int viewmodelDescriptionTextSafeUnbox = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelDescriptionText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelBackgroundArt = null;
        com.veltazo.talent.main.notificationsettings.NotificationSettingsViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelTitleTextGetValue = null;
        int viewmodelTitleTextSafeUnbox = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTitleText = null;
        java.lang.Integer viewmodelBackgroundArtGetValue = null;

        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change arriving while views
            // are updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each nested mask is one value's bit plus 0x8 and 0x10, so a new view model or a full
        // refresh re-reads everything. For example, a title change sets only 0x2, which passes
        // 0x1a but fails 0x19 and 0x1c, so only the title is re-read and set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.backgroundArt
                        viewmodelBackgroundArt = viewmodel.getBackgroundArt();
                    }
                    // Moves the slot 0 observer onto the current LiveData; with no view model this
                    // passes null, dropping the old observer.
                    updateLiveDataRegistration(0, viewmodelBackgroundArt);


                    if (viewmodelBackgroundArt != null) {
                        // read viewmodel.backgroundArt.getValue(); the binding adapter below takes the LiveData itself
                        viewmodelBackgroundArtGetValue = viewmodelBackgroundArt.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.titleText
                        viewmodelTitleText = viewmodel.getTitleText();
                    }
                    updateLiveDataRegistration(1, viewmodelTitleText);


                    if (viewmodelTitleText != null) {
                        // read viewmodel.titleText.getValue()
                        viewmodelTitleTextGetValue = viewmodelTitleText.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.titleText.getValue())
                    viewmodelTitleTextSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTitleTextGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.descriptionText
                        viewmodelDescriptionText = viewmodel.getDescriptionText();
                    }
                    updateLiveDataRegistration(2, viewmodelDescriptionText);


                    if (viewmodelDescriptionText != null) {
                        // read viewmodel.descriptionText.getValue()
                        viewmodelDescriptionTextGetValue = viewmodelDescriptionText.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.descriptionText.getValue())
                    viewmodelDescriptionTextSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDescriptionTextGetValue);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The int is passed to setText(int), which treats it as a string resource id.
            this.descriptionText.setText(viewmodelDescriptionTextSafeUnbox);
        }
        // The listeners read mViewmodel only at click time, so they are attached just once on a
        // full refresh and need no re-attach when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.loginButton.setOnClickListener(mCallback71);
            this.mboundView1.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter gets the LiveData itself, which is null when no view model is set.
            com.veltazo.talent.utils.CustomBindings.bindImageReferenceToCompatImageView(this.mboundView4, viewmodelBackgroundArt);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.titleText.setText(viewmodelTitleTextSafeUnbox);
        }
    }

    /**
     * Source 1 calls goBack and source 2 calls buttonPress; with no view model set, a click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // viewmodel
                com.veltazo.talent.main.notificationsettings.NotificationSettingsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.goBack();
                }
                break;
            }
            case 2: {
                // viewmodel
                com.veltazo.talent.main.notificationsettings.NotificationSettingsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.buttonPress();
                }
                break;
            }
        }
    }
}
