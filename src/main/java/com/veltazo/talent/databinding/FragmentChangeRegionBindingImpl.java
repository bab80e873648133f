/*
 * Connects the change-region screen's views to a ChangeRegionViewModel. Eight LiveData properties
 * drive texts, visibilities, the done button's enabled state, the map image and the region list,
 * and two click listeners call back into the view model. Each change source sets one bit in
 * mDirtyFlags under a lock and asks for a rebind. executeBindings later takes the bits, re-reads
 * only the affected properties, re-registers their observers and pushes the values into the views.
 * setViewmodel, onFieldChange and invalidateAll all feed the same flag word, so they can arrive in
 * any order before the next pass.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltazo.talent.R;

public class FragmentChangeRegionBindingImpl extends FragmentChangeRegionBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings only has to resolve this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have no binding expressions and are found by id only, at slots 9 to 17 of the
     * bindings array. Slots 0 to 8 hold the views the layout tags for binding, which is why
     * mapBindings is asked for 18 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_panel, 9);
        sViewsWithIds.put(R.id.settings_text, 10);
        sViewsWithIds.put(R.id.top_separator, 11);
        sViewsWithIds.put(R.id.descriptions_panel, 12);
        sViewsWithIds.put(R.id.list_separator, 13);
        sViewsWithIds.put(R.id.bottom_separator, 14);
        sViewsWithIds.put(R.id.buttonPanel, 15);
        sViewsWithIds.put(R.id.guideline_left, 16);
        sViewsWithIds.put(R.id.guideline_right, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The FrameLayout at slot 1 is not passed to the superclass constructor, so it is kept here to
     * receive the back click listener.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Listener for the FrameLayout at slot 1; it forwards each click with source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback117;
    /**
     * One bit per change source: 0x1 to 0x80 for the eight LiveData slots in onFieldChange order,
     * 0x100 for a new view model and 0x200 for a full invalidation. Starting at -1 keeps
     * hasPendingBindings true until the constructor's invalidateAll replaces the value with 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills an 18-slot array, which the private constructor then
     * unpacks.
     */
    public FragmentChangeRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentChangeRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData observer slots, matching localFieldId 0 to 7 in
        // onFieldChange. The view arguments follow the superclass's parameter order, not slot
        // order.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Once the views are found, their binding tags from the layout are no longer needed, so
        // they are cleared.
        this.descriptionText.setTag(null);
        this.descriptionsTitle.setTag(null);
        this.doneButton.setTag(null);
        this.listPanel.setTag(null);
        this.loaderAnimation.setTag(null);
        this.mapImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.regionList.setTag(null);
        // Ties root back to this binding so that a later DataBindingUtil lookup on root finds it.
        setRootTag(root);
        // listeners
        mCallback118 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR loses nothing: every mask tested in
                // executeBindings includes 0x200, so this one bit re-runs every block, listener
                // attachment included.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled, the same id setViewmodel reports through
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type fails
        // the cast with ClassCastException.
        if (5 == variableId) {
            setViewmodel((com.veltazo.talent.main.changeregion.ChangeRegionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.veltazo.talent.main.changeregion.ChangeRegionViewModel Viewmodel) {
        // Null is accepted: the next pass then reads no LiveData, unregisters all eight observers
        // and binds defaults of 0 or false.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x100 is part of every data mask (0x300 and 0x301 to 0x380), so a new view model
            // refreshes every data-driven view. The click listeners are not touched, because they
            // read mViewmodel only when clicked.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // case N must match the slot each property is registered under. A true result makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMapResource((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelTitleResource((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelLoadingVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelItems((androidx.lifecycle.LiveData<java.util.List<com.veltazo.talent.main.changeregion.regionlist.ChoosableClickableRegion>>) object, fieldId);
            case 4 :
                return onChangeViewmodelListVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelButtonActive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelDescriptionResource((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelRegionsVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole LiveData value changed, and only then is bit 0x1 set. The seven
     * handlers below follow the same rule for bits 0x2 to 0x80.
     */
    private boolean onChangeViewmodelMapResource(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelMapResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitleResource(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTitleResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoadingVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelLoadingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItems(androidx.lifecycle.LiveData<java.util.List<com.veltazo.talent.main.changeregion.regionlist.ChoosableClickableRegion>> ViewmodelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelListVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelButtonActive(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelButtonActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDescriptionResource(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelDescriptionResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRegionsVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelRegionsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets a fresh bit and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int viewmodelTitleResourceValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelMapResource = null;
        int viewmodelLoadingVisibilityValue = 0;
        boolean viewmodelButtonActiveValue = false;
        int viewmodelListVisibilityValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelListVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTitleResource = null;
        // The view model is read once, so every block in this pass uses the same instance even if
        // setViewmodel runs meanwhile.
        com.veltazo.talent.main.changeregion.ChangeRegionViewModel viewmodel = mViewmodel;
        int viewmodelRegionsVisibilityValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelButtonActive = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelLoadingVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelRegionsVisibility = null;
        androidx.recyclerview.widget.RecyclerView.Adapter viewmodelRecyclerAdapter = null;
        int viewmodelDescriptionResourceValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelDescriptionResource = null;
        androidx.lifecycle.LiveData<java.util.List<com.veltazo.talent.main.changeregion.regionlist.ChoosableClickableRegion>> viewmodelItems = null;

        // 0x3ff covers all ten bits, and each nested test combines one property bit with 0x300.
        // For example, a titleResource change alone gives dirtyFlags 0x2, only the 0x302 block
        // runs, and just descriptionsTitle is rebound.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {

                    // read viewmodel.mapResource
                    if (viewmodel != null) {
                        viewmodelMapResource = viewmodel.getMapResource();
                    }
                    // Re-registering on every pass moves the observer to whatever LiveData the
                    // current view model returns, and a null argument drops the observer for slot
                    // 0.
                    updateLiveDataRegistration(0, viewmodelMapResource);


                    // read viewmodel.mapResource.getValue()
                    if (viewmodelMapResource != null) {
                        viewmodelMapResource.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewmodel.titleResource
                    if (viewmodel != null) {
                        viewmodelTitleResource = viewmodel.getTitleResource();
                    }
                    updateLiveDataRegistration(1, viewmodelTitleResource);


                    // read safeUnbox(viewmodel.titleResource.getValue())
                    viewmodelTitleResourceValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTitleResource != null ? viewmodelTitleResource.getValue() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read viewmodel.loadingVisibility
                    if (viewmodel != null) {
                        viewmodelLoadingVisibility = viewmodel.getLoadingVisibility();
                    }
                    updateLiveDataRegistration(2, viewmodelLoadingVisibility);


                    // read safeUnbox(viewmodel.loadingVisibility.getValue())
                    viewmodelLoadingVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoadingVisibility != null ? viewmodelLoadingVisibility.getValue() : null);
            }
            // getRecyclerAdapter is a plain getter with no observer, so the adapter is re-read
            // only on a new view model or a full invalidation.
            if ((dirtyFlags & 0x300L) != 0) {


                    // read viewmodel.getRecyclerAdapter()
                    if (viewmodel != null) {
                        viewmodelRecyclerAdapter = viewmodel.getRecyclerAdapter();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    // read viewmodel.items
                    if (viewmodel != null) {
                        viewmodelItems = viewmodel.getItems();
                    }
                    updateLiveDataRegistration(3, viewmodelItems);


                    // read viewmodel.items.getValue()
                    if (viewmodelItems != null) {
                        viewmodelItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewmodel.listVisibility
                    if (viewmodel != null) {
                        viewmodelListVisibility = viewmodel.getListVisibility();
                    }
                    updateLiveDataRegistration(4, viewmodelListVisibility);


                    // read safeUnbox(viewmodel.listVisibility.getValue())
                    viewmodelListVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelListVisibility != null ? viewmodelListVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    // read viewmodel.buttonActive
                    if (viewmodel != null) {
                        viewmodelButtonActive = viewmodel.getButtonActive();
                    }
                    updateLiveDataRegistration(5, viewmodelButtonActive);


                    // read safeUnbox(viewmodel.buttonActive.getValue())
                    viewmodelButtonActiveValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelButtonActive != null ? viewmodelButtonActive.getValue() : null);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read viewmodel.descriptionResource
                    if (viewmodel != null) {
                        viewmodelDescriptionResource = viewmodel.getDescriptionResource();
                    }
                    updateLiveDataRegistration(6, viewmodelDescriptionResource);


                    // read safeUnbox(viewmodel.descriptionResource.getValue())
                    viewmodelDescriptionResourceValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDescriptionResource != null ? viewmodelDescriptionResource.getValue() : null);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    // read viewmodel.regionsVisibility
                    if (viewmodel != null) {
                        viewmodelRegionsVisibility = viewmodel.getRegionsVisibility();
                    }
                    updateLiveDataRegistration(7, viewmodelRegionsVisibility);


                    // read safeUnbox(viewmodel.regionsVisibility.getValue())
                    viewmodelRegionsVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRegionsVisibility != null ? viewmodelRegionsVisibility.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.descriptionText.setText(viewmodelDescriptionResourceValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.descriptionsTitle.setText(viewmodelTitleResourceValue);
        }
        // Listeners are attached only on a full invalidation: once after construction, and again
        // on any later invalidateAll call.
        if ((dirtyFlags & 0x200L) != 0) {

            this.doneButton.setOnClickListener(mCallback118);
            this.mboundView1.setOnClickListener(mCallback117);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.doneButton.setEnabled(viewmodelButtonActiveValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.listPanel.setVisibility(viewmodelListVisibilityValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.loaderAnimation.setVisibility(viewmodelLoadingVisibilityValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The visibility of mapImage follows regionsVisibility, while its image comes from
            // mapResource below.
            this.mapImage.setVisibility(viewmodelRegionsVisibilityValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The helper receives the LiveData itself, not its value, and receives null when there
            // is no view model.
            com.veltazo.talent.utils.CustomBindings.bindImageReferenceToCompatImageView(this.mapImage, viewmodelMapResource);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // When both bits are set in one pass, the adapter is installed on regionList before
            // the items are handed over.
            com.veltazo.talent.utils.CustomBindings.setRecyclerViewAdapter(this.regionList, viewmodelRecyclerAdapter);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.veltazo.talent.utils.CustomBindings.setRecyclerViewRegionItems(this.regionList, viewmodelItems);
        }
    }
    // callback impls: 1 = back panel, 2 = done button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, and any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.veltazo.talent.main.changeregion.ChangeRegionViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.veltazo.talent.main.changeregion.ChangeRegionViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.changeRegion();
                }
                break;
            }
        }
    }
}
