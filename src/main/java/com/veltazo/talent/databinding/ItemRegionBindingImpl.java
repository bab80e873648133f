/*
 * Keeps a region row's checkbox and label in step with a ChoosableClickableRegion. The checked
 * state is bound both ways, and the name is bound one way. Setters and observable callbacks only
 * set bits in mDirtyFlags and ask for a rebind. Later, executeBindings takes and clears those bits
 * under the object lock, re-registers observers on the current isChosen and name fields, and
 * pushes their values into the views. The inverse listener writes checkbox clicks back into
 * isChosen, and that change then flags the checkbox for a refresh through the same path.
 */
package com.veltazo.talent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.veltazo.talent.R;
import com.veltazo.talent.main.changeregion.regionlist.ChoosableClickableRegion;

public class ItemRegionBindingImpl extends ItemRegionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids are mapped to their slots in the bindings array read by the private
        // constructor. Slots 0 to 2 are left for the row, the checkbox and the label, whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_button_container, 3);
        sViewsWithIds.put(R.id.radio_button_cover, 4);
        sViewsWithIds.put(R.id.cover, 5);
        sViewsWithIds.put(R.id.bottom_filler, 6);
    }
    // listeners
    private InverseBindingListener radioButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.isChosen.get()
            //         is viewmodel.isChosen.set((boolean) callbackArg_0)
            boolean callbackArg_0 = radioButton.isChecked();
            // localize variables for thread safety
            // viewmodel.isChosen
            ObservableBoolean viewmodelIsChosen = null;
            // viewmodel
            ChoosableClickableRegion viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isChosen != null
            boolean viewmodelIsChosenJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIsChosen = viewmodel.getIsChosen();

                viewmodelIsChosenJavaLangObjectNull = (viewmodelIsChosen) != (null);
                if (viewmodelIsChosenJavaLangObjectNull) {




                    viewmodelIsChosen.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags: 0x1L viewmodel.isChosen, 0x2L viewmodel.name, 0x4L viewmodel, 0x8L listeners
    private long mDirtyFlags = -1L;

    public ItemRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed field slots: 0 for isChosen and 1 for name, the same
        // slots used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (AppCompatCheckBox) bindings[1]
            , (RelativeLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.radioButton.setTag(null);
        this.regionRow.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone reaches every branch of
                // executeBindings. Both 0x8 & 0xd and 0x8 & 0xe are non-zero, and the 0x8 test
                // reinstalls the checkbox listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending while any dirty bit is set, and executeBindings clears all of
            // them in one step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 5, so the caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
            // 5 is the id of the "viewmodel" variable
            if (5 == variableId) {
                setViewmodel((ChoosableClickableRegion) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ChoosableClickableRegion Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Sets only the viewmodel bit. Both masks 0xd and 0xe include 0x4, so a new viewmodel
            // refreshes both the checkbox and the label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Any slot other
        // than 0 or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsChosen((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsChosen(ObservableBoolean ViewmodelIsChosen, int fieldId) {
        // 0 means any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(ObservableField<String> ViewmodelName, int fieldId) {
        // Follows the same rule as isChosen but marks bit 0x2, so only the label branch runs
        // again.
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
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated sets a fresh bit and is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewmodelNameGet = null;
        boolean viewmodelIsChosenGet = false;
        ChoosableClickableRegion viewmodel = mViewmodel;
        ObservableField<String> viewmodelName = null;
        ObservableBoolean viewmodelIsChosen = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The mask 0xd covers isChosen, viewmodel and listeners. A name-only change gives 0x2
            // & 0xd = 0 and leaves the checkbox untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isChosen
                        viewmodelIsChosen = viewmodel.getIsChosen();
                    }
                    // Points observer slot 0 at the current isChosen field, so after a viewmodel
                    // swap the old field no longer triggers rebinds.
                    updateRegistration(0, viewmodelIsChosen);


                    if (viewmodelIsChosen != null) {
                        // read viewmodel.isChosen.get()
                        viewmodelIsChosenGet = viewmodelIsChosen.get();
                    }
            }
            // The mask 0xe covers name, viewmodel and listeners. An isChosen-only change gives 0x1
            // & 0xe = 0, so the label text is not rewritten.
            if ((dirtyFlags & 0xeL) != 0) {



                        if (viewmodel != null) {
                            // read viewmodel.name
                            viewmodelName = viewmodel.getName();
                        }
                        updateRegistration(1, viewmodelName);


                        if (viewmodelName != null) {
                            // read viewmodel.name.get()
                            viewmodelNameGet = viewmodelName.get();
                        }
            }
        }
        // If there is no viewmodel or no isChosen field, viewmodelIsChosenGet stays false and the
        // checkbox is unchecked.
        if ((dirtyFlags & 0xdL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.radioButton, viewmodelIsChosenGet);
        }
        // The inverse listener is installed only at construction or after invalidateAll, because
        // data changes set 0x1, 0x2 or 0x4 but never 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.radioButton, (CompoundButton.OnCheckedChangeListener)null, radioButtonandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // If the viewmodel or its name field is null, viewmodelNameGet stays null and is
            // passed to the text view as is.
            TextViewBindingAdapter.setText(this.text, viewmodelNameGet);
        }
    }
}
