/*
 * Connects the social-networks login screen to a LoginSocialNetworksViewModel. Four LiveData slots
 * (items, list visibility, no-internet panel visibility and loader visibility) report changes
 * through onFieldChange, and each sets its own bit, while setViewmodel and invalidateAll set the
 * two higher bits. executeBindings takes and clears those flags, re-reads only what the set bits
 * select, sets the visibility of three views, and hands the list's adapter and items to
 * CustomBindings. The retry and done buttons reach _internalCallbackOnClick and call refreshData
 * and continueToNotifications.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.R;

public class FragmentLoginSocialNetworksBindingImpl extends FragmentLoginSocialNetworksBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Untagged views fill slots 7 to 18 of the 19-slot bindings array; slots 0 to 6 hold the
        // root and the six views that receive bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.veltazo_icon, 7);
        sViewsWithIds.put(R.id.descriptions_panel, 8);
        sViewsWithIds.put(R.id.descriptions_title, 9);
        sViewsWithIds.put(R.id.description_text, 10);
        sViewsWithIds.put(R.id.top_separator, 11);
        sViewsWithIds.put(R.id.no_internet_icon, 12);
        sViewsWithIds.put(R.id.no_internet_text, 13);
        sViewsWithIds.put(R.id.social_networks_tip, 14);
        sViewsWithIds.put(R.id.bottom_separator, 15);
        sViewsWithIds.put(R.id.buttonPanel, 16);
        sViewsWithIds.put(R.id.guideline_left, 17);
        sViewsWithIds.put(R.id.guideline_right, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * mCallback99 (source 1) goes on noInternetRetry and mCallback100 (source 2) goes on
     * doneButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;

    public FragmentLoginSocialNetworksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 19-slot array that the private constructor
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentLoginSocialNetworksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches LiveData slots 0 to 3 registered in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Tags that mapBindings used to find these views are cleared once the views are held in
        // fields.
        this.doneButton.setTag(null);
        this.listPanel.setTag(null);
        this.loaderAnimation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noInternetPanel.setTag(null);
        this.noInternetRetry.setTag(null);
        this.socialMediaList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        mCallback100 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        // Leaves a full pass pending, so the first executeBindings reads everything and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x20 alone lies in every read mask, the
                // adapter mask and the listener mask.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one no view depends on alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 sets the model; other ids return false and change nothing.
        if (5 == variableId) {
            setViewmodel((com.veltazo.talent.login.socialnetworks.LoginSocialNetworksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.veltazo.talent.login.socialnetworks.LoginSocialNetworksViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 lies in all four read masks and in the adapter mask 0x30, so a new model
            // makes the next pass re-read and re-register every LiveData and fetch the adapter
            // again; a null model makes all reads yield null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches the first argument of an updateLiveDataRegistration call;
        // unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelItems((androidx.lifecycle.LiveData<java.util.Map<java.lang.String,java.util.Map>>) object, fieldId);
            case 1 :
                return onChangeViewmodelListVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelNoInternetPanelVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelLoaderVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelItems(androidx.lifecycle.LiveData<java.util.Map<java.lang.String,java.util.Map>> ViewmodelItems, int fieldId) {
        // Only fieldId 0, carried by a LiveData value change, marks the slot dirty; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelListVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNoInternetPanelVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelNoInternetPanelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoaderVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelLoaderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during the pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.Map<java.lang.String,java.util.Map>> viewmodelItems = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelListVisibility = null;
        java.lang.Integer viewmodelListVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelListVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelNoInternetPanelVisibility = null;
        java.lang.Integer viewmodelNoInternetPanelVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelNoInternetPanelVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelLoaderVisibility = null;
        java.lang.Integer viewmodelLoaderVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelLoaderVisibilityGetValue = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter viewmodelRecyclerAdapter = null;
        com.veltazo.talent.login.socialnetworks.LoginSocialNetworksViewModel viewmodel = mViewmodel;

        // Example: a no-internet change leaves only 0x4; of the masks 0x31, 0x32, 0x34, 0x38 and
        // 0x30 only 0x34 matches, so just that LiveData is re-read and only noInternetPanel gets a
        // new visibility.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.items
                        viewmodelItems = viewmodel.getItems();
                    }
                    // Registration runs even for a null LiveData, so slot 0 always follows the
                    // current model.
                    updateLiveDataRegistration(0, viewmodelItems);


                    if (viewmodelItems != null) {
                        // read viewmodel.items.getValue()
                        viewmodelItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.listVisibility
                        viewmodelListVisibility = viewmodel.getListVisibility();
                    }
                    updateLiveDataRegistration(1, viewmodelListVisibility);


                    if (viewmodelListVisibility != null) {
                        // read viewmodel.listVisibility.getValue()
                        viewmodelListVisibilityGetValue = viewmodelListVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.listVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelListVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelListVisibilityGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.noInternetPanelVisibility
                        viewmodelNoInternetPanelVisibility = viewmodel.getNoInternetPanelVisibility();
                    }
                    updateLiveDataRegistration(2, viewmodelNoInternetPanelVisibility);


                    if (viewmodelNoInternetPanelVisibility != null) {
                        // read viewmodel.noInternetPanelVisibility.getValue()
                        viewmodelNoInternetPanelVisibilityGetValue = viewmodelNoInternetPanelVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.noInternetPanelVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelNoInternetPanelVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNoInternetPanelVisibilityGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loaderVisibility
                        viewmodelLoaderVisibility = viewmodel.getLoaderVisibility();
                    }
                    updateLiveDataRegistration(3, viewmodelLoaderVisibility);


                    if (viewmodelLoaderVisibility != null) {
                        // read viewmodel.loaderVisibility.getValue()
                        viewmodelLoaderVisibilityGetValue = viewmodelLoaderVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loaderVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelLoaderVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoaderVisibilityGetValue);
            }
            // The adapter comes from a plain getter, not LiveData, so it is fetched again only
            // when the model is replaced (0x10) or on a full pass (0x20), never after a LiveData
            // change.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getRecyclerAdapter()
                        viewmodelRecyclerAdapter = viewmodel.getRecyclerAdapter();
                    }
            }
        }
        // Listeners are attached only on the full pass; they read mViewmodel when clicked, so a
        // new model needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.doneButton.setOnClickListener(mCallback100);
            this.noInternetRetry.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null model, LiveData or value unboxes to 0, which setVisibility treats as
            // View.VISIBLE; the same holds for the loader and no-internet panel below.
            this.listPanel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelListVisibilityGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.loaderAnimation.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelLoaderVisibilityGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.noInternetPanel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelNoInternetPanelVisibilityGetValue);
        }
        // Whenever 0x30 matches, 0x31 matches too, so in one pass the adapter is handed over
        // before the items.
        if ((dirtyFlags & 0x30L) != 0) {

            com.veltazo.talent.utils.CustomBindings.setRecyclerViewAdapter(this.socialMediaList, viewmodelRecyclerAdapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // CustomBindings gets the LiveData itself, or null when there is no model, rather than
            // its current value.
            com.veltazo.talent.utils.CustomBindings.setRecyclerViewItems(this.socialMediaList, viewmodelItems);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewmodel into its own local at click time; a null model turns the
        // click into a no-op. Source 1 is noInternetRetry and calls refreshData(), and source 2 is
        // doneButton and calls continueToNotifications().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.veltazo.talent.login.socialnetworks.LoginSocialNetworksViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.refreshData();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.veltazo.talent.login.socialnetworks.LoginSocialNetworksViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.continueToNotifications();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.items
        flag 1 (0x2L): viewmodel.listVisibility
        flag 2 (0x4L): viewmodel.noInternetPanelVisibility
        flag 3 (0x8L): viewmodel.loaderVisibility
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
