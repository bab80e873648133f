/*
 * Binds a fragment's layout, with one included dialog layout, to a CentralViewModel. Each LiveData
 * property of the view model is watched under a local field id from 0 to 11. A change sets the
 * matching bit in mDirtyFlags, and executeBindings later reads and applies only the properties
 * whose bits are set. Two more bits mark a new view model (0x1000) and a full invalidation
 * (0x2000). Either one makes every property re-read, and the full invalidation also attaches the
 * twenty click listeners. Each click reaches _internalCallbackOnClick with a source id, which
 * calls the view model action for that view if a view model is set.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.utils.CustomBindings;

/**
 * Holds the views passed to the base class plus two image views and the included dialog binding
 * that it keeps itself. It serves as the click listener target for every callback it creates.
 */
public class FragmentCentralBindingImpl extends FragmentCentralBinding  implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    /**
     * Slot layout of the included layout: the container at binding index 27 holds the
     * dialog_offer_region_change include, whose binding lands in slot 28 and becomes mboundView27.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to binding indices 29 to 39, so that
     * mapBindings stores them in the array handed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Forty slots, indices 0 to 39; this count must match the 40 passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // Only index 27 holds an include, so the one entry covers the whole include table.
        sIncludes.setIncludes(27, 
            new String[] {"dialog_offer_region_change"},
            new int[] {28},
            new int[] {com.veltazo.talent.R.layout.dialog_offer_region_change});
        // These ids cover indices 29 to 39; indices 0 to 28 are found through layout tags and the
        // include table instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltazo.talent.R.id.top_panel, 29);
        sViewsWithIds.put(com.veltazo.talent.R.id.shadow_separator_header, 30);
        sViewsWithIds.put(com.veltazo.talent.R.id.popup_coordinator, 31);
        sViewsWithIds.put(com.veltazo.talent.R.id.cover_title, 32);
        sViewsWithIds.put(com.veltazo.talent.R.id.cover_description, 33);
        sViewsWithIds.put(com.veltazo.talent.R.id.swipe_container, 34);
        sViewsWithIds.put(com.veltazo.talent.R.id.filtered_cover_description, 35);
        sViewsWithIds.put(com.veltazo.talent.R.id.popup_panel, 36);
        sViewsWithIds.put(com.veltazo.talent.R.id.share_started_panel, 37);
        sViewsWithIds.put(com.veltazo.talent.R.id.share_success_panel, 38);
        sViewsWithIds.put(com.veltazo.talent.R.id.share_failed_panel, 39);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * mboundView1 and mboundView4 have no typed field in the base class, so they are kept here;
     * mboundView4 also receives the filter icon in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // variables
    @Nullable
    private final com.veltazo.talent.databinding.DialogOfferRegionChangeBinding mboundView27;
    /**
     * The source id of each callback is its number minus 49, for example mCallback59 is source id
     * 10. It is bound to newVideoPanel and calls newVideoButtonPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Source id 18, bound to newStillPanelIreland; a click calls newContentIrelandButtonPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Source id 6, bound to newVideoPanelSydney; a click calls newContentSydneyButtonPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Source id 1, bound to mboundView1; a click calls gotoSettings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Source id 13, bound to newGifPanelIreland; a click calls newContentIrelandButtonPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Source id 7, bound to newVideoPanelNv; a click calls newContentNVButtonPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Source id 19, bound to newStillPanelSingapore; a click calls
     * newContentSingaporeButtonPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    /**
     * Source id 14, bound to newGifPanelSingapore; a click calls newContentSingaporeButtonPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Source id 2, bound to veltazoIcon; a click calls logoClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Source id 20, bound to newStillPanel; a click calls newImageButtonPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Source id 8, bound to newVideoPanelIreland; a click calls newContentIrelandButtonPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Source id 16, bound to newStillPanelSydney; a click calls newContentSydneyButtonPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Source id 3, bound to mboundView4; a click calls filterClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Source id 15, bound to newGifPanel; a click calls newGifButtonPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Source id 11, bound to newGifPanelSydney; a click calls newContentSydneyButtonPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Source id 9, bound to newVideoPanelSingapore; a click calls
     * newContentSingaporeButtonPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Source id 5, bound to filteredCoverAction; a click calls clearFilters.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Source id 17, bound to newStillPanelNv; a click calls newContentNVButtonPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Source id 4, bound to filteredCoverTitle; a click calls clearFilters.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Source id 12, bound to newGifPanelNv; a click calls newContentNVButtonPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 40-slot array, using layout tags, the
     * include table and the id table. The private constructor then takes views out of that array
     * by index.
     */
    public FragmentCentralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root must inflate this exact layout, or the casts in the private constructor fail
        // with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views out of the filled slot array, clears their binding tags, creates the click
     * callbacks and asks for the first full bind.
     */
    private FragmentCentralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local field ids (0 to 11) that this binding observes through
        // updateLiveDataRegistration. The array indices after it must line up with the base
        // class's field order.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views' tag slot is
        // free after binding.
        this.dialogFrame.setTag(null);
        this.filteredCoverAction.setTag(null);
        this.filteredCoverTitle.setTag(null);
        this.listPanel.setTag(null);
        this.loaderCover.setTag(null);
        // Slot 1 has no field in the base class, so it is cast and kept here.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 28 holds the binding of the included dialog layout, not a view, as set up in
        // sIncludes.
        this.mboundView27 = (com.veltazo.talent.databinding.DialogOfferRegionChangeBinding) bindings[28];
        // Makes this binding the parent of the included one, so its rebinds are driven together
        // with this one's.
        setContainedBinding(this.mboundView27);
        // Slot 4 has no field in the base class, so it is cast and kept here.
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.newGifPanel.setTag(null);
        this.newGifPanelIreland.setTag(null);
        this.newGifPanelNv.setTag(null);
        this.newGifPanelSingapore.setTag(null);
        this.newGifPanelSydney.setTag(null);
        this.newStillPanel.setTag(null);
        this.newStillPanelIreland.setTag(null);
        this.newStillPanelNv.setTag(null);
        this.newStillPanelSingapore.setTag(null);
        this.newStillPanelSydney.setTag(null);
        this.newVideoPanel.setTag(null);
        this.newVideoPanelIreland.setTag(null);
        this.newVideoPanelNv.setTag(null);
        this.newVideoPanelSingapore.setTag(null);
        this.newVideoPanelSydney.setTag(null);
        this.noVideosCover.setTag(null);
        this.noVideosFilteredCover.setTag(null);
        this.regionName.setTag(null);
        this.rootConstraint.setTag(null);
        this.veltazoIcon.setTag(null);
        this.videosLoader.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback59 = new com.veltazo.talent.generated.callback.OnClickListener(this, 10);
        // Each listener keeps this binding and its source id; a click comes back to
        // _internalCallbackOnClick with that id.
        mCallback67 = new com.veltazo.talent.generated.callback.OnClickListener(this, 18);
        mCallback55 = new com.veltazo.talent.generated.callback.OnClickListener(this, 6);
        mCallback50 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.veltazo.talent.generated.callback.OnClickListener(this, 13);
        mCallback56 = new com.veltazo.talent.generated.callback.OnClickListener(this, 7);
        mCallback68 = new com.veltazo.talent.generated.callback.OnClickListener(this, 19);
        mCallback63 = new com.veltazo.talent.generated.callback.OnClickListener(this, 14);
        mCallback51 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        mCallback69 = new com.veltazo.talent.generated.callback.OnClickListener(this, 20);
        mCallback57 = new com.veltazo.talent.generated.callback.OnClickListener(this, 8);
        mCallback65 = new com.veltazo.talent.generated.callback.OnClickListener(this, 16);
        mCallback52 = new com.veltazo.talent.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.veltazo.talent.generated.callback.OnClickListener(this, 15);
        mCallback60 = new com.veltazo.talent.generated.callback.OnClickListener(this, 11);
        mCallback58 = new com.veltazo.talent.generated.callback.OnClickListener(this, 9);
        mCallback54 = new com.veltazo.talent.generated.callback.OnClickListener(this, 5);
        mCallback66 = new com.veltazo.talent.generated.callback.OnClickListener(this, 17);
        mCallback53 = new com.veltazo.talent.generated.callback.OnClickListener(this, 4);
        mCallback61 = new com.veltazo.talent.generated.callback.OnClickListener(this, 12);
        // Marks everything dirty and schedules the first executeBindings, which also attaches the
        // listeners created above.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs flag 13, which replaces the initial -1 and any pending bits. This
     * loses nothing, because every apply block in executeBindings also tests 0x2000. For example,
     * 0x2000 & 0x3001 is non-zero, so dialogFrame is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately to
        // be fully redrawn.
        mboundView27.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the included dialog binding
     * still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock that the setters and change handlers use when they
        // write it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a layout variable by numeric id; only the view model id is known. The return value
     * tells the caller whether the id was taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the viewmodel variable
        if (5 == variableId) {
            // A value of a different type throws ClassCastException here; null is accepted and
            // clears the view model.
            setViewmodel((com.veltazo.talent.main.central.CentralViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets flag 12 (0x1000), which every read block in executeBindings
     * tests. Each LiveData is then fetched again from the new model and re-registered, which also
     * detaches observers from the old model. With null, every read gives null and each visibility
     * unboxes to 0.
     */
    @Override
    public void setViewmodel(@Nullable com.veltazo.talent.main.central.CentralViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Id 5 is the same view model id that setVariable checks.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The lifecycle owner decides when LiveData observers are active. Passing it to the included
     * binding lets the dialog's own LiveData inputs update too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observed LiveData emits. localFieldId is the index that
     * executeBindings passed to updateLiveDataRegistration. Returning true marks a change, and the
     * base class then schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDialogWrapperVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelNoVideosCoverVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelNoVideosFilteredCoverVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelItems((androidx.lifecycle.LiveData<java.util.List<com.veltazo.talent.main.central.content.ContentListable>>) object, fieldId);
            case 4 :
                return onChangeViewmodelChangeRegionDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelChangeRegionDialogMap((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelVideosListVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelFilterIconResource((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewmodelContentLoaderVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelChangeRegionDialogDescription((androidx.lifecycle.LiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 10 :
                return onChangeViewmodelChangeRegionDialogData((androidx.lifecycle.LiveData<com.veltazo.talent.dialogs.DualButtonDialogActionHolder>) object, fieldId);
            case 11 :
                return onChangeViewmodelCurrentRegion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 11 are never registered here, so they report no change.
        return false;
    }
    /**
     * Field id 0 marks a change in the LiveData's value; this sets bit 0 (0x1). Any other field id
     * is ignored.
     */
    private boolean onChangeViewmodelDialogWrapperVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelDialogWrapperVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets bit 1 (0x2), which drives noVideosCover.
     */
    private boolean onChangeViewmodelNoVideosCoverVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelNoVideosCoverVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets bit 2 (0x4), which drives noVideosFilteredCover.
     */
    private boolean onChangeViewmodelNoVideosFilteredCoverVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelNoVideosFilteredCoverVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets bit 3 (0x8), which makes listPanel get the items LiveData again.
     */
    private boolean onChangeViewmodelItems(androidx.lifecycle.LiveData<java.util.List<com.veltazo.talent.main.central.content.ContentListable>> ViewmodelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 sets bit 4 (0x10), which forwards the dialog visibility LiveData to the included
     * binding.
     */
    private boolean onChangeViewmodelChangeRegionDialogVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelChangeRegionDialogVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 sets bit 5 (0x20), which forwards the map LiveData to the included binding.
     */
    private boolean onChangeViewmodelChangeRegionDialogMap(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelChangeRegionDialogMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets bit 6 (0x40), which drives listPanel's visibility.
     */
    private boolean onChangeViewmodelVideosListVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelVideosListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 sets bit 7 (0x80), which rebinds the icon on mboundView4.
     */
    private boolean onChangeViewmodelFilterIconResource(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelFilterIconResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 sets bit 8 (0x100), which drives both loaderCover and videosLoader.
     */
    private boolean onChangeViewmodelContentLoaderVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelContentLoaderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 sets bit 9 (0x200), which forwards the description LiveData to the included
     * binding.
     */
    private boolean onChangeViewmodelChangeRegionDialogDescription(androidx.lifecycle.LiveData<android.text.SpannableStringBuilder> ViewmodelChangeRegionDialogDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 sets bit 10 (0x400), which passes the current action holder to the included
     * binding.
     */
    private boolean onChangeViewmodelChangeRegionDialogData(androidx.lifecycle.LiveData<com.veltazo.talent.dialogs.DualButtonDialogActionHolder> ViewmodelChangeRegionDialogData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 sets bit 11 (0x800), which rewrites the text of regionName.
     */
    private boolean onChangeViewmodelCurrentRegion(androidx.lifecycle.LiveData<java.lang.String> ViewmodelCurrentRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads each dirty property from the view model and re-registers
     * its LiveData. It then applies the values to views in blocks guarded by the same masks.
     * Finally it runs the included binding's pending work. Each mask is 0x3000 plus one property
     * bit, so a new view model or a full invalidation touches every block.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets a fresh bit and leads to another pass, not a lost update.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, or 0 for ints) only matter for blocks that run. Each apply block
        // tests the same mask as the read block that fills its value.
        androidx.recyclerview.widget.RecyclerView.Adapter viewmodelRecyclerAdapter = null;
        com.veltazo.talent.main.central.CentralViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<android.text.SpannableStringBuilder> viewmodelChangeRegionDialogDescription = null;
        int viewmodelDialogWrapperVisibility = 0;
        java.lang.Integer viewmodelDialogWrapperVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelNoVideosFilteredCoverVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelFilterIconResource = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelContentLoaderVisibility = null;
        android.text.SpannableStringBuilder viewmodelChangeRegionDialogDescription1 = null;
        java.lang.Integer viewmodelNoVideosFilteredCoverVisibility1 = null;
        int safeUnboxViewmodelNoVideosFilteredCoverVisibility = 0;
        androidx.lifecycle.LiveData<com.veltazo.talent.dialogs.DualButtonDialogActionHolder> viewmodelChangeRegionDialogData = null;
        java.lang.Integer viewmodelChangeRegionDialogVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelChangeRegionDialogVisibility1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelCurrentRegion = null;
        com.veltazo.talent.dialogs.DualButtonDialogActionHolder viewmodelChangeRegionDialogData1 = null;
        int viewmodelVideosListVisibility = 0;
        java.lang.Integer viewmodelVideosListVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelVideosListVisibility1 = null;
        java.lang.Integer viewmodelFilterIconResource1 = null;
        int viewmodelNoVideosCoverVisibility = 0;
        java.lang.Integer viewmodelNoVideosCoverVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelNoVideosCoverVisibility1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelDialogWrapperVisibility1 = null;
        java.lang.String viewmodelCurrentRegion1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelChangeRegionDialogMap1 = null;
        java.lang.Integer viewmodelChangeRegionDialogMap2 = null;
        java.lang.Integer viewmodelContentLoaderVisibility1 = null;
        int safeUnboxViewmodelContentLoaderVisibility = 0;
        androidx.lifecycle.LiveData<java.util.List<com.veltazo.talent.main.central.content.ContentListable>> viewmodelItems = null;
        java.util.List<com.veltazo.talent.main.central.content.ContentListable> viewmodelItems1 = null;

        // 0x3fff covers all 14 bits, 0 to 13; with none set, only the included binding's pending
        // work runs.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Reached on flag 0, 12 or 13. For example, a dialogWrapperVisibility change leaves
            // 0x1, and 0x1 & 0x3001 = 0x1.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // read viewmodel.dialogWrapperVisibility
                    viewmodelDialogWrapperVisibility1 = null;
                // With no view model, the LiveData stays null.
                if (viewmodel != null) {
                    // read viewmodel.dialogWrapperVisibility
                    viewmodelDialogWrapperVisibility1 = viewmodel.getDialogWrapperVisibility();
                }
                // Observes this LiveData under local id 0. Passing null drops any earlier observer
                // for that id, and a new instance replaces the old one.
                updateLiveDataRegistration(0, viewmodelDialogWrapperVisibility1);


                // A null LiveData or a null value leaves the Integer null, and safeUnbox then
                // gives 0, which setVisibility treats as View.VISIBLE.
                if (viewmodelDialogWrapperVisibility1 != null) {
                    // read viewmodel.dialogWrapperVisibility.getValue()
                    viewmodelDialogWrapperVisibilityGetValue = viewmodelDialogWrapperVisibility1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.dialogWrapperVisibility.getValue())
                viewmodelDialogWrapperVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDialogWrapperVisibilityGetValue);
            }
            // Same pattern for local id 1; the unboxed value drives noVideosCover.
            if ((dirtyFlags & 0x3002L) != 0) {

                    // read viewmodel.noVideosCoverVisibility
                    viewmodelNoVideosCoverVisibility1 = null;
                if (viewmodel != null) {
                    // read viewmodel.noVideosCoverVisibility
                    viewmodelNoVideosCoverVisibility1 = viewmodel.getNoVideosCoverVisibility();
                }
                updateLiveDataRegistration(1, viewmodelNoVideosCoverVisibility1);


                if (viewmodelNoVideosCoverVisibility1 != null) {
                    // read viewmodel.noVideosCoverVisibility.getValue()
                    viewmodelNoVideosCoverVisibilityGetValue = viewmodelNoVideosCoverVisibility1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.noVideosCoverVisibility.getValue())
                viewmodelNoVideosCoverVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNoVideosCoverVisibilityGetValue);
            }
            // Same pattern for local id 2; the unboxed value drives noVideosFilteredCover.
            if ((dirtyFlags & 0x3004L) != 0) {

                    // read viewmodel.noVideosFilteredCoverVisibility
                    viewmodelNoVideosFilteredCoverVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.noVideosFilteredCoverVisibility
                    viewmodelNoVideosFilteredCoverVisibility = viewmodel.getNoVideosFilteredCoverVisibility();
                }
                updateLiveDataRegistration(2, viewmodelNoVideosFilteredCoverVisibility);


                if (viewmodelNoVideosFilteredCoverVisibility != null) {
                    // read viewmodel.noVideosFilteredCoverVisibility.getValue()
                    viewmodelNoVideosFilteredCoverVisibility1 = viewmodelNoVideosFilteredCoverVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.noVideosFilteredCoverVisibility.getValue())
                safeUnboxViewmodelNoVideosFilteredCoverVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNoVideosFilteredCoverVisibility1);
            }
            // Local id 3. The registration matters because listPanel is later given the LiveData
            // object itself, not the list read here.
            if ((dirtyFlags & 0x3008L) != 0) {

                    // read viewmodel.items
                    viewmodelItems = null;
                if (viewmodel != null) {
                    // read viewmodel.items
                    viewmodelItems = viewmodel.getItems();
                }
                updateLiveDataRegistration(3, viewmodelItems);


                if (viewmodelItems != null) {
                    // read viewmodel.items.getValue()
                    viewmodelItems1 = viewmodelItems.getValue();
                }
            }
            // Local id 4. The included binding receives the LiveData object, so the value read
            // here is not what it gets.
            if ((dirtyFlags & 0x3010L) != 0) {

                    // read viewmodel.changeRegionDialogVisibility
                    viewmodelChangeRegionDialogVisibility1 = null;
                if (viewmodel != null) {
                    // read viewmodel.changeRegionDialogVisibility
                    viewmodelChangeRegionDialogVisibility1 = viewmodel.getChangeRegionDialogVisibility();
                }
                updateLiveDataRegistration(4, viewmodelChangeRegionDialogVisibility1);


                if (viewmodelChangeRegionDialogVisibility1 != null) {
                    // read viewmodel.changeRegionDialogVisibility.getValue()
                    viewmodelChangeRegionDialogVisibility = viewmodelChangeRegionDialogVisibility1.getValue();
                }
            }
            // Local id 5. As with the dialog visibility, the LiveData object is forwarded to the
            // included binding.
            if ((dirtyFlags & 0x3020L) != 0) {

                    // read viewmodel.changeRegionDialogMap
                    viewmodelChangeRegionDialogMap1 = null;
                if (viewmodel != null) {
                    // read viewmodel.changeRegionDialogMap
                    viewmodelChangeRegionDialogMap1 = viewmodel.getChangeRegionDialogMap();
                }
                updateLiveDataRegistration(5, viewmodelChangeRegionDialogMap1);


                if (viewmodelChangeRegionDialogMap1 != null) {
                    // read viewmodel.changeRegionDialogMap.getValue()
                    viewmodelChangeRegionDialogMap2 = viewmodelChangeRegionDialogMap1.getValue();
                }
            }
            // Local id 6; null unboxes to 0, so the list is shown when no value is present.
            if ((dirtyFlags & 0x3040L) != 0) {

                    // read viewmodel.videosListVisibility
                    viewmodelVideosListVisibility1 = null;
                if (viewmodel != null) {
                    // read viewmodel.videosListVisibility
                    viewmodelVideosListVisibility1 = viewmodel.getVideosListVisibility();
                }
                updateLiveDataRegistration(6, viewmodelVideosListVisibility1);


                if (viewmodelVideosListVisibility1 != null) {
                    // read viewmodel.videosListVisibility.getValue()
                    viewmodelVideosListVisibilityGetValue = viewmodelVideosListVisibility1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.videosListVisibility.getValue())
                viewmodelVideosListVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVideosListVisibilityGetValue);
            }
            // Local id 7. The icon binding adapter later receives the LiveData object, not the
            // Integer.
            if ((dirtyFlags & 0x3080L) != 0) {

                    // read viewmodel.filterIconResource
                    viewmodelFilterIconResource = null;
                if (viewmodel != null) {
                    // read viewmodel.filterIconResource
                    viewmodelFilterIconResource = viewmodel.getFilterIconResource();
                }
                updateLiveDataRegistration(7, viewmodelFilterIconResource);


                if (viewmodelFilterIconResource != null) {
                    // read viewmodel.filterIconResource.getValue()
                    viewmodelFilterIconResource1 = viewmodelFilterIconResource.getValue();
                }
            }
            // The recycler adapter is a plain getter with no LiveData, so it is read only on a new
            // view model or a full invalidation.
            if ((dirtyFlags & 0x3000L) != 0) {



                    // read viewmodel.recyclerAdapter
                    viewmodelRecyclerAdapter = null;
                if (viewmodel != null) {
                    // read viewmodel.recyclerAdapter
                    viewmodelRecyclerAdapter = viewmodel.getRecyclerAdapter();
                }
            }
            // Local id 8; the unboxed value is shared by two views below.
            if ((dirtyFlags & 0x3100L) != 0) {

                    // read viewmodel.contentLoaderVisibility
                    viewmodelContentLoaderVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.contentLoaderVisibility
                    viewmodelContentLoaderVisibility = viewmodel.getContentLoaderVisibility();
                }
                updateLiveDataRegistration(8, viewmodelContentLoaderVisibility);


                if (viewmodelContentLoaderVisibility != null) {
                    // read viewmodel.contentLoaderVisibility.getValue()
                    viewmodelContentLoaderVisibility1 = viewmodelContentLoaderVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.contentLoaderVisibility.getValue())
                safeUnboxViewmodelContentLoaderVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelContentLoaderVisibility1);
            }
            // Local id 9. The included binding is given the LiveData object.
            if ((dirtyFlags & 0x3200L) != 0) {

                    // read viewmodel.changeRegionDialogDescription
                    viewmodelChangeRegionDialogDescription = null;
                if (viewmodel != null) {
                    // read viewmodel.changeRegionDialogDescription
                    viewmodelChangeRegionDialogDescription = viewmodel.getChangeRegionDialogDescription();
                }
                updateLiveDataRegistration(9, viewmodelChangeRegionDialogDescription);


                if (viewmodelChangeRegionDialogDescription != null) {
                    // read viewmodel.changeRegionDialogDescription.getValue()
                    viewmodelChangeRegionDialogDescription1 = viewmodelChangeRegionDialogDescription.getValue();
                }
            }
            // Local id 10. Unlike the other dialog inputs, the current value of the holder is
            // passed on.
            if ((dirtyFlags & 0x3400L) != 0) {

                    // read viewmodel.changeRegionDialogData
                    viewmodelChangeRegionDialogData = null;
                if (viewmodel != null) {
                    // read viewmodel.changeRegionDialogData
                    viewmodelChangeRegionDialogData = viewmodel.getChangeRegionDialogData();
                }
                updateLiveDataRegistration(10, viewmodelChangeRegionDialogData);


                if (viewmodelChangeRegionDialogData != null) {
                    // read viewmodel.changeRegionDialogData.getValue()
                    viewmodelChangeRegionDialogData1 = viewmodelChangeRegionDialogData.getValue();
                }
            }
            // Local id 11. The String value, possibly null, becomes the text of regionName.
            if ((dirtyFlags & 0x3800L) != 0) {

                    // read viewmodel.currentRegion
                    viewmodelCurrentRegion = null;
                if (viewmodel != null) {
                    // read viewmodel.currentRegion
                    viewmodelCurrentRegion = viewmodel.getCurrentRegion();
                }
                updateLiveDataRegistration(11, viewmodelCurrentRegion);


                if (viewmodelCurrentRegion != null) {
                    // read viewmodel.currentRegion.getValue()
                    viewmodelCurrentRegion1 = viewmodelCurrentRegion.getValue();
                }
            }
        }
        // The apply phase follows. Each block repeats its read block's mask, so it only writes
        // values that were computed in this pass.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.dialogFrame.setVisibility(viewmodelDialogWrapperVisibility);
        }
        // Only a full invalidation sets flag 13, so the listeners are attached once. They stay
        // valid across view model swaps because each click reads mViewmodel at that moment.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.filteredCoverAction.setOnClickListener(mCallback54);
            this.filteredCoverTitle.setOnClickListener(mCallback53);
            this.mboundView1.setOnClickListener(mCallback50);
            this.mboundView4.setOnClickListener(mCallback52);
            this.newGifPanel.setOnClickListener(mCallback64);
            this.newGifPanelIreland.setOnClickListener(mCallback62);
            this.newGifPanelNv.setOnClickListener(mCallback61);
            this.newGifPanelSingapore.setOnClickListener(mCallback63);
            this.newGifPanelSydney.setOnClickListener(mCallback60);
            this.newStillPanel.setOnClickListener(mCallback69);
            this.newStillPanelIreland.setOnClickListener(mCallback67);
            this.newStillPanelNv.setOnClickListener(mCallback66);
            this.newStillPanelSingapore.setOnClickListener(mCallback68);
            this.newStillPanelSydney.setOnClickListener(mCallback65);
            this.newVideoPanel.setOnClickListener(mCallback59);
            this.newVideoPanelIreland.setOnClickListener(mCallback57);
            this.newVideoPanelNv.setOnClickListener(mCallback56);
            this.newVideoPanelSingapore.setOnClickListener(mCallback58);
            this.newVideoPanelSydney.setOnClickListener(mCallback55);
            this.veltazoIcon.setOnClickListener(mCallback51);
        }
        // Sets the adapter before the items in the block below, so the items can reach the adapter
        // when both run in the same pass.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.veltazo.talent.utils.CustomBindings.setRecyclerViewAdapter(this.listPanel, viewmodelRecyclerAdapter);
        }
        // Passes the LiveData, which may be null, so CustomBindings decides how to read the list.
        if ((dirtyFlags & 0x3008L) != 0) {

            com.veltazo.talent.utils.CustomBindings.setRecyclerViewCentralListitems(this.listPanel, viewmodelItems);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.listPanel.setVisibility(viewmodelVideosListVisibility);
        }
        // Both views share one value, so the loader and its cover always show or hide together.
        if ((dirtyFlags & 0x3100L) != 0) {

            this.loaderCover.setVisibility(safeUnboxViewmodelContentLoaderVisibility);
            this.videosLoader.setVisibility(safeUnboxViewmodelContentLoaderVisibility);
        }
        // These four setters only store inputs and mark the included binding dirty; its views
        // change in the executeBindingsOn call at the end.
        if ((dirtyFlags & 0x3400L) != 0) {

            this.mboundView27.setActionModel(viewmodelChangeRegionDialogData1);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mboundView27.setDialogVisibility(viewmodelChangeRegionDialogVisibility1);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView27.setMapResource(viewmodelChangeRegionDialogMap1);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.mboundView27.setDescriptionText(viewmodelChangeRegionDialogDescription);
        }
        // The LiveData goes to the adapter, which may be null when no view model is set.
        if ((dirtyFlags & 0x3080L) != 0) {

            CustomBindings.bindImageReferenceToCompatImageView(this.mboundView4, viewmodelFilterIconResource);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.noVideosCover.setVisibility(viewmodelNoVideosCoverVisibility);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.noVideosFilteredCover.setVisibility(safeUnboxViewmodelNoVideosFilteredCoverVisibility);
        }
        // TextViewBindingAdapter.setText skips the call when the new text equals the current one,
        // which avoids needless relayouts.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionName, viewmodelCurrentRegion1);
        }
        // Runs the included binding's pending work in this same pass, so dialog inputs set above
        // show without waiting a frame.
        executeBindingsOn(mboundView27);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.veltazo.talent.main.central.CentralViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Every case reads mViewmodel into a local once and calls the action only when it is
        // non-null, so clicks before a view model is set do nothing. An unknown source id falls
        // through with no effect.
        switch(sourceId) {
            // From newGifPanelIreland.
            case 13: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.central.CentralViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {
                    viewmodel1.newContentIrelandButtonPressed();
                }
                break;
            }
            // From newVideoPanelIreland.
            case 8: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.central.CentralViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {
                    viewmodel1.newContentIrelandButtonPressed();
                }
                break;
            }
            // From mboundView1; uses the view model read at the top of the method.
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.gotoSettings();
                }
                break;
            }
            // From newVideoPanel.
            case 10: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.central.CentralViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {
                    viewmodel1.newVideoButtonPressed();
                }
                break;
            }
            // From newStillPanelIreland.
            case 18: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.central.CentralViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {
                    viewmodel1.newContentIrelandButtonPressed();
                }
                break;
            }
            // From newVideoPanelSydney.
            case 6: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.central.CentralViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {
                    viewmodel1.newContentSydneyButtonPressed();
                }
                break;
            }
            // From newGifPanel.
            case 15: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.central.CentralViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {
                    viewmodel1.newGifButtonPressed();
                }
                break;
            }
            // From newGifPanelSydney.
            case 11: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.central.CentralViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {
                    viewmodel1.newContentSydneyButtonPressed();
                }
                break;
            }
            // From mboundView4, the view that shows the filter icon.
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.central.CentralViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {
                    viewmodel1.filterClick();
                }
                break;
            }
            // From newVideoPanelNv.
            case 7: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.central.CentralViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {
                    viewmodel1.newContentNVButtonPressed();
                }
                break;
            }
            // From filteredCoverTitle; source id 5 below calls the same action.
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.central.CentralViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {
                    viewmodel1.clearFilters();
                }
                break;
            }
            // From filteredCoverAction; uses the view model read at the top of the method.
            case 5: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.clearFilters();
                }
                break;
            }
            // From newStillPanelSingapore.
            case 19: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.central.CentralViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {
                    viewmodel1.newContentSingaporeButtonPressed();
                }
                break;
            }
            // From newStillPanel.
            case 20: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.central.CentralViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {
                    viewmodel1.newImageButtonPressed();
                }
                break;
            }
            // From newVideoPanelSingapore.
            case 9: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.central.CentralViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {
                    viewmodel1.newContentSingaporeButtonPressed();
                }
                break;
            }
            // From newGifPanelNv.
            case 12: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.central.CentralViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {
                    viewmodel1.newContentNVButtonPressed();
                }
                break;
            }
            // From newStillPanelSydney.
            case 16: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.central.CentralViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {
                    viewmodel1.newContentSydneyButtonPressed();
                }
                break;
            }
            // From veltazoIcon; uses the view model read at the top of the method.
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.logoClick();
                }
                break;
            }
            // From newGifPanelSingapore.
            case 14: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.central.CentralViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {
                    viewmodel1.newContentSingaporeButtonPressed();
                }
                break;
            }
            // From newStillPanelNv.
            case 17: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.central.CentralViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {
                    viewmodel1.newContentNVButtonPressed();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.dialogWrapperVisibility
        flag 1 (0x2L): viewmodel.noVideosCoverVisibility
        flag 2 (0x4L): viewmodel.noVideosFilteredCoverVisibility
        flag 3 (0x8L): viewmodel.items
        flag 4 (0x10L): viewmodel.changeRegionDialogVisibility
        flag 5 (0x20L): viewmodel.changeRegionDialogMap
        flag 6 (0x40L): viewmodel.videosListVisibility
        flag 7 (0x80L): viewmodel.filterIconResource
        flag 8 (0x100L): viewmodel.contentLoaderVisibility
        flag 9 (0x200L): viewmodel.changeRegionDialogDescription
        flag 10 (0x400L): viewmodel.changeRegionDialogData
        flag 11 (0x800L): viewmodel.currentRegion
        flag 12 (0x1000L): viewmodel
        flag 13 (0x2000L): null
    flag mapping end*/
}
