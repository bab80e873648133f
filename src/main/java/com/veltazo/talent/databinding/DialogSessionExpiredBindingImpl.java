/*
 * Keeps the session-expired dialog's views in step with an action holder and a visibility
 * LiveData. Setters store a variable and set a dirty bit, and the observed LiveData sets its own
 * bit through onFieldChange; executeBindings then clears the bits and applies only the affected
 * view updates. Three click listeners are attached once, and clicks arrive in
 * _internalCallbackOnClick by source id and are forwarded to the current action holder.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.R;

public class DialogSessionExpiredBindingImpl extends DialogSessionExpiredBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view found by id to its slot in the bindings array; slots 0 to 2 are not
        // listed here and hold the root, the inner panel and the dialog button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.warning_icon, 3);
        sViewsWithIds.put(R.id.dialog_title_text, 4);
        sViewsWithIds.put(R.id.top_shadow_separator, 5);
        sViewsWithIds.put(R.id.guideline_mid_top, 6);
        sViewsWithIds.put(R.id.description_text, 7);
        sViewsWithIds.put(R.id.background_art, 8);
        sViewsWithIds.put(R.id.bottom_shadow_separator, 9);
        sViewsWithIds.put(R.id.guideline_top, 10);
        sViewsWithIds.put(R.id.guideline_bottom, 11);
        sViewsWithIds.put(R.id.guideline_left, 12);
        sViewsWithIds.put(R.id.guideline_right, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    public DialogSessionExpiredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one more than the highest index, 13, that is unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogSessionExpiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single LiveData registered at local
        // field id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.veltazo.talent.customviews.GradientTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.dialogButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        mCallback74 = new com.veltazo.talent.generated.callback.OnClickListener(this, 3);
        mCallback72 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        // Sets the one-time bit, so the first executeBindings attaches the listeners and computes
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: pending bits are replaced by 0x4, which every mask
                // in executeBindings includes, so all updates run on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the one-time setup bit included, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 = actionModel, 3 = dialogVisibility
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
        this.mActionModel = ActionModel;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, because the holder is read at click time
            // and no view needs updating when it changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setDialogVisibility(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> DialogVisibility) {
        // Registering at local field 0 makes later value changes of this LiveData reach
        // onFieldChange with id 0; passing a different LiveData moves the observation to it.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) DialogVisibility);
        this.mDialogVisibility = DialogVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogVisibility(androidx.lifecycle.LiveData<java.lang.Integer> DialogVisibility, int fieldId) {
        // field id 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that the change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that lands while the
            // views are being updated sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dialogVisibilityValue = null;
        int dialogVisibilityGetValue = 0;
        com.veltazo.talent.dialogs.SingleButtonDialogActionHolder actionModel = mActionModel;
        androidx.lifecycle.LiveData<java.lang.Integer> dialogVisibility = mDialogVisibility;

        // Mask 0x5 covers a visibility change (0x1) and the full pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                    if (dialogVisibility != null) {
                        // read dialogVisibility.getValue()
                        dialogVisibilityValue = dialogVisibility.getValue();
                    }


                    // read safeUnbox(dialogVisibility.getValue())
                    dialogVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dialogVisibilityValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on the full pass, since they read the holder when clicked.
            this.dialogButton.setOnClickListener(mCallback74);
            this.mboundView0.setOnClickListener(mCallback72);
            this.mboundView1.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // safeUnbox turns a null LiveData or null value into 0, which is View.VISIBLE, so the
            // dialog root shows until a value says otherwise.
            this.mboundView0.setVisibility(dialogVisibilityGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        // The holder is read once into a local so that another thread's setter cannot null it
        // between the check and the call; with no holder, the click is ignored.
        case 1: {
            // localize variables for thread safety
            com.veltazo.talent.dialogs.SingleButtonDialogActionHolder actionModel = mActionModel;
            // actionModel != null
            if (actionModel != null) {
                actionModel.onBackgroundClicked();
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            com.veltazo.talent.dialogs.SingleButtonDialogActionHolder actionModel = mActionModel;
            // actionModel != null
            if (actionModel != null) {
                actionModel.onButtonClicked();
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogVisibility
        flag 1 (0x2L): actionModel
        flag 2 (0x4L): null
    flag mapping end*/
}
