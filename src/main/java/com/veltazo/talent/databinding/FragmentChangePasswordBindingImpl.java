/*
 * Binds the change-password layout to a ChangePasswordViewModel. The constructor looks up each
 * view once, and every later change is kept as a bit in mDirtyFlags until executeBindings consumes
 * it. The view model arrives through setViewmodel or setVariable. Its loaderVisibility LiveData is
 * observed through onFieldChange, and each binding pass copies that value to the visibility of
 * loaderAnimation. Two click listeners forward to _internalCallbackOnClick with source ids 1 and
 * 2, which call goBack or buttonPress on the view model that is current at click time. Each state
 * change sets its bit under the object's lock before asking for a rebind.
 */
package com.veltazo.talent.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.R;
import com.veltazo.talent.main.changepassword.ChangePasswordViewModel;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the layout ids of views that are not data-bound to the fixed slots 4 to 13 of the
        // bindings array; slots 0 to 3 hold the bound views, which mapBindings finds by their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_panel, 4);
        sViewsWithIds.put(R.id.settings_text, 5);
        sViewsWithIds.put(R.id.top_separator, 6);
        sViewsWithIds.put(R.id.middle_panel, 7);
        sViewsWithIds.put(R.id.descriptions_panel, 8);
        sViewsWithIds.put(R.id.title_text, 9);
        sViewsWithIds.put(R.id.description_text, 10);
        sViewsWithIds.put(R.id.buttonPanel, 11);
        sViewsWithIds.put(R.id.guideline_left, 12);
        sViewsWithIds.put(R.id.guideline_right, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots (0 to 13) from the view tree, and the private
        // constructor below takes each view out of it by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData watched under
        // local field id 0; each cast must match the view type stored in that slot, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The bound views are already in the array, so their lookup tags are cleared.
        this.loaderAnimation.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // binding pass, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but executeBindings tests the loader against the mask 0x7,
                // so a full invalidation refreshes loader visibility as well as the listener
                // setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set counts as pending, including the all-ones value present before
        // invalidateAll first runs.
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
        // Variable id 5 is the only one this binding accepts; any other id returns false and
        // changes nothing, and the cast throws if the object is not a ChangePasswordViewModel.
        if (5 == variableId) {
            setViewmodel((ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable ChangePasswordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as changed, so the next pass calls
            // getLoaderVisibility again and moves the observer to the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the loaderVisibility LiveData registered in executeBindings; any
        // other id is not observed and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoaderVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLoaderVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelLoaderVisibility, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets the loader bit 0x1 and returns true, which leads to a rebind;
            // other field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewmodelLoaderVisibilityGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelLoaderVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelLoaderVisibilityGet = 0;
        com.veltazo.talent.main.changepassword.ChangePasswordViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.loaderVisibility
                    viewmodelLoaderVisibility = viewmodel.getLoaderVisibility();
                }
                // This runs even when the LiveData is null, so switching to a null view model
                // drops the observer on the old LiveData.
                updateLiveDataRegistration(0, viewmodelLoaderVisibility);


                // safeUnbox below turns a null Integer into 0, so a missing view model or an unset
                // value gives View.VISIBLE (0), while a stored View.GONE (8) hides the loader.
                if (viewmodelLoaderVisibility != null) {
                    // read viewmodel.loaderVisibility.getValue()
                    viewmodelLoaderVisibilityGet = viewmodelLoaderVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loaderVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelLoaderVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoaderVisibilityGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.loaderAnimation.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelLoaderVisibilityGet);
        }
        // Bit 0x4 is set only by invalidateAll, so the click listeners are attached on a full
        // invalidation, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.loginButton.setOnClickListener(mCallback17);
            this.mboundView1.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.veltazo.talent.main.changepassword.ChangePasswordViewModel viewmodel = mViewmodel;


                // mViewmodel is read once into a local, so the null check and the call below use
                // the same object; with no view model the click does nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 1 belongs to the FrameLayout in slot 1 (mboundView1).
                    viewmodel.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.veltazo.talent.main.changepassword.ChangePasswordViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 2 belongs to loginButton.
                    viewmodel.buttonPress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.loaderVisibility
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
