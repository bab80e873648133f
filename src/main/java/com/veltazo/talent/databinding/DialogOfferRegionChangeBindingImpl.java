/*
 * Keeps the views of an offer region change dialog in step with three LiveData values and an
 * action holder, and sends four click listeners to that holder. Each setter stores its value, sets
 * a bit in mDirtyFlags and asks for a rebind, and LiveData changes reach onFieldChange and set the
 * same bits. executeBindings then takes and clears the bits under the lock and updates only the
 * views those bits mark, so many setter calls can share one binding pass. Clicks arrive at
 * _internalCallbackOnClick, which picks the holder method by the listener's id.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.R;

public class DialogOfferRegionChangeBindingImpl extends DialogOfferRegionChangeBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 14 are views found by id that have nothing bound to them; slots 0 to 5 are
        // the bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.warning_icon, 6);
        sViewsWithIds.put(R.id.dialog_title_text, 7);
        sViewsWithIds.put(R.id.top_shadow_separator, 8);
        sViewsWithIds.put(R.id.guideline_mid_top, 9);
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
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogOfferRegionChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, indexes 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogOfferRegionChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields: local id 0 is visibility, 1 is description
        // text and 2 is map resource, as used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.veltazo.talent.customviews.GradientTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        this.backgroundArt.setTag(null);
        this.buttonPublish.setTag(null);
        this.descriptionText.setTag(null);
        this.dialogButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.veltazo.talent.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.veltazo.talent.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x10, so this one bit runs all
                // blocks; overwriting the other bits loses nothing because the full pass covers
                // them.
                mDirtyFlags = 0x10L;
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
        // The ids match those sent to notifyPropertyChanged: 3 visibility, 2 description, 1 action
        // model, 4 map resource. Any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else if (2 == variableId) {
            setDescriptionText((androidx.lifecycle.LiveData<android.text.SpannableStringBuilder>) variable);
        }
        else if (1 == variableId) {
            setActionModel((com.veltazo.talent.dialogs.DualButtonDialogActionHolder) variable);
        }
        else if (4 == variableId) {
            setMapResource((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogVisibility(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> DialogVisibility) {
        // Moves the observer from the previous LiveData in slot 0 to this one, or drops it for
        // null, so later value changes reach onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) DialogVisibility);
        this.mDialogVisibility = DialogVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDescriptionText(@Nullable androidx.lifecycle.LiveData<android.text.SpannableStringBuilder> DescriptionText) {
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) DescriptionText);
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setActionModel(@Nullable com.veltazo.talent.dialogs.DualButtonDialogActionHolder ActionModel) {
        this.mActionModel = ActionModel;
        synchronized(this) {
            // No block in executeBindings tests 0x8: the holder is read when a click occurs, so a
            // new holder needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setMapResource(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> MapResource) {
        updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<?>) MapResource);
        this.mMapResource = MapResource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observed LiveData change by its local id; returning true tells the base class
        // to rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDescriptionText((androidx.lifecycle.LiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeMapResource((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogVisibility(androidx.lifecycle.LiveData<java.lang.Integer> DialogVisibility, int fieldId) {
        // A LiveData reports its changes with fieldId 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescriptionText(androidx.lifecycle.LiveData<android.text.SpannableStringBuilder> DescriptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapResource(androidx.lifecycle.LiveData<java.lang.Integer> MapResource, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> dialogVisibility = mDialogVisibility;
        java.lang.Integer dialogVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxDialogVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<android.text.SpannableStringBuilder> descriptionText = mDescriptionText;
        com.veltazo.talent.dialogs.DualButtonDialogActionHolder actionModel = mActionModel;
        androidx.lifecycle.LiveData<java.lang.Integer> mapResource = mMapResource;
        android.text.SpannableStringBuilder descriptionTextGetValue = null;
        java.lang.Integer mapResourceGetValue = null;

        // Mask 0x11 runs on a visibility change or a full refresh. Example: after
        // setDescriptionText alone, dirtyFlags is 0x2. Since 0x2 & 0x11 is 0, this block is
        // skipped. Since 0x2 & 0x12 is 0x2, only the description is read and bound, and the 0x14
        // and 0x10 blocks are skipped as well.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null LiveData or a null value unboxes to 0, which is View.VISIBLE, so the root
                // shows by default.
                if (dialogVisibility != null) {
                    // read dialogVisibility.getValue()
                    dialogVisibilityGetValue = dialogVisibility.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(dialogVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDialogVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dialogVisibilityGetValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (descriptionText != null) {
                    // read descriptionText.getValue()
                    descriptionTextGetValue = descriptionText.getValue();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                if (mapResource != null) {
                    // read mapResource.getValue()
                    mapResourceGetValue = mapResource.getValue();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.veltazo.talent.utils.CustomBindings.bindImageReferenceToCompatImageView(this.backgroundArt, mapResource);
        }
        // The listeners are final, so they are set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonPublish.setOnClickListener(mCallback3);
            this.dialogButton.setOnClickListener(mCallback4);
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.veltazo.talent.utils.CustomBindings.bindSpannableTextToTextView(this.descriptionText, descriptionText);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The Integer goes straight to setVisibility, so its values are View visibility
            // constants.
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDialogVisibilityGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actionModel
        com.veltazo.talent.dialogs.DualButtonDialogActionHolder actionModel = mActionModel;
        // actionModel != null
        boolean actionModelJavaLangObjectNull = false;



        // The holder is read once into actionModel, so the null check and the call use the same
        // reference, and with no holder every click is ignored. Id 2, the inner panel, has no
        // case: its click does nothing, but because the panel has its own listener, taps on it do
        // not reach the background listener of id 1.
        switch(sourceId) {
            case 4: {

                actionModelJavaLangObjectNull = (actionModel) != (null);
                if (actionModelJavaLangObjectNull) {
                    // actionModel.onCancelClicked()
                    actionModel.onCancelClicked();
                }
                break;
            }
            case 1: {

                actionModelJavaLangObjectNull = (actionModel) != (null);
                if (actionModelJavaLangObjectNull) {




                    actionModel.onBackgroundClicked();
                }
                break;
            }
            case 3: {

                actionModelJavaLangObjectNull = (actionModel) != (null);
                if (actionModelJavaLangObjectNull) {
                    // actionModel.onConfirmClicked()
                    actionModel.onConfirmClicked();
                }
                break;
            }
        }
    }
}
