/*
 * Puts the dialog binding into effect: it finds views by index, wires three click listeners, and
 * keeps the root view's visibility in step with an observed LiveData<Integer>. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits under the same lock and touches only the views whose bits were set.
 * Clicks return through _internalCallbackOnClick, which reads the current action holder at click
 * time, so replacing the holder needs no view update. Bit 0x1 marks visibility, 0x2 the action
 * holder and 0x4 a full refresh.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.R;
import com.veltazo.talent.generated.callback.OnClickListener;

public class DialogTwitterBothLimitationsBindingImpl extends DialogTwitterBothLimitationsBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 2 have no
        // entry here: the root, the inner layout and the button are picked up by their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.warning_icon, 3);
        sViewsWithIds.put(R.id.dialog_title_text, 4);
        sViewsWithIds.put(R.id.top_shadow_separator, 5);
        sViewsWithIds.put(R.id.guideline_mid_top, 6);
        sViewsWithIds.put(R.id.description_text, 7);
        sViewsWithIds.put(R.id.background_art, 8);
        sViewsWithIds.put(R.id.description_bottom_text, 9);
        sViewsWithIds.put(R.id.bottom_shadow_separator, 10);
        sViewsWithIds.put(R.id.guideline_top, 11);
        sViewsWithIds.put(R.id.guideline_bottom, 12);
        sViewsWithIds.put(R.id.guideline_left, 13);
        sViewsWithIds.put(R.id.guideline_right, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback31;

    public DialogTwitterBothLimitationsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, covering slots 0 through 14; 14 is the highest index put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogTwitterBothLimitationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 requests one observable slot, which the LiveData uses at slot 0. Each cast index
        // must match sViewsWithIds: for example, backgroundArt reads bindings[8] because
        // R.id.background_art was put at 8.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.veltazo.talent.customviews.GradientTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Clears the tags that marked these views for lookup, now that fields hold them.
        this.dialogButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view can
        // return it.
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 2);
        mCallback33 = new OnClickListener(this, 3);
        mCallback31 = new OnClickListener(this, 1);
        // Requests a full refresh, so the first executeBindings sets both the listeners and the
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4 instead of OR-ing. This still works because both
                // masks in executeBindings include 0x4, so one pass covers visibility and the
                // listeners.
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

    /**
     * Only ids 1 and 3 map to variables of this layout. Any other id changes nothing and returns
     * false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActionModel((com.veltazo.talent.dialogs.SingleButtonDialogActionHolder) variable);
        }
        else if (3 == variableId) {
            setDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionModel(@Nullable com.veltazo.talent.dialogs.SingleButtonDialogActionHolder ActionModel) {
        // Sets only bit 0x2, and executeBindings has no step for that bit. Clicks read
        // mActionModel directly, so a new holder takes effect on the next click.
        this.mActionModel = ActionModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setDialogVisibility(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> DialogVisibility) {
        // Slot 0 stops observing the previous LiveData and starts observing this one, so later
        // value changes reach onFieldChange. A null argument leaves nothing observed. LiveData is
        // only observed while the binding has a lifecycle owner.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Integer>) DialogVisibility);
        this.mDialogVisibility = DialogVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogVisibility(androidx.lifecycle.LiveData<java.lang.Integer> DialogVisibility, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true lets the base class
        // schedule a rebind for bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a change that arrives during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dialogVisibilityGetValue = null;
        int dialogVisibilityViewVISIBLEViewGONE = 0;
        com.veltazo.talent.dialogs.SingleButtonDialogActionHolder actionModel = mActionModel;
        androidx.lifecycle.LiveData<java.lang.Integer> dialogVisibility = mDialogVisibility;

        // 0x5 matches a visibility change (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


                if (dialogVisibility != null) {
                    // read dialogVisibility.getValue()
                    dialogVisibilityGetValue = dialogVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dialogVisibility.getValue())
                dialogVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(dialogVisibilityGetValue);
        }
        // The listeners are final and never change, so they are set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.dialogButton.setOnClickListener(mCallback33);
            this.mboundView0.setOnClickListener(mCallback31);
            this.mboundView1.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Applied to the outer root, so the whole dialog shows or hides as one.
            this.mboundView0.setVisibility(dialogVisibilityViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.veltazo.talent.dialogs.SingleButtonDialogActionHolder actionModel = mActionModel;
        boolean actionModelBackgroundClicked = false;
        boolean actionModelButtonClicked = false;

        // Source 1 (the root) calls onBackgroundClicked and source 3 (the button) calls
        // onButtonClicked. Source 2 has no case, so a tap on the inner layout does nothing;
        // because that layout has its own listener, the tap also never reaches the root's
        // background handler. A null holder makes any click a no-op.
        switch(sourceId) {
            case 1: {

                // action model != null
                actionModelBackgroundClicked = actionModel != null;
                if (actionModelBackgroundClicked) {
                    actionModel.onBackgroundClicked();
                }
                break;
            }
            case 3: {

                // action model != null
                actionModelButtonClicked = actionModel != null;
                if (actionModelButtonClicked) {
                    actionModel.onButtonClicked();
                }
                break;
            }
        }
    }
}
