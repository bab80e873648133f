/*
 * Keeps the views of one social-media account row in step with a PublishSocialNetworkAccount. Five
 * observable fields of the viewmodel drive the checkbox state, three icon or indicator
 * visibilities and the cover's visibility. The checkbox writes back into selected, and cover
 * clicks run the viewmodel's cover action. Each change sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears the bits and updates only the views whose inputs
 * changed. Bits 0x1 to 0x10 stand for statusFieldVisibility, showBlockIcon, isActive,
 * progressSpinnerVisibility and selected, 0x20 for a new viewmodel and 0x40 for a full rebind.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.R;

public class PublishItemSocialMediaAccountBindingImpl extends PublishItemSocialMediaAccountBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression; mapBindings finds them by id and stores them at
        // these slots, 6 to 11 of the bindings array. sIncludes is null because this row has no
        // included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radio_button_container, 6);
        sViewsWithIds.put(R.id.icon_panel, 7);
        sViewsWithIds.put(R.id.icon_avatar_rounder, 8);
        sViewsWithIds.put(R.id.icon_avatar, 9);
        sViewsWithIds.put(R.id.icon_account_type, 10);
        sViewsWithIds.put(R.id.text, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes the checkbox state back into viewmodel.selected
    private androidx.databinding.InverseBindingListener radioButtonandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox toggles. With a null viewmodel or a null selected field, the new
        // state is stored nowhere, and the box only changes again when a later pass sets it.
        @Override
        public void onChange() {
            boolean callbackArg_0 = radioButton.isChecked();
            com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkAccount viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableBoolean viewmodelSelected = viewmodel.isSelected();
                if (viewmodelSelected != null) {
                    // Setting selected notifies the registration at slot 4, which sets 0x10 and
                    // schedules a rebind. setChecked then finds the box already in that state, so
                    // the round trip stops there.
                    viewmodelSelected.set(callbackArg_0);
                }
            }
        }
    };

    // callback functions
    private final android.view.View.OnClickListener mCallback143;
    // holder for activeProperties ids
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the layout once and fills a 12-slot array: slots 0 to 5 hold views found
     * through their binding tags, and slots 6 to 11 hold the ids listed in sViewsWithIds.
     */
    public PublishItemSocialMediaAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PublishItemSocialMediaAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, used by updateRegistration and
        // onFieldChange; each array index below picks the slot mapBindings filled for that view.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clears the tags mapBindings used to find these views, so the tags are free again;
        // setRootTag then marks the root with this binding.
        this.cover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.publishingStatusIcon.setTag(null);
        this.publishingStatusProgressIndicator.setTag(null);
        this.radioButton.setTag(null);
        this.unavailableIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback143 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings pass attaches the listeners and
        // reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: 0x40 is inside every mask in executeBindings, so it alone
        // causes every view update plus the one-time listener setup.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is due; there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the viewmodel variable
        if (5 == variableId) {
            setViewmodel((com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkAccount) variable);
        }
        else {
            // Any other id is not a variable of this layout, and false tells the caller it was
            // ignored.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkAccount Viewmodel) {
        // Bit 0x20 is inside all five read masks, so a new viewmodel re-reads every observable and
        // moves each registration to the new viewmodel's fields.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the viewmodel property changed; the views
        // themselves update in the later pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelStatusFieldVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelShowBlockIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelIsActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelProgressSpinnerVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelStatusFieldVisibility(androidx.databinding.ObservableInt ViewmodelStatusFieldVisibility, int fieldId) {
        // Only whole-value notifications count, and an ObservableInt signals its set through
        // BR._all.
        if (fieldId == com.veltazo.talent.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowBlockIcon(androidx.databinding.ObservableBoolean ViewmodelShowBlockIcon, int fieldId) {
        if (fieldId == com.veltazo.talent.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsActive(androidx.databinding.ObservableBoolean ViewmodelIsActive, int fieldId) {
        if (fieldId == com.veltazo.talent.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgressSpinnerVisibility(androidx.databinding.ObservableInt ViewmodelProgressSpinnerVisibility, int fieldId) {
        if (fieldId == com.veltazo.talent.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelected(androidx.databinding.ObservableBoolean ViewmodelSelected, int fieldId) {
        if (fieldId == com.veltazo.talent.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: with only selected changed, the flags are 0x10, which hits mask 0x70 alone, so only
     * the checkbox's checked state is set. After setViewmodel, 0x20 matches all five masks, and
     * every observable is re-read and re-registered.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change arriving while the views are updated sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the viewmodel or a field is null: 0 is View.VISIBLE for the
        // visibility ints and false for the booleans. A null viewmodel therefore shows the status
        // icon, spinner and cover, hides the block icon and unchecks the box.
        androidx.databinding.ObservableInt viewmodelStatusFieldVisibility = null;
        int viewmodelStatusFieldVisibilityGet = 0;
        int viewmodelShowBlockIconViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelShowBlockIcon = null;
        boolean viewmodelShowBlockIconGet = false;
        androidx.databinding.ObservableBoolean viewmodelIsActive = null;
        boolean viewmodelIsActiveGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsActive = false;
        androidx.databinding.ObservableInt viewmodelProgressSpinnerVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressSpinnerVisibilityViewmodelProgressSpinnerVisibility = 0;
        androidx.databinding.ObservableBoolean viewmodelSelected = null;
        boolean viewmodelSelectedGet = false;
        com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkAccount viewmodel = mViewmodel;

        // 0x7f covers every bit a change can set, so a pass with no bits reads nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 and 0x1: a full rebind, a new viewmodel or a
            // statusFieldVisibility change. The four blocks below follow the same pattern with
            // 0x2, 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.statusFieldVisibility
                        viewmodelStatusFieldVisibility = viewmodel.getStatusFieldVisibility();
                    }
                    // Moves slot 0's listener to the current ObservableInt and drops the old one.
                    // With null the slot is left unregistered, so a replaced viewmodel's fields no
                    // longer trigger rebinds.
                    updateRegistration(0, viewmodelStatusFieldVisibility);


                    if (viewmodelStatusFieldVisibility != null) {
                        // read viewmodel.statusFieldVisibility.get()
                        viewmodelStatusFieldVisibilityGet = viewmodelStatusFieldVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showBlockIcon
                        viewmodelShowBlockIcon = viewmodel.getShowBlockIcon();
                    }
                    updateRegistration(1, viewmodelShowBlockIcon);


                    if (viewmodelShowBlockIcon != null) {
                        // read viewmodel.showBlockIcon.get()
                        viewmodelShowBlockIconGet = viewmodelShowBlockIcon.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewmodelShowBlockIconGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // GONE also frees the icon's space in the layout, whereas the cover below uses
                    // INVISIBLE.
                    viewmodelShowBlockIconViewVISIBLEViewGONE = ((viewmodelShowBlockIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isActive
                        viewmodelIsActive = viewmodel.getIsActive();
                    }
                    updateRegistration(2, viewmodelIsActive);


                    if (viewmodelIsActive != null) {
                        // read viewmodel.isActive.get()
                        viewmodelIsActiveGet = viewmodelIsActive.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewmodelIsActiveGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isActive.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsActive = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsActiveGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progressSpinnerVisibility
                        viewmodelProgressSpinnerVisibility = viewmodel.getProgressSpinnerVisibility();
                    }
                    updateRegistration(3, viewmodelProgressSpinnerVisibility);


                    if (viewmodelProgressSpinnerVisibility != null) {
                        // read viewmodel.progressSpinnerVisibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressSpinnerVisibilityViewmodelProgressSpinnerVisibility = viewmodelProgressSpinnerVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selected
                        viewmodelSelected = viewmodel.isSelected();
                    }
                    updateRegistration(4, viewmodelSelected);


                    if (viewmodelSelected != null) {
                        // read viewmodel.selected.get()
                        viewmodelSelectedGet = viewmodelSelected.get();
                    }
            }
        }
        // Inverted: an active account hides the cover, which keeps its space as INVISIBLE, and an
        // inactive one shows it.
        if ((dirtyFlags & 0x64L) != 0) {

            this.cover.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsActive ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
        }
        // Runs only on a full rebind, because neither listener depends on the viewmodel. The
        // checkbox gets no user OnCheckedChangeListener, only the inverse listener that writes
        // into selected.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cover.setOnClickListener(mCallback143);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioButtonandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The int from the viewmodel goes straight to setVisibility, so it must be
            // View.VISIBLE, INVISIBLE or GONE.
            this.publishingStatusIcon.setVisibility(viewmodelStatusFieldVisibilityGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Same mask as the read above, so the spinner is only touched when its value was just
            // read.
            this.publishingStatusProgressIndicator.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressSpinnerVisibilityViewmodelProgressSpinnerVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, viewmodelSelectedGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.unavailableIcon.setVisibility(viewmodelShowBlockIconViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkAccount viewmodel = mViewmodel;
        // viewmodel.coverAction != null
        boolean viewmodelCoverActionJavaLangObjectNull = false;
        // viewmodel.coverAction
        com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkAction viewmodelCoverAction = null;



        // The viewmodel and its cover action are read at click time, not bind time, so a click
        // always uses the current viewmodel; a null at either step makes the click do nothing.
        // sourceId is not checked because only one listener uses this method.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodelCoverAction = viewmodel.getCoverAction();

            viewmodelCoverActionJavaLangObjectNull = (viewmodelCoverAction) != (null);
            if (viewmodelCoverActionJavaLangObjectNull) {

                viewmodelCoverAction.execute();
            }
        }
    }
}
