/*
 * Connects three clickable views of the login magic-register layout to a MagicRegisterViewModel.
 * The image in slot 1 calls back(), the continue button calls requestEmailApp(), and the text in
 * slot 3 calls noEmailFound(). The constructor maps the layout into a slot array, keeps the views
 * it needs, and creates one click callback per view. It then calls invalidateAll, so the first
 * executeBindings attaches those callbacks. A click reaches _internalCallbackOnClick, which reads
 * mViewmodel at that moment, so replacing the view-model needs no view updates. mDirtyFlags, read
 * and written under synchronized(this), records what changed between a setter and the next
 * executeBindings.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.R;

public class FragmentLoginMagicRegisterBindingImpl extends FragmentLoginMagicRegisterBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included layouts that would need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 4 to 11 are found by id, while slots 0
     * to 3 are left to views located through their tags, which the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.veltazo_icon, 4);
        sViewsWithIds.put(R.id.middle_panel, 5);
        sViewsWithIds.put(R.id.descriptions_panel, 6);
        sViewsWithIds.put(R.id.title_text, 7);
        sViewsWithIds.put(R.id.description_text, 8);
        sViewsWithIds.put(R.id.buttonPanel, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.guideline_right, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1 and 3 have no field in the base class, so they are kept here to receive click
     * listeners.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Each listener carries a source id (callback 147 has 1, 148 has 2, 149 has 3), and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The slot count of 12 covers indexes 0 to 11; 11 is the highest slot used in sViewsWithIds.
     */
    public FragmentLoginMagicRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLoginMagicRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags of the captured views. setRootTag then stores this binding on the root,
        // so a later lookup on the same view finds it.
        this.continueButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new com.veltazo.talent.generated.callback.OnClickListener(this, 3);
        mCallback147 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        mCallback148 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass; without this call nothing would request executeBindings, and
        // no click listener would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 means rebind everything, and bit 0x1, set by setViewmodel, means only the
        // view-model changed; here the flags are assigned 0x2 outright.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id used for the view-model, both here and in notifyPropertyChanged;
        // any other id returns false to report that it is not handled.
        if (5 == variableId) {
            setViewmodel((com.veltazo.talent.login.magicregister.MagicRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, marks bit 0x1 and requests a rebind. executeBindings acts only on bit
     * 0x2, so that pass changes no views, and the next click simply uses the new view-model.
     */
    public void setViewmodel(@Nullable com.veltazo.talent.login.magicregister.MagicRegisterViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltazo.talent.login.magicregister.MagicRegisterViewModel viewmodel = mViewmodel;
        // Listeners are attached only on a full invalidation. For example, after the constructor
        // the flags are 0x2, and 0x2 & 0x2 is nonzero, so all three listeners are set; a later
        // setViewmodel alone gives 0x1, and 0x1 & 0x2 is zero, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.continueButton.setOnClickListener(mCallback148);
            this.mboundView1.setOnClickListener(mCallback147);
            this.mboundView3.setOnClickListener(mCallback149);
        }
    }
    /**
     * Reads mViewmodel once into a local, so the null check and the call in one click use the same
     * reference. Without a view-model the click is ignored, and an unknown sourceId does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.veltazo.talent.login.magicregister.MagicRegisterViewModel viewmodel = mViewmodel;



        switch(sourceId) {
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.requestEmailApp();
                }
                break;
            }
            case 3: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.noEmailFound();
                }
                break;
            }
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.back();
                }
                break;
            }
        }
    }
}
