/*
 * Binds the login splash layout to its view model. On each rebind it shows or hides the update
 * info panel from the view model's visibility LiveData, and on full invalidation it hooks the
 * update button to openPlayStore. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears the mask under the instance lock and
 * applies only the parts whose bits were set.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.R;

public class FragmentLoginSplashBindingImpl extends FragmentLoginSplashBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.splash_image, 3);
        sViewsWithIds.put(R.id.update_info_text, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    public FragmentLoginSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots: 0 is the root ConstraintLayout, 3 and 4 come from
        // sViewsWithIds, and 1 and 2 are the panel and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLoginSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the visibility LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.updateButton.setTag(null);
        this.updateInfoPanel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone passes both tests in executeBindings,
                // since 0x4 & 0x7 and 0x4 & 0x4 are both non-zero.
                mDirtyFlags = 0x4L;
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
        // Only id 5, the id setViewmodel reports through notifyPropertyChanged, is accepted; any
        // other id returns false and changes nothing.
        if (5 == variableId) {
            setViewmodel((com.veltazo.talent.login.splash.LoginSplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.veltazo.talent.login.splash.LoginSplashViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next rebind recompute the visibility, but as 0x2 & 0x4 is 0 it
            // leaves the click listener as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true tells the base class the change matters, so it requests a rebind.
                return onChangeViewmodelUpdateNotPossibleInfoVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUpdateNotPossibleInfoVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelUpdateNotPossibleInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step lets a change that arrives during
            // the view updates set fresh bits for its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelUpdateNotPossibleInfoVisibility = null;
        java.lang.Integer viewmodelUpdateNotPossibleInfoVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelUpdateNotPossibleInfoVisibilityGetValue = 0;
        com.veltazo.talent.login.splash.LoginSplashViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.updateNotPossibleInfoVisibility
                    viewmodelUpdateNotPossibleInfoVisibility = viewmodel.getUpdateNotPossibleInfoVisibility();
                }
                // Called even with null, so the observer follows the current view model's
                // LiveData, or is dropped when there is none.
                updateLiveDataRegistration(0, viewmodelUpdateNotPossibleInfoVisibility);


                // A missing view model, LiveData or value leaves the Integer null, which safeUnbox
                // turns into 0, that is View.VISIBLE.
                if (viewmodelUpdateNotPossibleInfoVisibility != null) {
                    // read viewmodel.updateNotPossibleInfoVisibility.getValue()
                    viewmodelUpdateNotPossibleInfoVisibilityGetValue = viewmodelUpdateNotPossibleInfoVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.updateNotPossibleInfoVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelUpdateNotPossibleInfoVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelUpdateNotPossibleInfoVisibilityGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.updateButton.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.updateInfoPanel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelUpdateNotPossibleInfoVisibilityGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.veltazo.talent.login.splash.LoginSplashViewModel viewmodel = mViewmodel;



        // mViewmodel is read once into a local so the check and the call see the same reference;
        // with no view model the click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.openPlayStore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.updateNotPossibleInfoVisibility
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
