/*
 * Connects the reset-password login screen to a LoginResetPasswordViewModel without observing any
 * data. Its only work is attaching two click listeners that call the model's back and
 * continueToCode actions. invalidateAll raises flag 0x2, which executeBindings uses to attach
 * them. setViewmodel raises 0x1 and requests a rebind, but no view reads the model directly, and
 * clicks look the model up only when they happen, so replacing it takes effect without
 * re-attaching anything.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.R;

public class FragmentLoginResetPasswordBindingImpl extends FragmentLoginResetPasswordBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Untagged views fill slots 3 to 10 of the 11-slot bindings array; slots 0 to 2 hold the
        // root, the back image and the continue button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.veltazo_icon, 3);
        sViewsWithIds.put(R.id.middle_panel, 4);
        sViewsWithIds.put(R.id.descriptions_panel, 5);
        sViewsWithIds.put(R.id.title_text, 6);
        sViewsWithIds.put(R.id.description_text, 7);
        sViewsWithIds.put(R.id.buttonPanel, 8);
        sViewsWithIds.put(R.id.guideline_left, 9);
        sViewsWithIds.put(R.id.guideline_right, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public FragmentLoginResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData slots, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Tags used by mapBindings to find these views are cleared once the views are held in
        // fields.
        this.continueButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2, so the first pass only attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setViewmodel even though
            // executeBindings does nothing for 0x1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 sets the model; other ids return false and change nothing.
        if (5 == variableId) {
            setViewmodel((com.veltazo.talent.login.resetpassword.LoginResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.veltazo.talent.login.resetpassword.LoginResetPasswordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Marks 0x1 and schedules a rebind; the pass ignores 0x1 because the listeners already
            // read mViewmodel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so a change during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltazo.talent.login.resetpassword.LoginResetPasswordViewModel viewmodel = mViewmodel;
        // Example: after setViewmodel alone dirtyFlags is 0x1 and 0x1 & 0x2 is 0, so nothing is
        // rebound; after invalidateAll it is 0x2 and both listeners are attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.continueButton.setOnClickListener(mCallback15);
            this.mboundView1.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.veltazo.talent.login.resetpassword.LoginResetPasswordViewModel viewmodel = mViewmodel;



        // Source 1 is the image at bindings[1] and calls back(); source 2 is continueButton and
        // calls continueToCode(); a null model turns either click into a no-op.
        switch(sourceId) {
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.back();
                }
                break;
            }
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.continueToCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
