/*
 * Implements the already-verified dialog binding by tracking changes in a bit mask, mDirtyFlags,
 * and applying them in executeBindings. Bit 0x1 follows the visibility LiveData, bit 0x2 the
 * action holder, and bit 0x4 the one-time setup of the click listeners. Each setter or observed
 * change sets its bit and requests a rebind. executeBindings then takes and clears the mask under
 * a lock and touches only the views whose inputs changed. The three clickable views each route to
 * _internalCallbackOnClick with their own source id, and the action holder is read there at click
 * time rather than during binding.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.R;

@SuppressWarnings("unchecked")
public class DialogRegisterAlreadyVerifiedBindingImpl extends DialogRegisterAlreadyVerifiedBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the nine-slot bindings array; slots 0 to 2 are the
        // views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title_text, 3);
        sViewsWithIds.put(R.id.top_shadow_separator, 4);
        sViewsWithIds.put(R.id.guideline_top, 5);
        sViewsWithIds.put(R.id.guideline_bottom, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public DialogRegisterAlreadyVerifiedBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-entry array from the view tree, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogRegisterAlreadyVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the visibility LiveData, which uses slot 0 of
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the tags on the bound views once they are captured.
        this.dialogButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.veltazo.talent.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        // The constructor ends by requesting the first bind, which sets up the listeners and the
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than OR-ing into it. 0x4 alone still matches the 0x5
                // test, so both the listeners and the visibility are applied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true when only 0x2 is set, even though executeBindings does nothing for that
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1 and 3 are the only ones accepted. Any other id returns false, and a
        // wrongly typed value fails on the cast.
        if (1 == variableId) {
            setActionModel((com.veltazo.talent.dialogs.SingleButtonDialogActionHolder) variable);
        }
        else if (3 == variableId) {
            setDialogVisibility((androidx.lifecycle.LiveData<Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionModel(@Nullable com.veltazo.talent.dialogs.SingleButtonDialogActionHolder ActionModel) {
        this.mActionModel = ActionModel;
        synchronized(this) {
            // The 0x2 bit matches neither mask in executeBindings, so changing the holder redraws
            // nothing and takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDialogVisibility(@Nullable androidx.lifecycle.LiveData<Integer> DialogVisibility) {
        // Moves the observer from any previous LiveData to this one, so later value changes arrive
        // through onFieldChange with local id 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<Integer>) DialogVisibility);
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
                return onChangeDialogVisibility((androidx.lifecycle.LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogVisibility(androidx.lifecycle.LiveData<Integer> DialogVisibility, int fieldId) {
        // Only field id 0 marks the visibility dirty; any other id returns false and no rebind
        // follows.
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
            // Reading and clearing the mask under the lock means a setter that runs during binding
            // sets a fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltazo.talent.dialogs.SingleButtonDialogActionHolder actionModel = mActionModel;
        int dialogVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<Integer> dialogVisibility = mDialogVisibility;
        java.lang.Integer dialogVisibilityGetValueJavaLangInteger = null;

        // 0x5 is the visibility bit or the setup bit. For example, flags 0x2 skip this block and
        // flags 0x4 enter it.
        if ((dirtyFlags & 0x5L) != 0) {

                // safeUnbox turns a null LiveData or a null value into 0, which is View.VISIBLE,
                // so the dialog stays shown until a value arrives.
                if (dialogVisibility != null) {
                    // read dialogVisibility.getValue()
                    dialogVisibilityGetValueJavaLangInteger = dialogVisibility.getValue();
                }

                // read safeUnbox(dialogVisibility.getValue())
                dialogVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dialogVisibilityGetValueJavaLangInteger);
        }
        // Listeners are set only when the setup bit is present, which happens on the first bind or
        // after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.dialogButton.setOnClickListener(mCallback128);
            this.mboundView0.setOnClickListener(mCallback126);
            this.mboundView1.setOnClickListener(mCallback127);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility is applied to the outermost view only, so the inner box shows or hides
            // with it.
            this.mboundView0.setVisibility(dialogVisibilityGetValue);
        }
    }
    // clicks on the inner box (source 2) are consumed without any action
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The action holder is read at click time, so a holder set after binding is still used.
        switch(sourceId) {
            case 3: {
                com.veltazo.talent.dialogs.SingleButtonDialogActionHolder actionModel = mActionModel;
                // actionModel != null
                boolean actionModelJavaLangObjectNull = false;

                actionModelJavaLangObjectNull = (actionModel) != (null);
                if (actionModelJavaLangObjectNull) {

                    // Button click, source 3.
                    actionModel.onButtonClicked();
                }
                break;
            }
            case 1: {
                com.veltazo.talent.dialogs.SingleButtonDialogActionHolder actionModel = mActionModel;
                // actionModel != null
                boolean actionModelJavaLangObjectNull = false;

                actionModelJavaLangObjectNull = (actionModel) != (null);
                if (actionModelJavaLangObjectNull) {

                    // Click on the outer root, source 1, outside the inner box.
                    actionModel.onBackgroundClicked();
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
