/*
 * Binds a publish-content screen to a PublishContentViewModel. It maps the inflated views into a
 * 48-slot array, connects seven click callbacks to view model actions, and pushes eighteen
 * LiveData sources into text, visibility, enabled state, images, a list and six included dialog
 * bindings. A change arrives through setViewmodel or onFieldChange, which OR one bit into
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose masks they hit. Bits 18 (view model replaced) and 19 (full
 * invalidation) appear in the mask of every value-reading block, so either one forces every value
 * to be read again.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.R;

/**
 * Implements the listener interface so that each of the seven OnClickListener callbacks built in
 * the constructor can route its click back into _internalCallbackOnClick with its own source id.
 */
public class FragmentPublishContentUnfoldedBindingImpl extends FragmentPublishContentUnfoldedBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are built once in the static block and shared by every instance. Only
     * mapBindings reads them, during the public constructor, so changing them affects how views
     * are found but not how values are bound.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 is the size of the bindings array. It must equal the count passed to mapBindings in
        // the public constructor and cover the highest slot used, 47, or the lookup would index
        // past the end.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // Index 17 is the container that the super call casts to FrameLayout. Its six included
        // layouts become child bindings stored in slots 18 to 23, in the same order as the layout
        // names. So slot 18 holds the Twitter character dialog and slot 23 the
        // publishing-in-progress dialog, matching the casts in the private constructor.
        sIncludes.setIncludes(17, 
            new String[] {"dialog_twitter_character_limtations", "dialog_twitter_length_limitations", "dialog_twitter_both_limitations", "dialog_youtube_republishing_not_allowed", "dialog_youtube_character_limitations", "dialog_publishing_in_progress"},
            new int[] {18, 19, 20, 21, 22, 23},
            new int[] {com.veltazo.talent.R.layout.dialog_twitter_character_limtations, com.veltazo.talent.R.layout.dialog_twitter_length_limitations, com.veltazo.talent.R.layout.dialog_twitter_both_limitations, com.veltazo.talent.R.layout.dialog_youtube_republishing_not_allowed, com.veltazo.talent.R.layout.dialog_youtube_character_limitations, com.veltazo.talent.R.layout.dialog_publishing_in_progress});
        // Views that carry no binding expression are found by resource id instead. Each id maps to
        // a slot from 24 to 47, and those slots supply the plain references the super constructor
        // receives, such as guidelines, counters and panel containers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_panel, 24);
        sViewsWithIds.put(R.id.navigation_buttons, 25);
        sViewsWithIds.put(R.id.back_button_image, 26);
        sViewsWithIds.put(R.id.back_button_text, 27);
        sViewsWithIds.put(R.id.shadow_separator_video, 28);
        sViewsWithIds.put(R.id.video_details_panel, 29);
        sViewsWithIds.put(R.id.custom_shadow, 30);
        sViewsWithIds.put(R.id.media_panel, 31);
        sViewsWithIds.put(R.id.social_media_publish, 32);
        sViewsWithIds.put(R.id.publish_text, 33);
        sViewsWithIds.put(R.id.media_choices_summary, 34);
        sViewsWithIds.put(R.id.facebook_counter, 35);
        sViewsWithIds.put(R.id.icon_facebook, 36);
        sViewsWithIds.put(R.id.twitter_counter, 37);
        sViewsWithIds.put(R.id.icon_twitter, 38);
        sViewsWithIds.put(R.id.youtube_counter, 39);
        sViewsWithIds.put(R.id.icon_youtube, 40);
        sViewsWithIds.put(R.id.shadow_separator_top, 41);
        sViewsWithIds.put(R.id.shadow_separator_bottom, 42);
        sViewsWithIds.put(R.id.buttons_panel, 43);
        sViewsWithIds.put(R.id.guideline_left, 44);
        sViewsWithIds.put(R.id.guideline_right, 45);
        sViewsWithIds.put(R.id.guideline_separator_top, 46);
        // Slots 0 to 16 are left for views that carry binding expressions, which are located by
        // tag rather than through this table. Adding an id here needs a free slot and a matching
        // increase of the array size in both places it appears.
        sViewsWithIds.put(R.id.guideline_separator, 47);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    /**
     * The six included dialog bindings are filled from slots 18 to 23. Each one receives the
     * shared action holder and its own visibility LiveData in executeBindings, and each is kept in
     * step with this binding for invalidation, pending checks and lifecycle.
     */
    @NonNull
    private final com.veltazo.talent.databinding.DialogTwitterCharacterLimtationsBinding mboundView17;
    @NonNull
    private final com.veltazo.talent.databinding.DialogTwitterLengthLimitationsBinding mboundView171;
    @NonNull
    private final com.veltazo.talent.databinding.DialogTwitterBothLimitationsBinding mboundView172;
    @NonNull
    private final com.veltazo.talent.databinding.DialogYoutubeRepublishingNotAllowedBinding mboundView173;
    @NonNull
    private final com.veltazo.talent.databinding.DialogYoutubeCharacterLimitationsBinding mboundView174;
    @NonNull
    private final com.veltazo.talent.databinding.DialogPublishingInProgressBinding mboundView175;

    /**
     * Fills a local 48-slot array by walking root with the include and id tables, then hands it to
     * the private constructor. Nothing keeps the array afterwards; the views live on only in the
     * fields assigned from it.
     */
    public FragmentPublishContentUnfoldedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Copies slots into fields, resets the lookup tags, links the included bindings, creates the
     * click callbacks and then marks everything dirty. The order matters because invalidateAll
     * touches the included bindings and the callbacks, which must already be assigned when it
     * runs.
     */
    private FragmentPublishContentUnfoldedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of LiveData observation slots, matching localFieldId 0 to 17 in
        // onFieldChange. The casts that follow are positional, so their order must match the base
        // constructor's parameters, and each slot must hold a view of the cast type or
        // construction throws a ClassCastException.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (com.veltazo.talent.customviews.GradientTextView) bindings[14]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[39]
            );
        // Views found by tag in slots 0 to 16 have that tag reset to null once mapped, leaving
        // their tag free after binding.
        this.backButton.setTag(null);
        this.buttonManage.setTag(null);
        this.buttonPublish.setTag(null);
        this.cover.setTag(null);
        this.descriptionText.setTag(null);
        this.dialogFrame.setTag(null);
        this.editButton.setTag(null);
        this.facebookCount.setTag(null);
        this.imageButtonOverlay.setTag(null);
        this.loaderAnimation.setTag(null);
        // Slot 12 is a FrameLayout kept privately here rather than in the base class. It exists to
        // receive the click callback with source id 5.
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        // The included bindings come from slots 18 to 23 as filled by the include table.
        // setContainedBinding links each child to this binding as its containing parent.
        this.mboundView17 = (com.veltazo.talent.databinding.DialogTwitterCharacterLimtationsBinding) bindings[18];
        setContainedBinding(this.mboundView17);
        this.mboundView171 = (com.veltazo.talent.databinding.DialogTwitterLengthLimitationsBinding) bindings[19];
        setContainedBinding(this.mboundView171);
        this.mboundView172 = (com.veltazo.talent.databinding.DialogTwitterBothLimitationsBinding) bindings[20];
        setContainedBinding(this.mboundView172);
        this.mboundView173 = (com.veltazo.talent.databinding.DialogYoutubeRepublishingNotAllowedBinding) bindings[21];
        setContainedBinding(this.mboundView173);
        this.mboundView174 = (com.veltazo.talent.databinding.DialogYoutubeCharacterLimitationsBinding) bindings[22];
        setContainedBinding(this.mboundView174);
        this.mboundView175 = (com.veltazo.talent.databinding.DialogPublishingInProgressBinding) bindings[23];
        setContainedBinding(this.mboundView175);
        this.mediaPanelButton.setTag(null);
        this.rootConstraint.setTag(null);
        this.socialMediaList.setTag(null);
        this.thumbnail.setTag(null);
        this.titleText.setTag(null);
        this.twitterCount.setTag(null);
        this.youtubeCount.setTag(null);
        // Attaches this binding to root so it can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.veltazo.talent.generated.callback.OnClickListener(this, 6);
        // Each callback carries a source id that _internalCallbackOnClick switches on. The id
        // equals the number in the field name minus 118, so mCallback119 carries 1 and
        // mCallback125 carries 7.
        mCallback120 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.veltazo.talent.generated.callback.OnClickListener(this, 7);
        mCallback121 = new com.veltazo.talent.generated.callback.OnClickListener(this, 3);
        mCallback122 = new com.veltazo.talent.generated.callback.OnClickListener(this, 4);
        mCallback123 = new com.veltazo.talent.generated.callback.OnClickListener(this, 5);
        mCallback119 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and callback exists, so the first rebind it schedules has
        // everything it needs to assign listeners and read values.
        invalidateAll();
    }

    /**
     * Sets only bit 19. Because that bit is in every block mask in executeBindings, the next pass
     * reads all eighteen LiveData values again, reassigns the seven click listeners and pushes new
     * values into every view. The included bindings are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any bits already set, which loses nothing
                // because bit 19 alone selects every block. The field starts as all ones, but
                // after the constructor's call here it holds 0x80000.
                mDirtyFlags = 0x80000L;
        }
        // The children are invalidated after this binding's lock is released, one by one in field
        // order.
        mboundView17.invalidateAll();
        mboundView171.invalidateAll();
        mboundView172.invalidateAll();
        mboundView173.invalidateAll();
        mboundView174.invalidateAll();
        mboundView175.invalidateAll();
        // Schedules executeBindings to run later instead of binding at once, so several
        // invalidations before that point fold into one pass.
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the six included bindings still has
     * work. The children are checked in field order, and the first one with work returns at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView171.hasPendingBindings()) {
            return true;
        }
        if (mboundView172.hasPendingBindings()) {
            return true;
        }
        if (mboundView173.hasPendingBindings()) {
            return true;
        }
        if (mboundView174.hasPendingBindings()) {
            return true;
        }
        if (mboundView175.hasPendingBindings()) {
            return true;
        }
        // Reached only when no own bit is set and all six children report no pending work.
        return false;
    }

    /**
     * Accepts only variable id 5, which maps to the view model. Any other id leaves state
     * untouched and returns false, so a caller setting variables generically can tell the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewmodel((com.veltazo.talent.main.publishvideo.PublishContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model without a null check, sets bit 18 and requests a rebind. Because bit
     * 18 is in every value mask, a new or null view model makes executeBindings read every
     * LiveData again and move all eighteen observer registrations to the new object.
     */
    @Override
    public void setViewmodel(@Nullable com.veltazo.talent.main.publishvideo.PublishContentViewModel Viewmodel) {
        // Written before taking the lock. Click handlers read mViewmodel directly, so they use the
        // new instance at once, even before the next rebind finishes.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 19 is not set here, so the click listeners are not reassigned. They need no
            // update, because each click looks up mViewmodel when it happens.
            mDirtyFlags |= 0x40000L;
        }
        // Tells anyone observing this binding that property 5 changed. It uses the same id that
        // setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all six included bindings after the base call. LiveData bound
     * inside the dialogs then follows the same lifecycle as this layout's own observations.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView171.setLifecycleOwner(lifecycleOwner);
        mboundView172.setLifecycleOwner(lifecycleOwner);
        mboundView173.setLifecycleOwner(lifecycleOwner);
        mboundView174.setLifecycleOwner(lifecycleOwner);
        mboundView175.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration, from 0 to 17, and selects which dirty bit to set. Returning true
     * tells the caller a rebind is needed; a slot outside 0 to 17 returns false and changes
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts are unchecked, so each slot must always be registered with LiveData of the
        // type its case expects. executeBindings keeps this by passing fixed slot numbers for each
        // source.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPlayIconVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelItems((androidx.lifecycle.LiveData<java.util.List<com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkItem>>) object, fieldId);
            case 3 :
                return onChangeViewmodelFacebookCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelTwitterCharacterDialogVisiblity((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelGeneralDialogWrapperData((androidx.lifecycle.LiveData<com.veltazo.talent.dialogs.SingleButtonDialogActionHolder>) object, fieldId);
            case 6 :
                return onChangeViewmodelYoutubeCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPublishEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelTwitterCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPublishingInProgressDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewmodelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelLoaderVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewmodelThumbnail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelYoutubeRepublishingDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewmodelTwitterBothLimitsDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewmodelTwitterLengthDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewmodelYoutubeCharacterDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewmodelFoldIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit whose position equals its slot; slot 0 sets 0x1 and slot 17 sets
     * 0x20000. It reacts only to fieldId 0, the whole-value change a LiveData emission reports,
     * and ignores any other field id.
     */
    private boolean onChangeViewmodelPlayIconVisibility(androidx.lifecycle.LiveData<Integer> ViewmodelPlayIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A title emission sets 0x2, which only the title block (mask 0xc0002) tests. So it rewrites
     * titleText and nothing else in the next pass.
     */
    private boolean onChangeViewmodelTitle(androidx.lifecycle.MutableLiveData<String> ViewmodelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * An items emission sets 0x4, which hands the items LiveData to the list again. The adapter is
     * not reapplied, because its block needs bit 18 or 19.
     */
    private boolean onChangeViewmodelItems(androidx.lifecycle.LiveData<java.util.List<com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkItem>> ViewmodelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8 and refreshes only the facebookCount text.
     */
    private boolean onChangeViewmodelFacebookCount(androidx.lifecycle.LiveData<String> ViewmodelFacebookCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10 and touches only the Twitter character dialog in slot 18.
     */
    private boolean onChangeViewmodelTwitterCharacterDialogVisiblity(androidx.lifecycle.LiveData<Integer> ViewmodelTwitterCharacterDialogVisiblity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20. The action holder is shared, so this one bit resends it to all six dialog
     * bindings at once.
     */
    private boolean onChangeViewmodelGeneralDialogWrapperData(androidx.lifecycle.LiveData<com.veltazo.talent.dialogs.SingleButtonDialogActionHolder> ViewmodelGeneralDialogWrapperData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelYoutubeCount(androidx.lifecycle.LiveData<String> ViewmodelYoutubeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80 and drives only the enabled state of buttonPublish.
     */
    private boolean onChangeViewmodelPublishEnabled(androidx.lifecycle.MutableLiveData<Boolean> ViewmodelPublishEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTwitterCount(androidx.lifecycle.LiveData<String> ViewmodelTwitterCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200 and touches only the publishing-in-progress dialog in slot 23.
     */
    private boolean onChangeViewmodelPublishingInProgressDialogVisibility(androidx.lifecycle.LiveData<Integer> ViewmodelPublishingInProgressDialogVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDescription(androidx.lifecycle.MutableLiveData<String> ViewmodelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800 and changes only the visibility of loaderAnimation.
     */
    private boolean onChangeViewmodelLoaderVisibility(androidx.lifecycle.LiveData<Integer> ViewmodelLoaderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which passes the thumbnail LiveData to the image loader again.
     */
    private boolean onChangeViewmodelThumbnail(androidx.lifecycle.MutableLiveData<String> ViewmodelThumbnail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelYoutubeRepublishingDialogVisibility(androidx.lifecycle.LiveData<Integer> ViewmodelYoutubeRepublishingDialogVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTwitterBothLimitsDialogVisibility(androidx.lifecycle.LiveData<Integer> ViewmodelTwitterBothLimitsDialogVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTwitterLengthDialogVisibility(androidx.lifecycle.LiveData<Integer> ViewmodelTwitterLengthDialogVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelYoutubeCharacterDialogVisibility(androidx.lifecycle.LiveData<Integer> ViewmodelYoutubeCharacterDialogVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000, the highest LiveData bit. Bits 18 and 19 belong to no LiveData and are
     * set only by setViewmodel and invalidateAll.
     */
    private boolean onChangeViewmodelFoldIcon(androidx.lifecycle.MutableLiveData<Integer> ViewmodelFoldIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each relevant bit, it fetches the LiveData from the current
     * view model, registers the observer under its slot and reads the value. Then it writes the
     * results into views and child bindings, and finally runs the six children so values just
     * handed to them reach their views in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A LiveData that emits while this method
        // runs sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. With a null view model they stay that way and are
        // passed to the setters as they are.
        androidx.lifecycle.LiveData<Integer> viewmodelPlayIconVisibility = null;
        int viewmodelPlayIconVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<String> viewmodelTitle = null;
        androidx.lifecycle.LiveData<java.util.List<com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkItem>> viewmodelItems = null;
        java.lang.String viewmodelFacebookCountGetValue = null;
        androidx.lifecycle.LiveData<String> viewmodelFacebookCount = null;
        java.lang.Integer viewmodelTwitterCharacterDialogVisiblityGetValue = null;
        androidx.lifecycle.LiveData<Integer> viewmodelTwitterCharacterDialogVisiblity = null;
        com.veltazo.talent.dialogs.SingleButtonDialogActionHolder viewmodelGeneralDialogWrapperDataGetValue = null;
        androidx.lifecycle.LiveData<com.veltazo.talent.dialogs.SingleButtonDialogActionHolder> viewmodelGeneralDialogWrapperData = null;
        androidx.lifecycle.LiveData<String> viewmodelYoutubeCount = null;
        java.lang.String viewmodelTitleGetValue = null;
        java.lang.String viewmodelDescriptionGetValue = null;
        java.lang.String viewmodelYoutubeCountGetValue = null;
        java.lang.Integer viewmodelPublishingInProgressDialogVisibilityGetValue = null;
        java.lang.Boolean viewmodelPublishEnabledGetValue = null;
        int viewmodelLoaderVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<String> viewmodelTwitterCount = null;
        java.lang.String viewmodelTwitterCountGetValue = null;
        java.lang.Integer viewmodelYoutubeRepublishingDialogVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelThumbnail = null;
        androidx.lifecycle.LiveData<Integer> viewmodelPublishingInProgressDialogVisibility = null;
        androidx.lifecycle.LiveData<Integer> viewmodelTwitterBothLimitsDialogVisibility = null;
        java.lang.String viewmodelThumbnailGetValue = null;
        java.lang.Integer viewmodelYoutubeCharacterDialogVisibilityGetValue = null;
        // The view model is read once into a local, so every block in this pass sees the same
        // instance even if setViewmodel runs meanwhile.
        com.veltazo.talent.main.publishvideo.PublishContentViewModel viewmodel = mViewmodel;
        java.util.List<com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkItem> viewmodelItemsGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter viewmodelRecyclerAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDescription = null;
        androidx.lifecycle.LiveData<Integer> viewmodelYoutubeCharacterDialogVisibility = null;
        java.lang.Integer viewmodelTwitterBothLimitsDialogVisibilityGetValue = null;
        androidx.lifecycle.LiveData<Integer> viewmodelLoaderVisibility = null;
        java.lang.Integer viewmodelLoaderVisibilityGetValue2 = null;
        java.lang.Integer viewmodelTwitterLengthDialogVisibilityGetValue = null;
        java.lang.Integer viewmodelPlayIconVisibilityGetValue2 = null;
        java.lang.Integer viewmodelFoldIconGetValue = null;
        androidx.lifecycle.LiveData<Integer> viewmodelYoutubeRepublishingDialogVisibility = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewmodelPublishEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelFoldIcon = null;
        androidx.lifecycle.LiveData<Integer> viewmodelTwitterLengthDialogVisibility = null;

        // 0xfffff covers bits 0 to 19. If none is set, no LiveData is read, and the setter section
        // below finds none of its bits either.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Each mask is one LiveData bit plus 0xc0000 (bits 18 and 19), so the block runs when
            // that value emitted, the view model was replaced or everything was invalidated. After
            // setViewmodel the snapshot is 0x40000, and 0x40000 & 0xc0001 is non-zero, so this
            // block runs.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.playIconVisibility
                        viewmodelPlayIconVisibility = viewmodel.getPlayIconVisibility();
                    }
                    // Registers slot 0 on the LiveData just fetched, replacing any earlier
                    // registration. With a null view model the argument is null and the slot stops
                    // observing.
                    updateLiveDataRegistration(0, viewmodelPlayIconVisibility);


                    // A null LiveData or null value leaves the boxed value null. safeUnbox then
                    // yields 0, which equals View.VISIBLE, so the play overlay shows when nothing
                    // is known.
                    if (viewmodelPlayIconVisibility != null) {
                        // read viewmodel.playIconVisibility.getValue()
                        viewmodelPlayIconVisibilityGetValue2 = viewmodelPlayIconVisibility.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewmodel.playIconVisibility.getValue())
                    viewmodelPlayIconVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPlayIconVisibilityGetValue2);
            }
            // Title is read as a public field of the view model rather than through a getter, and
            // is registered under slot 1.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.title;
                    }
                    updateLiveDataRegistration(1, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.getValue()
                        viewmodelTitleGetValue = viewmodelTitle.getValue();
                    }
            }
            // Trace for an items emission: the snapshot is 0x4, only this block and the setter
            // under mask 0xc0004 match, and the list receives the LiveData again.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.items
                        viewmodelItems = viewmodel.getItems();
                    }
                    updateLiveDataRegistration(2, viewmodelItems);


                    if (viewmodelItems != null) {
                        // read viewmodel.items.getValue()
                        viewmodelItemsGetValue = viewmodelItems.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.facebookCount
                        viewmodelFacebookCount = viewmodel.getFacebookCount();
                    }
                    updateLiveDataRegistration(3, viewmodelFacebookCount);


                    if (viewmodelFacebookCount != null) {
                        // read viewmodel.facebookCount.getValue()
                        viewmodelFacebookCountGetValue = viewmodelFacebookCount.getValue();
                    }
            }
            // The setter section below passes this LiveData object, not the value read here, to
            // the included dialog binding.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.twitterCharacterDialogVisiblity
                        viewmodelTwitterCharacterDialogVisiblity = viewmodel.getTwitterCharacterDialogVisiblity();
                    }
                    updateLiveDataRegistration(4, viewmodelTwitterCharacterDialogVisiblity);


                    if (viewmodelTwitterCharacterDialogVisiblity != null) {
                        // read viewmodel.twitterCharacterDialogVisiblity.getValue()
                        viewmodelTwitterCharacterDialogVisiblityGetValue = viewmodelTwitterCharacterDialogVisiblity.getValue();
                    }
            }
            // The holder read here goes to all six included dialogs in the setter section.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.generalDialogWrapperData
                        viewmodelGeneralDialogWrapperData = viewmodel.getGeneralDialogWrapperData();
                    }
                    updateLiveDataRegistration(5, viewmodelGeneralDialogWrapperData);


                    if (viewmodelGeneralDialogWrapperData != null) {
                        // read viewmodel.generalDialogWrapperData.getValue()
                        viewmodelGeneralDialogWrapperDataGetValue = viewmodelGeneralDialogWrapperData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.youtubeCount
                        viewmodelYoutubeCount = viewmodel.getYoutubeCount();
                    }
                    updateLiveDataRegistration(6, viewmodelYoutubeCount);


                    if (viewmodelYoutubeCount != null) {
                        // read viewmodel.youtubeCount.getValue()
                        viewmodelYoutubeCountGetValue = viewmodelYoutubeCount.getValue();
                    }
            }
            // publishEnabled is read as a field. A null Boolean later unboxes to false, which
            // leaves the publish button disabled.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.publishEnabled
                        viewmodelPublishEnabled = viewmodel.publishEnabled;
                    }
                    updateLiveDataRegistration(7, viewmodelPublishEnabled);


                    if (viewmodelPublishEnabled != null) {
                        // read viewmodel.publishEnabled.getValue()
                        viewmodelPublishEnabledGetValue = viewmodelPublishEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.twitterCount
                        viewmodelTwitterCount = viewmodel.getTwitterCount();
                    }
                    updateLiveDataRegistration(8, viewmodelTwitterCount);


                    if (viewmodelTwitterCount != null) {
                        // read viewmodel.twitterCount.getValue()
                        viewmodelTwitterCountGetValue = viewmodelTwitterCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.publishingInProgressDialogVisibility
                        viewmodelPublishingInProgressDialogVisibility = viewmodel.getPublishingInProgressDialogVisibility();
                    }
                    updateLiveDataRegistration(9, viewmodelPublishingInProgressDialogVisibility);


                    if (viewmodelPublishingInProgressDialogVisibility != null) {
                        // read viewmodel.publishingInProgressDialogVisibility.getValue()
                        viewmodelPublishingInProgressDialogVisibilityGetValue = viewmodelPublishingInProgressDialogVisibility.getValue();
                    }
            }
            // The description is also a public field. Its value goes to descriptionText only when
            // bit 10, 18 or 19 is set.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.description
                        viewmodelDescription = viewmodel.description;
                    }
                    updateLiveDataRegistration(10, viewmodelDescription);


                    if (viewmodelDescription != null) {
                        // read viewmodel.description.getValue()
                        viewmodelDescriptionGetValue = viewmodelDescription.getValue();
                    }
            }
            // The adapter has no dirty bit of its own. Mask 0xc0000 means it is fetched only for a
            // new view model or a full invalidation, never because a LiveData emitted.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getRecyclerAdapter()
                        viewmodelRecyclerAdapter = viewmodel.getRecyclerAdapter();
                    }
            }
            // As with the play overlay, a missing loader value unboxes to 0, so loaderAnimation
            // becomes visible when the view model or its value is null.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loaderVisibility
                        viewmodelLoaderVisibility = viewmodel.getLoaderVisibility();
                    }
                    updateLiveDataRegistration(11, viewmodelLoaderVisibility);


                    if (viewmodelLoaderVisibility != null) {
                        // read viewmodel.loaderVisibility.getValue()
                        viewmodelLoaderVisibilityGetValue2 = viewmodelLoaderVisibility.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewmodel.loaderVisibility.getValue())
                    viewmodelLoaderVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoaderVisibilityGetValue2);
            }
            // Thumbnail is read as a field and registered under slot 12. The image setter below
            // receives the LiveData itself.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.thumbnail
                        viewmodelThumbnail = viewmodel.thumbnail;
                    }
                    updateLiveDataRegistration(12, viewmodelThumbnail);


                    if (viewmodelThumbnail != null) {
                        // read viewmodel.thumbnail.getValue()
                        viewmodelThumbnailGetValue = viewmodelThumbnail.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.youtubeRepublishingDialogVisibility
                        viewmodelYoutubeRepublishingDialogVisibility = viewmodel.getYoutubeRepublishingDialogVisibility();
                    }
                    updateLiveDataRegistration(13, viewmodelYoutubeRepublishingDialogVisibility);


                    if (viewmodelYoutubeRepublishingDialogVisibility != null) {
                        // read viewmodel.youtubeRepublishingDialogVisibility.getValue()
                        viewmodelYoutubeRepublishingDialogVisibilityGetValue = viewmodelYoutubeRepublishingDialogVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.twitterBothLimitsDialogVisibility
                        viewmodelTwitterBothLimitsDialogVisibility = viewmodel.getTwitterBothLimitsDialogVisibility();
                    }
                    updateLiveDataRegistration(14, viewmodelTwitterBothLimitsDialogVisibility);


                    if (viewmodelTwitterBothLimitsDialogVisibility != null) {
                        // read viewmodel.twitterBothLimitsDialogVisibility.getValue()
                        viewmodelTwitterBothLimitsDialogVisibilityGetValue = viewmodelTwitterBothLimitsDialogVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.twitterLengthDialogVisibility
                        viewmodelTwitterLengthDialogVisibility = viewmodel.getTwitterLengthDialogVisibility();
                    }
                    updateLiveDataRegistration(15, viewmodelTwitterLengthDialogVisibility);


                    if (viewmodelTwitterLengthDialogVisibility != null) {
                        // read viewmodel.twitterLengthDialogVisibility.getValue()
                        viewmodelTwitterLengthDialogVisibilityGetValue = viewmodelTwitterLengthDialogVisibility.getValue();
                    }
            }
            // 0xd0000 is 0x10000 plus bits 18 and 19. Only the written hex differs from the other
            // masks.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.youtubeCharacterDialogVisibility
                        viewmodelYoutubeCharacterDialogVisibility = viewmodel.getYoutubeCharacterDialogVisibility();
                    }
                    updateLiveDataRegistration(16, viewmodelYoutubeCharacterDialogVisibility);


                    if (viewmodelYoutubeCharacterDialogVisibility != null) {
                        // read viewmodel.youtubeCharacterDialogVisibility.getValue()
                        viewmodelYoutubeCharacterDialogVisibilityGetValue = viewmodelYoutubeCharacterDialogVisibility.getValue();
                    }
            }
            // 0xe0000 is 0x20000 plus bits 18 and 19, so the fold icon updates on its own
            // emission, on a new view model or on full invalidation.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.foldIcon
                        viewmodelFoldIcon = viewmodel.foldIcon;
                    }
                    updateLiveDataRegistration(17, viewmodelFoldIcon);


                    if (viewmodelFoldIcon != null) {
                        // read viewmodel.foldIcon.getValue()
                        viewmodelFoldIconGetValue = viewmodelFoldIcon.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {
            // Listeners are assigned only when bit 19 is in the snapshot, which the constructor's
            // invalidateAll ensures on the first pass. The source ids are back 1, edit 2,
            // thumbnail 3, cover 4, slot 12 5, manage 6, publish 7.
            this.backButton.setOnClickListener(mCallback119);
            this.buttonManage.setOnClickListener(mCallback124);
            this.buttonPublish.setOnClickListener(mCallback125);
            this.cover.setOnClickListener(mCallback122);
            this.editButton.setOnClickListener(mCallback120);
            this.mboundView12.setOnClickListener(mCallback123);
            this.thumbnail.setOnClickListener(mCallback121);
        }
        // safeUnbox turns a null Boolean into false, so a missing view model or value disables the
        // button.
        if ((dirtyFlags & 0xc0080L) != 0) {
            this.buttonPublish.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPublishEnabledGetValue));
        }
        // Each text view is written only when its own bit or bit 18 or 19 is set. The adapter
        // receives null when the view model or its value is missing.
        if ((dirtyFlags & 0xc0400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewmodelDescriptionGetValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facebookCount, viewmodelFacebookCountGetValue);
        }
        // Uses the unboxed int from the read phase, so the default of 0 applies here.
        if ((dirtyFlags & 0xc0001L) != 0) {
            this.imageButtonOverlay.setVisibility(viewmodelPlayIconVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            this.loaderAnimation.setVisibility(viewmodelLoaderVisibilityGetValue);
        }
        // One shared holder goes to all six dialogs, so a single emission on slot 5 updates the
        // action of every dialog at once.
        if ((dirtyFlags & 0xc0020L) != 0) {
            this.mboundView17.setActionModel(viewmodelGeneralDialogWrapperDataGetValue);
            this.mboundView171.setActionModel(viewmodelGeneralDialogWrapperDataGetValue);
            this.mboundView172.setActionModel(viewmodelGeneralDialogWrapperDataGetValue);
            this.mboundView173.setActionModel(viewmodelGeneralDialogWrapperDataGetValue);
            this.mboundView174.setActionModel(viewmodelGeneralDialogWrapperDataGetValue);
            this.mboundView175.setActionModel(viewmodelGeneralDialogWrapperDataGetValue);
        }
        // Each dialog gets its own visibility LiveData object under its own bit: character 0x10,
        // length 0x8000, both 0x4000, republishing 0x2000, YouTube character 0x10000, in progress
        // 0x200.
        if ((dirtyFlags & 0xc0010L) != 0) {
            this.mboundView17.setDialogVisibility(viewmodelTwitterCharacterDialogVisiblity);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            this.mboundView171.setDialogVisibility(viewmodelTwitterLengthDialogVisibility);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            this.mboundView172.setDialogVisibility(viewmodelTwitterBothLimitsDialogVisibility);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            this.mboundView173.setDialogVisibility(viewmodelYoutubeRepublishingDialogVisibility);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            this.mboundView174.setDialogVisibility(viewmodelYoutubeCharacterDialogVisibility);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            this.mboundView175.setDialogVisibility(viewmodelPublishingInProgressDialogVisibility);
        }
        // mediaPanelButton receives the foldIcon LiveData object, not the Integer read in the
        // first phase.
        if ((dirtyFlags & 0xe0000L) != 0) {
            com.veltazo.talent.utils.CustomBindings.bindImageReferenceToCompatImageView(this.mediaPanelButton, viewmodelFoldIcon);
        }
        // The items LiveData goes to the list before the adapter call below. When both run in the
        // same pass, as after setViewmodel, this order is kept.
        if ((dirtyFlags & 0xc0004L) != 0) {
            com.veltazo.talent.utils.CustomBindings.setPublishRecyclerViewItems(this.socialMediaList, viewmodelItems);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            com.veltazo.talent.utils.CustomBindings.setRecyclerViewAdapter(this.socialMediaList, viewmodelRecyclerAdapter);
        }
        // The image loader receives the thumbnail LiveData object rather than the string read
        // earlier.
        if ((dirtyFlags & 0xc1000L) != 0) {
            com.veltazo.talent.utils.CustomBindings.loadImageIntoView(this.thumbnail, viewmodelThumbnail);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewmodelTitleGetValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twitterCount, viewmodelTwitterCountGetValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youtubeCount, viewmodelYoutubeCountGetValue);
        }
        // The children run after the parent has pushed the holder and visibility LiveData into
        // them, so one pass updates both levels.
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView171);
        executeBindingsOn(mboundView172);
        executeBindingsOn(mboundView173);
        executeBindingsOn(mboundView174);
        executeBindingsOn(mboundView175);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each listener wraps this binding and one source id. They are created once in the constructor
     * and reassigned to the same views on every full invalidation.
     */
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback119;

    /**
     * Routes a click by source id to a view model action, reading mViewmodel when the click
     * happens. With no view model the click does nothing. The clicked view argument is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 comes from backButton through mCallback119.
            case 1: {
                // viewmodel
                com.veltazo.talent.main.publishvideo.PublishContentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.goBack();
                }
                break;
            }
            // Source 2 comes from editButton through mCallback120.
            case 2: {
                // viewmodel
                com.veltazo.talent.main.publishvideo.PublishContentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.openEdit();
                }
                break;
            }
            // Source 3 comes from thumbnail, so tapping the thumbnail calls openVideo.
            case 3: {
                // viewmodel
                com.veltazo.talent.main.publishvideo.PublishContentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.openVideo();
                }
                break;
            }
            // Source 4 comes from cover. Source 5, from the FrameLayout in slot 12, calls the same
            // animate action.
            case 4: {
                // viewmodel
                com.veltazo.talent.main.publishvideo.PublishContentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.animate();
                }
                break;
            }
            // Source 5 comes from the slot 12 FrameLayout through mCallback123.
            case 5: {
                // viewmodel
                com.veltazo.talent.main.publishvideo.PublishContentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.animate();
                }
                break;
            }
            // Source 6 comes from buttonManage through mCallback124.
            case 6: {
                // viewmodel
                com.veltazo.talent.main.publishvideo.PublishContentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.requestManageNetworks();
                }
                break;
            }
            // Source 7 comes from buttonPublish. A disabled Android button does not deliver
            // clicks, so this runs only while publishEnabled was true at the last rebind.
            case 7: {
                // viewmodel
                com.veltazo.talent.main.publishvideo.PublishContentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.requestShares();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.playIconVisibility
        flag 1 (0x2L): viewmodel.title
        flag 2 (0x4L): viewmodel.items
        flag 3 (0x8L): viewmodel.facebookCount
        flag 4 (0x10L): viewmodel.twitterCharacterDialogVisiblity
        flag 5 (0x20L): viewmodel.generalDialogWrapperData
        flag 6 (0x40L): viewmodel.youtubeCount
        flag 7 (0x80L): viewmodel.publishEnabled
        flag 8 (0x100L): viewmodel.twitterCount
        flag 9 (0x200L): viewmodel.publishingInProgressDialogVisibility
        flag 10 (0x400L): viewmodel.description
        flag 11 (0x800L): viewmodel.loaderVisibility
        flag 12 (0x1000L): viewmodel.thumbnail
        flag 13 (0x2000L): viewmodel.youtubeRepublishingDialogVisibility
        flag 14 (0x4000L): viewmodel.twitterBothLimitsDialogVisibility
        flag 15 (0x8000L): viewmodel.twitterLengthDialogVisibility
        flag 16 (0x10000L): viewmodel.youtubeCharacterDialogVisibility
        flag 17 (0x20000L): viewmodel.foldIcon
        flag 18 (0x40000L): viewmodel
        flag 19 (0x80000L): invalidateAll (click listeners)
    flag mapping end*/
}
