/*
 * Keeps the cover view hidden while the view model's isActive flag is true, and shown otherwise.
 * Each trigger sets a bit in mDirtyFlags under the object's lock and requests a rebind: 0x1 when
 * the watched isActive changes, 0x2 when setViewmodel stores a new model, and 0x4 from
 * invalidateAll. executeBindings then takes and clears the flags and reads isActive through the
 * current model. It re-registers that observable in slot 0, so later changes come back through
 * onFieldChange, and then sets cover's visibility.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.R;

public class PublishItemSocialMediaHeaderBindingImpl extends PublishItemSocialMediaHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their index in the array that mapBindings fills. The root at index 0
        // and cover at index 1 are not listed; they are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.text, 3);
        sViewsWithIds.put(R.id.extended_space_filler, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public PublishItemSocialMediaHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of that array: the root, cover and the three ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PublishItemSocialMediaHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 for the single observable slot, which holds viewmodel.isActive.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags now that the views have been mapped.
        this.cover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass even before any model is set; with a null model isActive reads
        // false, so cover starts VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes every 0x7 check in
                // executeBindings.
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
        // 5 is the id of the viewmodel variable, the same id announced by notifyPropertyChanged.
        // Any other id returns false, so callers can tell the variable is not part of this layout.
        if (5 == variableId) {
            setViewmodel((com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkHeader Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 marks a new model, so the next pass re-reads isActive from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsActive((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsActive(androidx.databinding.ObservableBoolean ViewmodelIsActive, int fieldId) {
        // Only a change reported under BR._all, the id an ObservableBoolean uses for its own
        // changes, marks the binding dirty; other ids return false and cause no rebind.
        if (fieldId == com.veltazo.talent.BR._all) {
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
        // Copies and clears the flags as one step under the lock, so a change that lands while
        // this pass runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelIsActive = null;
        boolean viewmodelIsActiveGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsActive = false;
        com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkHeader viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isActive
                    viewmodelIsActive = viewmodel.getIsActive();
                }
                // Registering on every pass swaps the watched observable for the current model's
                // one, or drops it when that is null, so an old model's isActive stops triggering
                // rebinds.
                updateRegistration(0, viewmodelIsActive);


                if (viewmodelIsActive != null) {
                    // read viewmodel.isActive.get()
                    viewmodelIsActiveGet = viewmodelIsActive.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelIsActiveGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isActive.get())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelIsActive = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsActiveGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // INVISIBLE keeps cover's space in the layout. For example, isActive true gives
            // INVISIBLE, while false or a missing model gives VISIBLE.
            this.cover.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsActive ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.isActive
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isActive.get()) ? android.view.View.INVISIBLE : android.view.View.VISIBLE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isActive.get()) ? android.view.View.INVISIBLE : android.view.View.VISIBLE
    flag mapping end*/
}
