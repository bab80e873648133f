/*
 * Keeps the views of the edit-video-details screen in step with an EditVideoDetailsViewModel: the
 * title and description text in both directions, several character counters and their colours, a
 * thumbnail, the enabled state of the button whose click calls done(), and the visibility of a
 * limits panel. Each observable on the view model owns a slot number 0–13 and the dirty bit of the
 * same position, so a change sets that bit and requests a rebind. executeBindings later takes the
 * bits, refetches only the affected values and pushes them to the views. Bit 14 (a new view model)
 * and bit 15 (invalidateAll) appear in every mask, so either one forces a full refresh. Clicks
 * return through _internalCallbackOnClick by source id, and text typed into the two EditTexts is
 * written back to the view model by the inverse listeners at the end.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.veltazo.talent.R;
import com.veltazo.talent.generated.callback.OnClickListener;
import com.veltazo.talent.main.editvideodetails.EditVideoDetailsViewModel;

/**
 * Implements the click Listener so that each OnClickListener built in the constructor forwards
 * here with its own source id, which _internalCallbackOnClick then switches on.
 */
public class FragmentEditVideoDetailsBindingImpl extends FragmentEditVideoDetailsBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layouts need mapping into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that have an id but no
     * expressions, which here are slots 12–33; slots 0–11 are not listed and are filled by
     * mapBindings from the views' tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_panel, 12);
        sViewsWithIds.put(R.id.back_button_text, 13);
        sViewsWithIds.put(R.id.view_name_text, 14);
        sViewsWithIds.put(R.id.top_separator, 15);
        sViewsWithIds.put(R.id.scroll_view, 16);
        sViewsWithIds.put(R.id.scroll_content, 17);
        sViewsWithIds.put(R.id.title_panel, 18);
        sViewsWithIds.put(R.id.title_field_description, 19);
        sViewsWithIds.put(R.id.twitter_no_title_desc, 20);
        sViewsWithIds.put(R.id.title_char_counters, 21);
        sViewsWithIds.put(R.id.twitter_title_icon, 22);
        sViewsWithIds.put(R.id.youtube_title_icon, 23);
        sViewsWithIds.put(R.id.veltazo_title_icon, 24);
        sViewsWithIds.put(R.id.description_panel, 25);
        sViewsWithIds.put(R.id.description_field_description, 26);
        sViewsWithIds.put(R.id.description_char_counters, 27);
        sViewsWithIds.put(R.id.twitter_description_icon, 28);
        sViewsWithIds.put(R.id.veltazo_description_icon, 29);
        sViewsWithIds.put(R.id.shadow_separator, 30);
        sViewsWithIds.put(R.id.button_panel, 31);
        sViewsWithIds.put(R.id.guideline_left, 32);
        sViewsWithIds.put(R.id.guideline_right, 33);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout backPanel;
    /**
     * Held by this class rather than the base class, like backPanel, and taken from slot 11; its
     * visibility follows limitsAcceptable and its clicks arrive with source id 3.
     */
    @NonNull
    private final android.widget.FrameLayout limitsPanel;
    // listeners
    private OnClickListener mCallback12;
    private OnClickListener mCallback13;
    private OnClickListener mCallback11;

    /**
     * mapBindings walks the inflated tree and fills an array of 34 slots, indexed 0–33, that the
     * private constructor hands out by index.
     */
    public FragmentEditVideoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed up is the number of observable slots, matching local field ids 0–13 in
     * onFieldChange and the registration calls in executeBindings.
     */
    private FragmentEditVideoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            );
        // Once each view sits in its slot, the tags that mapBindings used to locate it are
        // cleared.
        this.descriptionText.setTag(null);
        this.globalDescriptionCounter.setTag(null);
        this.globalTitleCounter.setTag(null);
        this.keyboardDetector.setTag(null);
        this.loginButton.setTag(null);
        // Slots 1 and 11 are not passed to the base constructor, so those two panels are stored
        // here instead.
        this.backPanel = (android.widget.FrameLayout) bindings[1];
        this.backPanel.setTag(null);
        this.limitsPanel = (android.widget.FrameLayout) bindings[11];
        this.limitsPanel.setTag(null);
        this.thumbnail.setTag(null);
        this.titleText.setTag(null);
        this.twitterDescriptionCounter.setTag(null);
        this.twitterTitleCounter.setTag(null);
        this.youtubeTitleCounter.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the root.
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 3);
        mCallback13 = new OnClickListener(this, 1);
        mCallback11 = new OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x8000; every mask in
        // executeBindings contains that bit, so the first pass still reads every value and also
        // attaches the click and text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits already pending are dropped; nothing
                // is lost, because bit 15 alone enables every block in executeBindings.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is needed because other threads can write the flags through the change
        // handlers; any set bit, including bit 15 from invalidateAll, means a pass is still owed.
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
        // Variable id 5 is the only one accepted and is routed to setViewmodel; the cast fails
        // with ClassCastException if the object is of another type.
        if (5 == variableId) {
            setViewmodel((com.veltazo.talent.main.editvideodetails.EditVideoDetailsViewModel) variable);
        }
        else {
            // An unknown id leaves all state unchanged and returns false, so the caller can tell
            // that the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.veltazo.talent.main.editvideodetails.EditVideoDetailsViewModel Viewmodel) {
        // A null view model is allowed: the next pass then drops every observable registration and
        // pushes null or default values to the views.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 14 is part of every section mask, so replacing the view model refetches all
            // fourteen observables and moves their registrations to the new object.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that property 5 changed, and then a rebind is scheduled
        // rather than run at once.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot number that executeBindings used when registering the
        // observable, so case N always marks dirty bit N, for example slot 9 (description) sets
        // 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTwitterTitleCharCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLimitsAcceptable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelGlobalDescriptionCountColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelTwitterTitleCountColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelGlobalTitleCountColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelYoutubeTitleCharCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelGlobalDescriptionCharCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelYoutubeTitleCountColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelTwitterDescriptionCountColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewmodelGlobalTitleCharCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelThumbnail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelTwitterDescriptionCharCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0–13 returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Every handler below has this shape: only fieldId 0, a change of the whole value, sets the
     * matching bit, and returning true makes the caller request a rebind; any other fieldId
     * returns false and changes nothing.
     */
    private boolean onChangeViewmodelTwitterTitleCharCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTwitterTitleCharCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLimitsAcceptable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelLimitsAcceptable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: when viewmodel.title changes, this sets 0x4; in the next pass 0x4 & 0xc004 is
     * non-zero, so the title is read again and pushed into titleText.
     */
    private boolean onChangeViewmodelTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGlobalDescriptionCountColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelGlobalDescriptionCountColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTwitterTitleCountColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTwitterTitleCountColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGlobalTitleCountColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelGlobalTitleCountColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelYoutubeTitleCharCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelYoutubeTitleCharCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGlobalDescriptionCharCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGlobalDescriptionCharCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelYoutubeTitleCountColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelYoutubeTitleCountColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDescription(androidx.databinding.ObservableField<java.lang.String> ViewmodelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTwitterDescriptionCountColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTwitterDescriptionCountColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGlobalTitleCharCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGlobalTitleCharCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelThumbnail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelThumbnail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTwitterDescriptionCharCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTwitterDescriptionCharCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // is running sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local variable, so all sections of this pass use the same
        // view model even if setViewmodel runs at the same time.
        EditVideoDetailsViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTwitterTitleCharCount = null;
        java.lang.String viewmodelTwitterTitleCharCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelLimitsAcceptable = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;
        java.lang.String viewmodelTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelGlobalDescriptionCountColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelTwitterTitleCountColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelGlobalTitleCountColor = null;
        java.lang.String viewmodelYoutubeTitleCharCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelYoutubeTitleCharCount = null;
        java.lang.String viewmodelGlobalDescriptionCharCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGlobalDescriptionCharCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelYoutubeTitleCountColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDescription = null;
        java.lang.String viewmodelDescriptionGet = null;
        int viewmodelLimitsAcceptableViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelTwitterDescriptionCountColor = null;
        java.lang.String viewmodelGlobalTitleCharCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGlobalTitleCharCount = null;
        java.lang.Boolean viewmodelLimitsAcceptableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelLimitsAcceptable = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelThumbnail = null;
        java.lang.String viewmodelTwitterDescriptionCharCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTwitterDescriptionCharCount = null;

        // 0xffff covers bits 0–15, all the bits that the change handlers, setViewmodel and
        // invalidateAll set.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each section mask is one observable's own bit plus 0xc000 (bits 14 and 15); for
            // example 0xc001 refreshes the title-counter text either when its LiveData changes or
            // when the view model or the whole binding is invalidated.
            if ((dirtyFlags & 0xc001L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.twitterTitleCharCount
                            viewmodelTwitterTitleCharCount = viewmodel.twitterTitleCharCount;
                        }
                        // Puts this LiveData into slot 0 in place of whatever was observed there
                        // before; passing null, as happens when the view model is null, only
                        // removes the old observer. LiveData slots are observed only once a
                        // lifecycle owner has been set on the binding.
                        updateLiveDataRegistration(0, viewmodelTwitterTitleCharCount);


                        // When the view model or its LiveData is null the value stays null, and
                        // the adapter below receives null.
                        if (viewmodelTwitterTitleCharCount != null) {
                            // read viewmodel.twitterTitleCharCount.getValue()
                            viewmodelTwitterTitleCharCountGetValue = viewmodelTwitterTitleCharCount.getValue();
                        }
            }
            // limitsAcceptable drives two views, so both of its derived values are computed here
            // and applied together further down.
            if ((dirtyFlags & 0xc002L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.limitsAcceptable
                            viewmodelLimitsAcceptable = viewmodel.limitsAcceptable;
                        }
                        updateLiveDataRegistration(1, viewmodelLimitsAcceptable);


                        if (viewmodelLimitsAcceptable != null) {
                            // read viewmodel.limitsAcceptable.getValue()
                            viewmodelLimitsAcceptableGetValue = viewmodelLimitsAcceptable.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.limitsAcceptable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelLimitsAcceptable = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLimitsAcceptableGetValue);
                // safeUnbox turns a null Boolean into false: with no view model, or a LiveData
                // with no value yet, the button is disabled and the limits panel is VISIBLE; true
                // gives an enabled button and a GONE panel. Bits 16 and 17 are recorded only in
                // the local copy of the flags.
                if((dirtyFlags & 0xc002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelLimitsAcceptable) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.limitsAcceptable.getValue()) ? View.GONE : View.VISIBLE
                        viewmodelLimitsAcceptableViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelLimitsAcceptable) ? (View.GONE) : (View.VISIBLE));
            }
            // title and description are ObservableFields, registered with updateRegistration
            // rather than updateLiveDataRegistration, so their changes arrive without a lifecycle
            // owner.
            if ((dirtyFlags & 0xc004L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.title
                            viewmodelTitle = viewmodel.title;
                        }
                        updateRegistration(2, viewmodelTitle);


                        if (viewmodelTitle != null) {
                            // read viewmodel.title.get()
                            viewmodelTitleGet = viewmodelTitle.get();
                        }
            }
            // For the colour fields the LiveData object itself, not its current value, is passed
            // to CustomBindings.setTextColor below, so the adapter receives null whenever the view
            // model is null.
            if ((dirtyFlags & 0xc008L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.globalDescriptionCountColor
                            viewmodelGlobalDescriptionCountColor = viewmodel.globalDescriptionCountColor;
                        }
                        updateLiveDataRegistration(3, viewmodelGlobalDescriptionCountColor);


                        if (viewmodelGlobalDescriptionCountColor != null) {
                            // read viewmodel.globalDescriptionCountColor.getValue()
                            viewmodelGlobalDescriptionCountColor.getValue();
                        }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.twitterTitleCountColor
                            viewmodelTwitterTitleCountColor = viewmodel.twitterTitleCountColor;
                        }
                        updateLiveDataRegistration(4, viewmodelTwitterTitleCountColor);


                        if (viewmodelTwitterTitleCountColor != null) {
                            // read viewmodel.twitterTitleCountColor.getValue()
                            viewmodelTwitterTitleCountColor.getValue();
                        }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.globalTitleCountColor
                            viewmodelGlobalTitleCountColor = viewmodel.globalTitleCountColor;
                        }
                        updateLiveDataRegistration(5, viewmodelGlobalTitleCountColor);


                        if (viewmodelGlobalTitleCountColor != null) {
                            // read viewmodel.globalTitleCountColor.getValue()
                            viewmodelGlobalTitleCountColor.getValue();
                        }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.youtubeTitleCharCount
                            viewmodelYoutubeTitleCharCount = viewmodel.youtubeTitleCharCount;
                        }
                        updateLiveDataRegistration(6, viewmodelYoutubeTitleCharCount);


                        if (viewmodelYoutubeTitleCharCount != null) {
                            // read viewmodel.youtubeTitleCharCount.getValue()
                            viewmodelYoutubeTitleCharCountGetValue = viewmodelYoutubeTitleCharCount.getValue();
                        }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.globalDescriptionCharCount
                            viewmodelGlobalDescriptionCharCount = viewmodel.globalDescriptionCharCount;
                        }
                        updateLiveDataRegistration(7, viewmodelGlobalDescriptionCharCount);


                        if (viewmodelGlobalDescriptionCharCount != null) {
                            // read viewmodel.globalDescriptionCharCount.getValue()
                            viewmodelGlobalDescriptionCharCountGetValue = viewmodelGlobalDescriptionCharCount.getValue();
                        }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.youtubeTitleCountColor
                            viewmodelYoutubeTitleCountColor = viewmodel.youtubeTitleCountColor;
                        }
                        updateLiveDataRegistration(8, viewmodelYoutubeTitleCountColor);


                        if (viewmodelYoutubeTitleCountColor != null) {
                            // read viewmodel.youtubeTitleCountColor.getValue()
                            viewmodelYoutubeTitleCountColor.getValue();
                        }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.description
                            viewmodelDescription = viewmodel.description;
                        }
                        updateRegistration(9, viewmodelDescription);


                        if (viewmodelDescription != null) {
                            // read viewmodel.description.get()
                            viewmodelDescriptionGet = viewmodelDescription.get();
                        }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.twitterDescriptionCountColor
                            viewmodelTwitterDescriptionCountColor = viewmodel.twitterDescriptionCountColor;
                        }
                        updateLiveDataRegistration(10, viewmodelTwitterDescriptionCountColor);


                        if (viewmodelTwitterDescriptionCountColor != null) {
                            // read viewmodel.twitterDescriptionCountColor.getValue()
                            viewmodelTwitterDescriptionCountColor.getValue();
                        }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.globalTitleCharCount
                            viewmodelGlobalTitleCharCount = viewmodel.globalTitleCharCount;
                        }
                        updateLiveDataRegistration(11, viewmodelGlobalTitleCharCount);


                        if (viewmodelGlobalTitleCharCount != null) {
                            // read viewmodel.globalTitleCharCount.getValue()
                            viewmodelGlobalTitleCharCountGetValue = viewmodelGlobalTitleCharCount.getValue();
                        }
            }
            // 0xd000 is the thumbnail bit 0x1000 plus 0xc000, and the LiveData object, not its
            // string, goes to loadImageIntoView.
            if ((dirtyFlags & 0xd000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.thumbnail
                            viewmodelThumbnail = viewmodel.thumbnail;
                        }
                        updateLiveDataRegistration(12, viewmodelThumbnail);


                        if (viewmodelThumbnail != null) {
                            // read viewmodel.thumbnail.getValue()
                            viewmodelThumbnail.getValue();
                        }
            }
            // 0xe000 is the bit 0x2000 plus 0xc000; the section order does not matter because
            // every read finishes before any view is touched.
            if ((dirtyFlags & 0xe000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.twitterDescriptionCharCount
                            viewmodelTwitterDescriptionCharCount = viewmodel.twitterDescriptionCharCount;
                        }
                        updateLiveDataRegistration(13, viewmodelTwitterDescriptionCharCount);


                        if (viewmodelTwitterDescriptionCharCount != null) {
                            // read viewmodel.twitterDescriptionCharCount.getValue()
                            viewmodelTwitterDescriptionCharCountGetValue = viewmodelTwitterDescriptionCharCount.getValue();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc200L) != 0) {

            // The adapter's setText returns early when the new content equals what the view
            // already shows, which ends the loop that begins when typing writes the description
            // back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewmodelDescriptionGet);
        }
        // Bit 15 comes only from invalidateAll, so the listeners are attached on the first pass
        // and stay attached; setViewmodel does not re-attach them, and none is needed, because
        // each listener reads mViewmodel when it fires.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The three null arguments mean only the after-change inverse listener is installed,
            // so each edit is written to viewmodel.description.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionTextandroidTextAttrChanged);
            // Source id 2 reaches done(), id 1 (backPanel) reaches goBack() and id 3 (limitsPanel)
            // reaches showLimitationsDescription().
            this.loginButton.setOnClickListener(mCallback11);
            this.backPanel.setOnClickListener(mCallback13);
            this.limitsPanel.setOnClickListener(mCallback12);
            // The title watcher is attached before the title text is pushed further down in this
            // same first pass, so that first push can run titleTextandroidTextAttrChanged and
            // store the text back into viewmodel.title.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.globalDescriptionCounter, viewmodelGlobalDescriptionCharCountGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // The counters' text and colour have separate bits, so a colour change alone does not
            // rewrite the counter text, and the reverse also holds.
            com.veltazo.talent.utils.CustomBindings.setTextColor(this.globalDescriptionCounter, viewmodelGlobalDescriptionCountColor);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.globalTitleCounter, viewmodelGlobalTitleCharCountGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            com.veltazo.talent.utils.CustomBindings.setTextColor(this.globalTitleCounter, viewmodelGlobalTitleCountColor);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Both views use the one unboxed flag, so the button is enabled exactly when the
            // limits panel is hidden.
            this.loginButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelLimitsAcceptable);
            this.limitsPanel.setVisibility(viewmodelLimitsAcceptableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            com.veltazo.talent.utils.CustomBindings.loadImageIntoView(this.thumbnail, viewmodelThumbnail);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // If the view model's title equals what titleText already shows, the adapter skips the
            // update and the text watcher is not triggered again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewmodelTitleGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twitterDescriptionCounter, viewmodelTwitterDescriptionCharCountGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            com.veltazo.talent.utils.CustomBindings.setTextColor(this.twitterDescriptionCounter, viewmodelTwitterDescriptionCountColor);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twitterTitleCounter, viewmodelTwitterTitleCharCountGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            com.veltazo.talent.utils.CustomBindings.setTextColor(this.twitterTitleCounter, viewmodelTwitterTitleCountColor);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youtubeTitleCounter, viewmodelYoutubeTitleCharCountGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            com.veltazo.talent.utils.CustomBindings.setTextColor(this.youtubeTitleCounter, viewmodelYoutubeTitleCountColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.veltazo.talent.main.editvideodetails.EditVideoDetailsViewModel viewmodel = mViewmodel;



        // Each case checks for null and does nothing without a view model, so a click that arrives
        // before setViewmodel, or after setting null, is ignored.
        switch(sourceId) {
            // Source id 3 belongs to limitsPanel, through mCallback12.
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.showLimitationsDescription();
                }
                break;
            }
            // Source id 1 belongs to backPanel, through mCallback13.
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.goBack();
                }
                break;
            }
            // Source id 2 belongs to loginButton, through mCallback11.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.done();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener descriptionTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each change of descriptionText's text and copies the current text, read as a
        // String, into viewmodel.description.
        @Override
        public void onChange() {
            // Inverse of viewmodel.description.get()
            //         is viewmodel.description.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(descriptionText);
            // localize variables for thread safety
            EditVideoDetailsViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.description != null
            boolean viewmodelDescriptionJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // If the view model or its description field is null, the typed text is dropped and
            // nothing is written.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.description != null
                viewmodelDescriptionJavaLangObjectNull = (viewmodel.description) != (null);
                if (viewmodelDescriptionJavaLangObjectNull) {




                    // Setting the field notifies slot 9, which sets bit 0x200; the pass that
                    // follows calls setText with the same content, which the adapter skips, so the
                    // cursor and the text stay as typed.
                    viewmodel.description.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private InverseBindingListener titleTextandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the description listener for titleText and viewmodel.title, with the same null
        // checks and the same round trip through slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.title.get()
            //         is viewmodel.title.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(titleText);
            // localize variables for thread safety
            EditVideoDetailsViewModel viewmodel = mViewmodel;
            // viewmodel.title != null
            boolean viewmodelTitleJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.title != null
                viewmodelTitleJavaLangObjectNull = (viewmodel.title) != (null);
                if (viewmodelTitleJavaLangObjectNull) {




                    // The written value comes back through onChangeViewmodelTitle as bit 0x4 and
                    // ends at the content-equality check in setText, so it does not loop.
                    viewmodel.title.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.twitterTitleCharCount
        flag 1 (0x2L): viewmodel.limitsAcceptable
        flag 2 (0x4L): viewmodel.title
        flag 3 (0x8L): viewmodel.globalDescriptionCountColor
        flag 4 (0x10L): viewmodel.twitterTitleCountColor
        flag 5 (0x20L): viewmodel.globalTitleCountColor
        flag 6 (0x40L): viewmodel.youtubeTitleCharCount
        flag 7 (0x80L): viewmodel.globalDescriptionCharCount
        flag 8 (0x100L): viewmodel.youtubeTitleCountColor
        flag 9 (0x200L): viewmodel.description
        flag 10 (0x400L): viewmodel.twitterDescriptionCountColor
        flag 11 (0x800L): viewmodel.globalTitleCharCount
        flag 12 (0x1000L): viewmodel.thumbnail
        flag 13 (0x2000L): viewmodel.twitterDescriptionCharCount
        flag 14 (0x4000L): viewmodel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewmodel.limitsAcceptable ? false
        flag 17 (0x20000L): viewmodel.limitsAcceptable ? true
    flag mapping end*/
}
