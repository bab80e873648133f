/*
 * Drives the custom share screen from a CustomShareViewModel. Six LiveData properties (thumbnail,
 * description, download stage, progress, progress text and share-enabled) update an image, three
 * texts, a progress bar and the share button's enabled state, and two buttons call share and
 * cancel. Each LiveData is observed at its own local field id; a value change, a new viewmodel or
 * a full invalidation sets bits in mDirtyFlags. executeBindings consumes those bits, re-reads only
 * the affected properties and writes only the affected views, while clicks come back through
 * _internalCallbackOnClick by source id.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.R;

public class FragmentCustomShareBindingImpl extends FragmentCustomShareBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 21 are found by view id; slots 0 to 7 are the root and the seven views that
        // the constructor unpacks from bindings 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_panel, 8);
        sViewsWithIds.put(R.id.settings_text, 9);
        sViewsWithIds.put(R.id.top_separator, 10);
        sViewsWithIds.put(R.id.content_panel, 11);
        sViewsWithIds.put(R.id.video_data_panel, 12);
        sViewsWithIds.put(R.id.content_separator, 13);
        sViewsWithIds.put(R.id.usage_description, 14);
        sViewsWithIds.put(R.id.guideline_left_content, 15);
        sViewsWithIds.put(R.id.guideline_right_content, 16);
        sViewsWithIds.put(R.id.shadow_separator, 17);
        sViewsWithIds.put(R.id.buttonPanel, 18);
        sViewsWithIds.put(R.id.bottom_separator, 19);
        sViewsWithIds.put(R.id.guideline_left, 20);
        sViewsWithIds.put(R.id.guideline_right, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;

    /**
     * mapBindings walks the view tree once and fills the 22-slot array (indices 0 to 21) that the
     * private constructor unpacks.
     */
    public FragmentCustomShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCustomShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed fields, one for each viewmodel LiveData at local ids 0 to 5.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (com.veltazo.talent.customviews.GradientTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.cancelButton.setTag(null);
        this.downloadBar.setTag(null);
        this.downloadBarText.setTag(null);
        this.downloadStage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareButton.setTag(null);
        this.videoDescription.setTag(null);
        this.videoThumbnail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        mCallback104 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        // Sets the one-time bit 0x80, so the first pass attaches the listeners and reads every
        // property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x80; every mask in executeBindings includes this
                // bit, so the next pass refreshes all views and listeners.
                mDirtyFlags = 0x80L;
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
        // 5 is BR.viewmodel; any other id is refused with false.
        if (5 == variableId) {
            setViewmodel((com.veltazo.talent.main.customshare.CustomShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; every property then reads as null, the texts receive null, progress becomes 0
     * and the share button is disabled.
     */
    public void setViewmodel(@Nullable com.veltazo.talent.main.customshare.CustomShareViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in every property mask, so a new viewmodel makes all six LiveData be
            // fetched and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots in executeBindings, from 0 (thumbnail) to 5
        // (shareEnabled); each is routed to a handler that sets the matching bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelThumbnail((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDownloadStage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelDownloadProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelDownloadProgressText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelShareEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelThumbnail(androidx.lifecycle.LiveData<java.lang.String> ViewmodelThumbnail, int fieldId) {
        // fieldId 0 means the LiveData's value changed; bit 0x1 marks only the thumbnail for
        // re-reading, and true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDownloadStage(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDownloadStage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDownloadProgress(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelDownloadProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDownloadProgressText(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDownloadProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShareEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelShareEnabled, int fieldId) {
        // Same pattern as the other handlers: bit 0x20 for shareEnabled, and false for any other
        // field id, so nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; changes that arrive during this pass set fresh
            // bits and lead to another pass.
            mDirtyFlags = 0;
        }
        // Each local is only read under the same mask that filled it, so a skipped read leaves it
        // unused.
        androidx.lifecycle.LiveData<java.lang.String> viewmodelThumbnail = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDescription = null;
        java.lang.String viewmodelDescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDownloadStage = null;
        java.lang.String viewmodelDownloadStageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelDownloadProgress = null;
        java.lang.Integer viewmodelDownloadProgressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDownloadProgressText = null;
        java.lang.String viewmodelDownloadProgressTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelShareEnabled = null;
        java.lang.Boolean viewmodelShareEnabledGetValue = null;
        // Primitive fallbacks: progress stays 0 and the share button stays disabled when the
        // LiveData or its value is null.
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelDownloadProgressGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelShareEnabledGetValue = false;
        com.veltazo.talent.main.customshare.CustomShareViewModel viewmodel = mViewmodel;

        // 0xff covers all eight bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 = 0x80 | 0x40 | 0x1, so the thumbnail is refetched on a full pass, after a new
            // viewmodel or on its own change, but not when only the progress moved (0x8).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.thumbnail
                        viewmodelThumbnail = viewmodel.getThumbnail();
                    }
                    // Called even when the LiveData is null, so after the viewmodel is cleared,
                    // the previous thumbnail LiveData at slot 0 is no longer observed.
                    updateLiveDataRegistration(0, viewmodelThumbnail);


                    if (viewmodelThumbnail != null) {
                        // read viewmodel.thumbnail.getValue()
                        viewmodelThumbnail.getValue();
                    }
            }
            // 0xc2 does the same for the description bit 0x2.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.description
                        viewmodelDescription = viewmodel.getDescription();
                    }
                    updateLiveDataRegistration(1, viewmodelDescription);


                    if (viewmodelDescription != null) {
                        // read viewmodel.description.getValue()
                        viewmodelDescriptionGetValue = viewmodelDescription.getValue();
                    }
            }
            // 0xc4 adds the download stage bit; 0xc8, 0xd0 and 0xe0 below do the same for
            // progress, progress text and share-enabled.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.downloadStage
                        viewmodelDownloadStage = viewmodel.getDownloadStage();
                    }
                    updateLiveDataRegistration(2, viewmodelDownloadStage);


                    if (viewmodelDownloadStage != null) {
                        // read viewmodel.downloadStage.getValue()
                        viewmodelDownloadStageGetValue = viewmodelDownloadStage.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.downloadProgress
                        viewmodelDownloadProgress = viewmodel.getDownloadProgress();
                    }
                    updateLiveDataRegistration(3, viewmodelDownloadProgress);


                    if (viewmodelDownloadProgress != null) {
                        // read viewmodel.downloadProgress.getValue()
                        viewmodelDownloadProgressGetValue = viewmodelDownloadProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.downloadProgress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelDownloadProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDownloadProgressGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.downloadProgressText
                        viewmodelDownloadProgressText = viewmodel.getDownloadProgressText();
                    }
                    updateLiveDataRegistration(4, viewmodelDownloadProgressText);


                    if (viewmodelDownloadProgressText != null) {
                        // read viewmodel.downloadProgressText.getValue()
                        viewmodelDownloadProgressTextGetValue = viewmodelDownloadProgressText.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shareEnabled
                        viewmodelShareEnabled = viewmodel.getShareEnabled();
                    }
                    // Slot 5 follows the same register-or-release rule as slot 0.
                    updateLiveDataRegistration(5, viewmodelShareEnabled);


                    if (viewmodelShareEnabled != null) {
                        // read viewmodel.shareEnabled.getValue()
                        viewmodelShareEnabledGetValue = viewmodelShareEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.shareEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelShareEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShareEnabledGetValue);
            }
        }
        // Listeners are attached only on the full pass; they read mViewmodel at click time, so
        // replacing the viewmodel needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cancelButton.setOnClickListener(mCallback104);
            this.shareButton.setOnClickListener(mCallback103);
        }
        // Each view write uses the same mask as the read of its source, so it runs only when that
        // value was refreshed above.
        if ((dirtyFlags & 0xc8L) != 0) {

            // A progress value of 42 is set as 42; a null LiveData or value gives 0.
            this.downloadBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewmodelDownloadProgressGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadBarText, viewmodelDownloadProgressTextGetValue);
        }
        // The stage text follows its own bit 0x4, independent of the progress bits.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadStage, viewmodelDownloadStageGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // safeUnbox gives false for a null Boolean, so the share button stays disabled until
            // shareEnabled holds true.
            this.shareButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelShareEnabledGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoDescription, viewmodelDescriptionGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The LiveData itself, not its value, is passed to loadImageIntoView; without a
            // viewmodel it receives null.
            com.veltazo.talent.utils.CustomBindings.loadImageIntoView(this.videoThumbnail, viewmodelThumbnail);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 is the share button: mViewmodel is read once into a local, so the null check
            // and the share call see the same object; with no viewmodel, the click is ignored.
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.veltazo.talent.main.customshare.CustomShareViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.share();
                }
                break;
            }
            // Case 2 is the cancel button, which follows the same rule and calls cancel.
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.veltazo.talent.main.customshare.CustomShareViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.thumbnail
        flag 1 (0x2L): viewmodel.description
        flag 2 (0x4L): viewmodel.downloadStage
        flag 3 (0x8L): viewmodel.downloadProgress
        flag 4 (0x10L): viewmodel.downloadProgressText
        flag 5 (0x20L): viewmodel.shareEnabled
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
