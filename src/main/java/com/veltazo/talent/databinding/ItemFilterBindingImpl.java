/*
 * Binds one filter row's checkbox and text to a ChoosableClickableFilter viewmodel, using a bit
 * set of dirty flags to track what needs redrawing. setViewmodel, or a change reported by either
 * of the viewmodel's two observables, sets a bit under the lock and asks for a rebind.
 * executeBindings then takes and clears the flags, re-reads only the affected values, and moves
 * the observer registrations in slots 0 and 1 onto them. It finally pushes the checked state to
 * the checkbox and the name to the text view.
 */
package com.veltazo.talent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltazo.talent.R;

public class ItemFilterBindingImpl extends ItemFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions get array indices 3 to 6. Slots 0 to 2 hold the row,
        // the text and the checkbox, which mapBindings finds through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_button_container, 3);
        sViewsWithIds.put(R.id.radio_button_cover, 4);
        sViewsWithIds.put(R.id.cover, 5);
        sViewsWithIds.put(R.id.bottom_filler, 6);
    }

    public ItemFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, and it must match ids 0 and 1 used by
        // updateRegistration and onFieldChange. Each cast must match the view type stored at that
        // index.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags through which mapBindings located these three views.
        this.filterRow.setTag(null);
        this.radioButton.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Schedules a first full binding, so the views reflect the viewmodel without waiting for a
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, and that bit is in both read masks (0xd and 0xe). This makes
                // the next executeBindings refresh both the checkbox and the text.
                mDirtyFlags = 0x8L;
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
        // Only id 5 is handled; any other id returns false so the caller knows this binding has no
        // such variable.
        boolean variableSet = true;
        // 5 is the id of the "viewmodel" variable
        if (5 == variableId) {
            setViewmodel((com.veltazo.talent.main.filtering.filterlist.ChoosableClickableFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.veltazo.talent.main.filtering.filterlist.ChoosableClickableFilter Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 2 is in both masks, so a new viewmodel, or null, refreshes both the checked
            // state and the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for isChosen, 1 for name.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsChosen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsChosen(androidx.databinding.ObservableBoolean ViewmodelIsChosen, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(androidx.databinding.ObservableField<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that lands during binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelIsChosenGet = false;
        java.lang.String viewmodelName = null;
        com.veltazo.talent.main.filtering.filterlist.ChoosableClickableFilter Viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelIsChosen = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelName1 = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd covers bits 0, 2 and 3. For example, if only name changed, the flags are
                // 0x2, 0x2 & 0xd is 0, and the checkbox is left alone.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (Viewmodel != null) {
                        // read viewmodel.isChosen
                        viewmodelIsChosen = Viewmodel.getIsChosen();
                    }
                    // This runs even with null, which drops the old isChosen observer when the
                    // viewmodel is null.
                    updateRegistration(0, viewmodelIsChosen);

                    // When there is no observable, viewmodelIsChosenGet stays false, so the
                    // checkbox is unchecked.
                    if (viewmodelIsChosen != null) {
                        // read viewmodel.isChosen.get()
                        viewmodelIsChosenGet = viewmodelIsChosen.get();
                    }
                }

                // 0xe covers bits 1, 2 and 3: a name change, a new viewmodel, or a full
                // invalidation.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (Viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName1 = Viewmodel.getName();
                    }
                    updateRegistration(1, viewmodelName1);

                    // A missing name field leaves viewmodelName null, and that null is what the
                    // text view receives.
                    if (viewmodelName1 != null) {
                        // read viewmodel.name.get()
                        viewmodelName = viewmodelName1.get();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, viewmodelIsChosenGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewmodelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isChosen
        flag 1 (0x2L): viewmodel.name
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
