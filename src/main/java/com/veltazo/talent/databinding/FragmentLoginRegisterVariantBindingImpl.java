/*
 * Connects the register-variant login screen's views to a RegisterVariantViewModel. A dirty-flag
 * word records what changed. LiveData observers set bits 0x1 to 0x4 through onFieldChange,
 * setViewmodel sets 0x8 and invalidateAll sets 0x10. executeBindings later takes and clears that
 * word, re-reads only the affected LiveData, and pushes visibility values and dialog data into the
 * views. Three click listeners reach _internalCallbackOnClick with a source id that picks the
 * model's back, magic-link or continue action, while a nested binding for the included
 * already-verified dialog is invalidated, given a lifecycle owner and executed together with this
 * one.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.R;

public class FragmentLoginRegisterVariantBindingImpl extends FragmentLoginRegisterVariantBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Declares one include: the view at binding slot 5 hosts the
        // dialog_register_already_verified layout, and that layout's binding is stored at slot 6
        // of the 14-slot bindings array.
        sIncludes.setIncludes(5, 
            new String[] {"dialog_register_already_verified"},
            new int[] {6},
            new int[] {R.layout.dialog_register_already_verified});
        // Places views that receive no bindings at fixed slots 7 to 13, so mapBindings can hand
        // them to the super constructor by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.veltazo_icon, 7);
        sViewsWithIds.put(R.id.descriptions_panel, 8);
        sViewsWithIds.put(R.id.getting_started_text, 9);
        sViewsWithIds.put(R.id.description_text, 10);
        sViewsWithIds.put(R.id.buttonPanel, 11);
        sViewsWithIds.put(R.id.guideline_left, 12);
        sViewsWithIds.put(R.id.guideline_right, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Binding of the included dialog layout; invalidation, pending checks, lifecycle owner and
     * execution are all forwarded to it from this binding.
     */
    @Nullable
    private final com.veltazo.talent.databinding.DialogRegisterAlreadyVerifiedBinding mboundView5;
    /**
     * The three listeners are built once in the constructor with source ids 1, 2 and 3
     * (mCallback150, mCallback151, mCallback152), and _internalCallbackOnClick switches on that
     * id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLoginRegisterVariantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 14-slot array with the views and the included
        // binding before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLoginRegisterVariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observed LiveData slots, matching slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (com.veltazo.talent.customviews.GradientTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        // Views that mapBindings found by their tags get those tags reset to null once they are
        // held in fields.
        this.dialogFrame.setTag(null);
        this.loaderAnimation.setTag(null);
        this.magicLinkButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.veltazo.talent.databinding.DialogRegisterAlreadyVerifiedBinding) bindings[6];
        // Registers the dialog binding as a child of this binding.
        setContainedBinding(this.mboundView5);
        this.resendButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new com.veltazo.talent.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        // Starts with a full pass pending, so the first executeBindings attaches listeners and
        // reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x10 alone selects everything: each read mask
                // (0x19, 0x1a, 0x1c) and the listener mask contain 0x10.
                mDirtyFlags = 16L;
        }
        // A full refresh also reaches the dialog's own bindings.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included dialog counts as pending here even when this binding's own
        // flags are 0.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id leaves everything unchanged and returns
        // false.
        if (5 == variableId) {
            setViewmodel((com.veltazo.talent.login.registervariant.RegisterVariantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in all three read masks, so the next pass re-reads and re-registers every
     * LiveData of the new model; a null model makes all reads yield null.
     */
    public void setViewmodel(@Nullable com.veltazo.talent.login.registervariant.RegisterVariantViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the dialog binding so the LiveData it observes follows one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 dialog data, 1 dialog
        // visibility, 2 loader visibility; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAlreadyVerifiedDialogData((androidx.lifecycle.LiveData<com.veltazo.talent.dialogs.SingleButtonDialogActionHolder>) object, fieldId);
            case 1 :
                return onChangeViewmodelAlreadyVerifiedDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelLoaderVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAlreadyVerifiedDialogData(androidx.lifecycle.LiveData<com.veltazo.talent.dialogs.SingleButtonDialogActionHolder> ViewmodelAlreadyVerifiedDialogData, int fieldId) {
        // Only fieldId 0, carried by a LiveData value change, marks the slot dirty; any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAlreadyVerifiedDialogVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelAlreadyVerifiedDialogVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoaderVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelLoaderVisibility, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change arriving while views are updated
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewmodelAlreadyVerifiedDialogVisibilityGet = null;
        com.veltazo.talent.login.registervariant.RegisterVariantViewModel viewmodel = mViewmodel;
        int viewmodelAlreadyVerifiedDialogVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelLoaderVisibility = null;
        androidx.lifecycle.LiveData<com.veltazo.talent.dialogs.SingleButtonDialogActionHolder> viewmodelAlreadyVerifiedDialogData = null;
        com.veltazo.talent.dialogs.SingleButtonDialogActionHolder viewmodelAlreadyVerifiedDialogDataGetValue = null;
        java.lang.Integer viewmodelLoaderVisibilityGet = null;
        int viewmodelLoaderVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelAlreadyVerifiedDialogVisibility = null;

        // Example: a loader change leaves only 0x4; 0x4 & 0x19 and 0x4 & 0x1a are 0 while 0x4 &
        // 0x1c is not, so only the loader LiveData is re-read and only loaderAnimation is updated
        // below.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.alreadyVerifiedDialogData
                        viewmodelAlreadyVerifiedDialogData = viewmodel.getAlreadyVerifiedDialogData();
                    }
                    // Registration runs even with a null LiveData, so slot 0 always follows the
                    // current model's data.
                    updateLiveDataRegistration(0, viewmodelAlreadyVerifiedDialogData);


                    if (viewmodelAlreadyVerifiedDialogData != null) {
                        // read viewmodel.alreadyVerifiedDialogData.getValue()
                        viewmodelAlreadyVerifiedDialogDataGetValue = viewmodelAlreadyVerifiedDialogData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.alreadyVerifiedDialogVisibility
                        viewmodelAlreadyVerifiedDialogVisibility = viewmodel.getAlreadyVerifiedDialogVisibility();
                    }
                    updateLiveDataRegistration(1, viewmodelAlreadyVerifiedDialogVisibility);


                    if (viewmodelAlreadyVerifiedDialogVisibility != null) {
                        // read viewmodel.alreadyVerifiedDialogVisibility.getValue()
                        viewmodelAlreadyVerifiedDialogVisibilityGet = viewmodelAlreadyVerifiedDialogVisibility.getValue();
                    }


                    // safeUnbox turns a null Integer (no model, no LiveData or no value yet) into
                    // 0, which setVisibility treats as View.VISIBLE.
                    viewmodelAlreadyVerifiedDialogVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAlreadyVerifiedDialogVisibilityGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loaderVisibility
                        viewmodelLoaderVisibility = viewmodel.getLoaderVisibility();
                    }
                    updateLiveDataRegistration(2, viewmodelLoaderVisibility);


                    if (viewmodelLoaderVisibility != null) {
                        // read viewmodel.loaderVisibility.getValue()
                        viewmodelLoaderVisibilityGet = viewmodelLoaderVisibility.getValue();
                    }


                    viewmodelLoaderVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoaderVisibilityGet);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.dialogFrame.setVisibility(viewmodelAlreadyVerifiedDialogVisibilityViewVISIBLEViewGONE);
            // The dialog binding gets the LiveData itself, not the unboxed number.
            this.mboundView5.setDialogVisibility(viewmodelAlreadyVerifiedDialogVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.loaderAnimation.setVisibility(viewmodelLoaderVisibilityViewVISIBLEViewGONE);
        }
        // Listeners are attached only on the full pass flagged by 0x10; they read mViewmodel when
        // clicked, so a new model needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.magicLinkButton.setOnClickListener(mCallback151);
            this.mboundView1.setOnClickListener(mCallback150);
            this.resendButton.setOnClickListener(mCallback152);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The action model is null whenever the model, its LiveData or the current value is
            // missing.
            this.mboundView5.setActionModel(viewmodelAlreadyVerifiedDialogDataGetValue);
        }
        // Runs the dialog's bindings after this pass has handed it new inputs.
        executeBindingsOn(mboundView5);
    }
    /**
     * Source 1 is the image at bindings[1] and calls back(), source 2 is magicLinkButton and calls
     * requestMagicLink(), and source 3 is resendButton and calls continueToCode().
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.veltazo.talent.login.registervariant.RegisterVariantViewModel viewmodel = mViewmodel;



        // mViewmodel is read once into a local when the click happens; if it is null the click
        // does nothing.
        switch(sourceId) {
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.requestMagicLink();
                }
                break;
            }
            case 3: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.continueToCode();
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
