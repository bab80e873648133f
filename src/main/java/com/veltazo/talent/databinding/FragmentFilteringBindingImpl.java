/*
 * Binds the filtering layout to a FilteringViewModel. It maps 22 views, wires three click
 * callbacks and a two-way search field, and pushes three RecyclerView adapters and their option
 * lists into the lists. setViewmodel, invalidateAll and the per-field change handlers set bits in
 * mDirtyFlags. executeBindings takes a snapshot of the bits and clears them, then re-reads only
 * the dependent values, re-registers observers and updates the affected views. Clicks return
 * through _internalCallbackOnClick, which dispatches by source id to the model's goBack,
 * useCurrentFilter or clearFilter.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.veltazo.talent.BR;
import com.veltazo.talent.R;

public class FragmentFilteringBindingImpl extends FragmentFilteringBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places views that have ids but no expressions at fixed slots 8–21 of the bindings array.
     * Slots 0–7 hold the expression views, which are the ones whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_panel, 8);
        sViewsWithIds.put(R.id.title_text, 9);
        sViewsWithIds.put(R.id.top_separator, 10);
        sViewsWithIds.put(R.id.search_field_input, 11);
        sViewsWithIds.put(R.id.search_separator, 12);
        sViewsWithIds.put(R.id.filters_scroll, 13);
        sViewsWithIds.put(R.id.scroll_content, 14);
        sViewsWithIds.put(R.id.sort_list_description, 15);
        sViewsWithIds.put(R.id.type_list_description, 16);
        sViewsWithIds.put(R.id.filter_list_description, 17);
        sViewsWithIds.put(R.id.bottom_separator, 18);
        sViewsWithIds.put(R.id.buttonPanel, 19);
        sViewsWithIds.put(R.id.guideline_left, 20);
        sViewsWithIds.put(R.id.guideline_right, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text changes and copies its string into viewmodel.searchText. It does
        // nothing when the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchText.get()
            //         is viewmodel.searchText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel.searchText != null
            boolean viewmodelSearchTextJavaLangObjectNull = false;
            // viewmodel
            com.veltazo.talent.main.filtering.FilteringViewModel viewmodel = mViewmodel;
            // viewmodel.searchText
            androidx.databinding.ObservableField<java.lang.String> viewmodelSearchText = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSearchText = viewmodel.getSearchText();

                viewmodelSearchTextJavaLangObjectNull = (viewmodelSearchText) != (null);
                if (viewmodelSearchTextJavaLangObjectNull) {




                    // Setting the field notifies onChangeViewmodelSearchText, and the resulting
                    // rebind calls setText with the same string. setText skips text that is
                    // unchanged, which stops the round trip from looping.
                    viewmodelSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The all-ones start value is replaced by invalidateAll in the constructor, so only bit 0x20
     * is actually pending at first.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Three click callbacks are built once in the constructor. mCallback19 (id 2) goes on
     * searchButton, mCallback20 (id 3) on clearFiltersButton and mCallback18 (id 1) on the
     * FrameLayout at slot 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentFilteringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: indexes 0–7 come from tagged expression views and 8–21 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentFilteringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, matching the slots 0–3 used by the registration calls in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (com.veltazo.talent.customviews.GradientTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.ScrollView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // mapBindings found these views by their tags, so the tags are cleared now that the views
        // are held in fields.
        this.clearFiltersButton.setTag(null);
        this.filterList.setTag(null);
        this.keyboardDetector.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.searchButton.setTag(null);
        this.sortList.setTag(null);
        this.typeList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.veltazo.talent.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        // This runs last, so the callbacks that executeBindings installs under bit 0x20 already
        // exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x30, 0x31, 0x32, 0x34, 0x38). A
                // full invalidation therefore re-reads every value and also reinstalls the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some bit, or the initial all-ones value, has not yet been handled by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is handled; any other id returns false, and a model of the wrong type
        // fails the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.veltazo.talent.main.filtering.FilteringViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.veltazo.talent.main.filtering.FilteringViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 appears in every value mask, so a new model refreshes the adapters, the
            // option lists and the search text. Listener setup sits under 0x20 only and is not
            // repeated.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the bindable viewmodel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the object was registered: 0 for filterOptions, 1 for
        // typeOptions, 2 for sortingOptions and 3 for searchText. An unknown id returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFilterOptions((androidx.lifecycle.LiveData<java.util.List<com.veltazo.talent.main.filtering.filterlist.ChoosableClickableFilter<com.veltazo.talent.main.common.filters.ContentListFilter>>>) object, fieldId);
            case 1 :
                return onChangeViewmodelTypeOptions((androidx.lifecycle.MutableLiveData<java.util.List<com.veltazo.talent.main.filtering.filterlist.ChoosableClickableFilter<com.veltazo.talent.main.common.filters.ContentListType>>>) object, fieldId);
            case 2 :
                return onChangeViewmodelSortingOptions((androidx.lifecycle.LiveData<java.util.List<com.veltazo.talent.main.filtering.filterlist.ChoosableClickableFilter<com.veltazo.talent.main.common.filters.ContentListSorting>>>) object, fieldId);
            case 3 :
                return onChangeViewmodelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelFilterOptions(androidx.lifecycle.LiveData<java.util.List<com.veltazo.talent.main.filtering.filterlist.ChoosableClickableFilter<com.veltazo.talent.main.common.filters.ContentListFilter>>> ViewmodelFilterOptions, int fieldId) {
        // LiveData and ObservableField report changes with fieldId BR._all. Returning true marks
        // bit 0x1 and lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTypeOptions(androidx.lifecycle.MutableLiveData<java.util.List<com.veltazo.talent.main.filtering.filterlist.ChoosableClickableFilter<com.veltazo.talent.main.common.filters.ContentListType>>> ViewmodelTypeOptions, int fieldId) {
        // Sets bit 0x2. Only masks containing it, 0x32 and the 0x3f union, react to this change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSortingOptions(androidx.lifecycle.LiveData<java.util.List<com.veltazo.talent.main.filtering.filterlist.ChoosableClickableFilter<com.veltazo.talent.main.common.filters.ContentListSorting>>> ViewmodelSortingOptions, int fieldId) {
        // Sets bit 0x4, which triggers re-reading the sorting list under mask 0x34.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewmodelSearchText, int fieldId) {
        // Sets bit 0x8, so the next rebind reads searchText again and calls setText under mask
        // 0x38.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during the update
        // sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter viewmodelSortingAdapter = null;
        com.veltazo.talent.main.filtering.FilteringViewModel viewmodel = mViewmodel;
        androidx.recyclerview.widget.RecyclerView.Adapter viewmodelFilteringAdapter = null;
        androidx.recyclerview.widget.RecyclerView.Adapter viewmodelTypeAdapter = null;
        androidx.lifecycle.LiveData<java.util.List<com.veltazo.talent.main.filtering.filterlist.ChoosableClickableFilter<com.veltazo.talent.main.common.filters.ContentListFilter>>> viewmodelFilterOptions = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.veltazo.talent.main.filtering.filterlist.ChoosableClickableFilter<com.veltazo.talent.main.common.filters.ContentListType>>> viewmodelTypeOptions = null;
        androidx.lifecycle.LiveData<java.util.List<com.veltazo.talent.main.filtering.filterlist.ChoosableClickableFilter<com.veltazo.talent.main.common.filters.ContentListSorting>>> viewmodelSortingOptions = null;
        java.lang.String viewmodelSearchTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSearchText = null;

        // 0x3f is the union of all six bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


                // The adapters depend only on the model, so they are read when 0x10 (new model) or
                // 0x20 (full invalidation) is set.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.sortingAdapter
                            viewmodelSortingAdapter = viewmodel.getSortingAdapter();
                            // read viewmodel.filteringAdapter
                            viewmodelFilteringAdapter = viewmodel.getFilteringAdapter();
                            // read viewmodel.typeAdapter
                            viewmodelTypeAdapter = viewmodel.getTypeAdapter();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.filterOptions
                            viewmodelFilterOptions = viewmodel.getFilterOptions();
                        }
                        // Registering even a null value in slot 0 drops the observer on any
                        // previous LiveData, so an old model's list stops triggering rebinds.
                        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) viewmodelFilterOptions);


                        if (viewmodelFilterOptions != null) {
                            // read viewmodel.filterOptions.getValue()
                            viewmodelFilterOptions.getValue();
                        }
                }
                // 0x32 is 0x2 (typeOptions changed) plus 0x10 (new model) plus 0x20 (full
                // invalidation).
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.typeOptions
                            viewmodelTypeOptions = viewmodel.getTypeOptions();
                        }
                        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) viewmodelTypeOptions);


                        if (viewmodelTypeOptions != null) {
                            // read viewmodel.typeOptions.getValue()
                            viewmodelTypeOptions.getValue();
                        }
                }
                // 0x34 combines the sortingOptions bit 0x4 with the model and full-invalidation
                // bits.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.sortingOptions
                            viewmodelSortingOptions = viewmodel.getSortingOptions();
                        }
                        updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<?>) viewmodelSortingOptions);


                        if (viewmodelSortingOptions != null) {
                            // read viewmodel.sortingOptions.getValue()
                            viewmodelSortingOptions.getValue();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.searchText
                            viewmodelSearchText = viewmodel.getSearchText();
                        }
                        // An ObservableField uses updateRegistration rather than the LiveData
                        // variant, in slot 3.
                        updateRegistration(3, viewmodelSearchText);


                        if (viewmodelSearchText != null) {
                            // read viewmodel.searchText.get()
                            viewmodelSearchTextGet = viewmodelSearchText.get();
                        }
                }
        }
        // Listeners are set only on full invalidation. The callbacks read mViewmodel at click
        // time, so a new model does not require reinstalling them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.clearFiltersButton.setOnClickListener(mCallback20);
            this.mboundView1.setOnClickListener(mCallback18);
            // Only the inverse listener is attached to the edit text. It feeds typed text back to
            // searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.searchButton.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // All three adapters are set together because each one comes from the same model read
            // under 0x30.
            com.veltazo.talent.utils.CustomBindings.setRecyclerViewAdapter(this.filterList, viewmodelFilteringAdapter);
            com.veltazo.talent.utils.CustomBindings.setRecyclerViewAdapter(this.sortList, viewmodelSortingAdapter);
            com.veltazo.talent.utils.CustomBindings.setRecyclerViewAdapter(this.typeList, viewmodelTypeAdapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The LiveData itself is passed rather than its value, so the adapter call receives
            // the holder.
            com.veltazo.talent.utils.CustomBindings.setRecyclerViewFilterItems(this.filterList, viewmodelFilterOptions);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null string arrives here when the model or searchText is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelSearchTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.veltazo.talent.utils.CustomBindings.setRecyclerViewSortItems(this.sortList, viewmodelSortingOptions);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.veltazo.talent.utils.CustomBindings.setRecyclerViewTypeItems(this.typeList, viewmodelTypeOptions);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.veltazo.talent.main.filtering.FilteringViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor: 1 for the FrameLayout, 2
        // for searchButton and 3 for clearFiltersButton.
        switch(sourceId) {
            case 1: {

                // A click that arrives while no model is set is ignored rather than failing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.goBack();
                }
                break;
            }
            case 2: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.useCurrentFilter();
                }
                break;
            }
            case 3: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.clearFilter();
                }
                break;
            }
        }
    }
    // flag mapping
        //        flag 0 (0x1L): viewmodel.filterOptions
        //        flag 1 (0x2L): viewmodel.typeOptions
        //        flag 2 (0x4L): viewmodel.sortingOptions
        //        flag 3 (0x8L): viewmodel.searchText
        //        flag 4 (0x10L): viewmodel
        //        flag 5 (0x20L): null
    // flag mapping end
}
