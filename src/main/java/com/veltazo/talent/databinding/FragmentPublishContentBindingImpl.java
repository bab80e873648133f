/*
 * Binds the publish-content screen to a PublishContentViewModel and sends its clicks back to that
 * view model. The constructor maps a 48-slot view tree, including six dialog bindings nested under
 * dialogFrame, and creates seven click listeners. It then calls invalidateAll to schedule the
 * first full bind. When an observed LiveData changes, onFieldChange sets one bit for that source
 * in mDirtyFlags. executeBindings then takes and clears those bits, refreshes only the views tied
 * to set bits, and finally flushes the child dialog bindings. setViewmodel and invalidateAll set
 * high bits that force every section to rerun, and setLifecycleOwner supplies the owner the
 * LiveData observers need.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.BR;
import com.veltazo.talent.generated.callback.OnClickListener;

/**
 * Holds one shared state word, mDirtyFlags, that the change handlers, the setters and
 * executeBindings all use. After construction, each read or write of it happens inside
 * synchronized(this). A change reported while a pass is running is therefore either caught in that
 * pass's snapshot or left set for the next pass.
 */
public class FragmentPublishContentBindingImpl extends FragmentPublishContentBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    /**
     * Describes the nested layouts: six dialog layouts are included inside the container at slot
     * 20, and their bindings occupy slots 21 to 26.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression. mapBindings finds them by id and places
     * them in slots 27 to 47 so the superclass can hold them as plain view fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 is the total number of slots, 0 through 47, that mapBindings fills. The public
        // constructor passes the same 48 to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // The name, slot and layout arrays line up by position. For example, the third name, the
        // both-limits dialog, goes to slot 23 with the third layout resource. If one array were
        // reordered without the others, the casts in the private constructor would meet a binding
        // of another type.
        sIncludes.setIncludes(20, 
            new String[] {"dialog_twitter_character_limtations", "dialog_twitter_length_limitations", "dialog_twitter_both_limitations", "dialog_youtube_republishing_not_allowed", "dialog_youtube_character_limitations", "dialog_publishing_in_progress"},
            new int[] {21, 22, 23, 24, 25, 26},
            new int[] {com.veltazo.talent.R.layout.dialog_twitter_character_limtations, com.veltazo.talent.R.layout.dialog_twitter_length_limitations, com.veltazo.talent.R.layout.dialog_twitter_both_limitations, com.veltazo.talent.R.layout.dialog_youtube_republishing_not_allowed, com.veltazo.talent.R.layout.dialog_youtube_character_limitations, com.veltazo.talent.R.layout.dialog_publishing_in_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot the private constructor reads. For example, bindings[27] is the
        // video panel, bindings[43] the buttons panel and bindings[47] the separator guideline.
        sViewsWithIds.put(com.veltazo.talent.R.id.video_panel, 27);
        sViewsWithIds.put(com.veltazo.talent.R.id.navigation_buttons, 28);
        sViewsWithIds.put(com.veltazo.talent.R.id.back_button_image, 29);
        sViewsWithIds.put(com.veltazo.talent.R.id.back_button_text, 30);
        sViewsWithIds.put(com.veltazo.talent.R.id.shadow_separator_video, 31);
        sViewsWithIds.put(com.veltazo.talent.R.id.video_details_panel, 32);
        sViewsWithIds.put(com.veltazo.talent.R.id.custom_shadow, 33);
        sViewsWithIds.put(com.veltazo.talent.R.id.media_panel, 34);
        sViewsWithIds.put(com.veltazo.talent.R.id.social_media_publish, 35);
        sViewsWithIds.put(com.veltazo.talent.R.id.publish_text, 36);
        sViewsWithIds.put(com.veltazo.talent.R.id.media_choices_summary, 37);
        sViewsWithIds.put(com.veltazo.talent.R.id.icon_facebook, 38);
        sViewsWithIds.put(com.veltazo.talent.R.id.icon_twitter, 39);
        sViewsWithIds.put(com.veltazo.talent.R.id.icon_youtube, 40);
        sViewsWithIds.put(com.veltazo.talent.R.id.shadow_separator_top, 41);
        sViewsWithIds.put(com.veltazo.talent.R.id.shadow_separator_bottom, 42);
        sViewsWithIds.put(com.veltazo.talent.R.id.buttons_panel, 43);
        sViewsWithIds.put(com.veltazo.talent.R.id.guideline_left, 44);
        sViewsWithIds.put(com.veltazo.talent.R.id.guideline_right, 45);
        sViewsWithIds.put(com.veltazo.talent.R.id.guideline_separator_top, 46);
        sViewsWithIds.put(com.veltazo.talent.R.id.guideline_separator, 47);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    /**
     * This is the first of the six dialog bindings nested in dialogFrame. In executeBindings each
     * one receives the shared action model and its own visibility LiveData. invalidateAll,
     * hasPendingBindings and setLifecycleOwner each forward to all six.
     */
    @NonNull
    private final com.veltazo.talent.databinding.DialogTwitterCharacterLimtationsBinding mboundView20;
    @NonNull
    private final com.veltazo.talent.databinding.DialogTwitterLengthLimitationsBinding mboundView201;
    @NonNull
    private final com.veltazo.talent.databinding.DialogTwitterBothLimitationsBinding mboundView202;
    @NonNull
    private final com.veltazo.talent.databinding.DialogYoutubeCharacterLimitationsBinding mboundView203;
    /**
     * The include table puts the republishing dialog in slot 24 and the character-limit dialog in
     * slot 25. So this field is read from bindings[24], while mboundView203 comes from
     * bindings[25].
     */
    @NonNull
    private final com.veltazo.talent.databinding.DialogYoutubeRepublishingNotAllowedBinding mboundView204;
    /**
     * The publishing-in-progress dialog binding comes from slot 26, the last of the included
     * layouts.
     */
    @NonNull
    private final com.veltazo.talent.databinding.DialogPublishingInProgressBinding mboundView205;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on. Id 1 is the
     * back button, 2 the edit button, 3 the thumbnail, 4 the cover, 5 the frame at slot 15, 6
     * buttonManage and 7 buttonPublish.
     */
    private final android.view.View.OnClickListener mCallback95;
    /**
     * mCallback92 carries source id 1 and is attached to backButton, which leads to goBack.
     */
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    /**
     * mCallback96 carries source id 5 and is attached to the frame at slot 15, the only view held
     * directly by this class.
     */
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;

    /**
     * This is the constructor used at inflation. mapBindings walks root and collects the 48 slot
     * views and included bindings described by sIncludes and sViewsWithIds. It then hands that
     * array to the private constructor.
     */
    public FragmentPublishContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands the views to the superclass in its parameter
     * order. It keeps the extra frame and the six dialog bindings itself, then creates the
     * listeners and schedules the first bind.
     */
    private FragmentPublishContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of LiveData sources this binding can observe, one for each local field
        // id from 0 to 20. These are the ids used by updateLiveDataRegistration and by the cases
        // in onFieldChange.
        super(bindingComponent, root, 21
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.veltazo.talent.customviews.GradientTextView) bindings[17]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Views that hold bound expressions were located by their tag during mapping. Clearing the
        // tag afterwards leaves it free on the view. Views found by id, in slots 27 and up, skip
        // this step.
        this.backButton.setTag(null);
        this.buttonManage.setTag(null);
        this.buttonPublish.setTag(null);
        this.cover.setTag(null);
        this.descriptionText.setTag(null);
        this.dialogFrame.setTag(null);
        this.editButton.setTag(null);
        this.facebookCount.setTag(null);
        this.facebookCounter.setTag(null);
        this.imageButtonOverlay.setTag(null);
        this.loaderAnimation.setTag(null);
        // The frame at slot 15 is not among the superclass fields, so it is kept here. It only
        // receives the click listener with source id 5.
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        // Each included dialog binding is registered as contained in this one. This links it to
        // this binding as its parent layout.
        this.mboundView20 = (com.veltazo.talent.databinding.DialogTwitterCharacterLimtationsBinding) bindings[21];
        setContainedBinding(this.mboundView20);
        this.mboundView201 = (com.veltazo.talent.databinding.DialogTwitterLengthLimitationsBinding) bindings[22];
        setContainedBinding(this.mboundView201);
        this.mboundView202 = (com.veltazo.talent.databinding.DialogTwitterBothLimitationsBinding) bindings[23];
        setContainedBinding(this.mboundView202);
        this.mboundView203 = (com.veltazo.talent.databinding.DialogYoutubeCharacterLimitationsBinding) bindings[25];
        setContainedBinding(this.mboundView203);
        this.mboundView204 = (com.veltazo.talent.databinding.DialogYoutubeRepublishingNotAllowedBinding) bindings[24];
        setContainedBinding(this.mboundView204);
        this.mboundView205 = (com.veltazo.talent.databinding.DialogPublishingInProgressBinding) bindings[26];
        setContainedBinding(this.mboundView205);
        this.mediaPanelButton.setTag(null);
        this.rootConstraint.setTag(null);
        this.socialMediaList.setTag(null);
        this.thumbnail.setTag(null);
        this.titleText.setTag(null);
        this.twitterCount.setTag(null);
        this.twitterCounter.setTag(null);
        this.youtubeCount.setTag(null);
        this.youtubeCounter.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 3);
        // Each listener stores this binding and a fixed source id and calls back into
        // _internalCallbackOnClick, so one switch serves all seven clicks. The ids run from 1 to 7
        // and match the cases in that switch.
        mCallback95 = new OnClickListener(this, 4);
        mCallback92 = new OnClickListener(this, 1);
        mCallback93 = new OnClickListener(this, 2);
        mCallback96 = new OnClickListener(this, 5);
        mCallback98 = new OnClickListener(this, 7);
        mCallback97 = new OnClickListener(this, 6);
        // Schedules the first full bind. If no view model has been set when the pass runs, nothing
        // is read and the views get the defaults. Texts become null, publishing is disabled, and
        // counter alphas become 0f. Visibilities become 0 through safeUnbox, and 0 is
        // View.VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns the flags rather than ORing them in. Bit 0x400000 alone is enough, because
        // every section mask in executeBindings includes it. For example, 0x400000 & 0x600008 is
        // nonzero, so all 21 sources and the adapter are reread, and the listeners are attached as
        // well.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The children are invalidated here too so their own flags are set. They are flushed at
        // the end of this binding's executeBindings.
        mboundView20.invalidateAll();
        mboundView201.invalidateAll();
        mboundView202.invalidateAll();
        mboundView204.invalidateAll();
        mboundView203.invalidateAll();
        mboundView205.invalidateAll();
        // requestRebind schedules executeBindings; it does not run the pass within this call.
        requestRebind();
    }

    /**
     * Reports pending work in this binding or in any of the six dialog bindings. The children must
     * be checked as well, because one of them can be dirty while this binding's own flags are 0.
     * The first dirty one found ends the search.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag word is checked under the lock; each child is then
            // asked through its own method.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        if (mboundView201.hasPendingBindings()) {
            return true;
        }
        if (mboundView202.hasPendingBindings()) {
            return true;
        }
        if (mboundView204.hasPendingBindings()) {
            return true;
        }
        if (mboundView203.hasPendingBindings()) {
            return true;
        }
        if (mboundView205.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id, and id 5 is the only one handled. A value of another
     * type makes the cast throw ClassCastException, while null is accepted and clears the view
     * model. Any other id leaves everything unchanged and returns false, so the caller can tell
     * the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the "viewmodel" variable
        if (5 == variableId) {
            setViewmodel((com.veltazo.talent.main.publishvideo.PublishContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets flag 21, 0x200000. Every section mask except the listener one
     * includes that bit. The next executeBindings therefore rereads all 21 LiveData sources and
     * the adapter from the new object and re-registers each observer at its id.
     */
    @Override
    public void setViewmodel(@Nullable com.veltazo.talent.main.publishvideo.PublishContentViewModel Viewmodel) {
        // The field is written before the locked flag update. A pass that sees flag 21 after
        // taking the same lock therefore also sees the new object.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells anyone observing this binding's own properties that variable 5 changed, before the
        // rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Passes the owner to this binding and then to each dialog binding, so all their LiveData
     * observers follow the same lifecycle. Data binding needs an owner for LiveData changes to
     * update the views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
        mboundView201.setLifecycleOwner(lifecycleOwner);
        mboundView202.setLifecycleOwner(lifecycleOwner);
        mboundView204.setLifecycleOwner(lifecycleOwner);
        mboundView203.setLifecycleOwner(lifecycleOwner);
        mboundView205.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed source to its handler by local field id. The id is the one
     * that was given to updateLiveDataRegistration, so a change in youtubeCount arrives as id 3.
     * Ids outside 0 to 20 return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These unchecked casts hold only because each id is registered with the same
                // LiveData type that executeBindings reads for it.
                return onChangeViewmodelPlayIconVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelItems((androidx.lifecycle.LiveData<java.util.List<com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkItem>>) object, fieldId);
            case 2 :
                return onChangeViewmodelGeneralDialogWrapperData((androidx.lifecycle.LiveData<com.veltazo.talent.dialogs.SingleButtonDialogActionHolder>) object, fieldId);
            case 3 :
                return onChangeViewmodelYoutubeCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPublishEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelTwitterControlsAlpha((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewmodelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelFacebookControlsAlpha((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeViewmodelLoaderVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelTwitterBothLimitsDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewmodelFoldIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewmodelYoutubeControlsAlpha((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeViewmodelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelFacebookCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelTwitterCharacterDialogVisiblity((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewmodelTwitterCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPublishingInProgressDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewmodelThumbnail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelYoutubeRepublishingDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewmodelTwitterLengthDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewmodelYoutubeCharacterDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern. For BR._all it sets bit 1 << localFieldId in
     * mDirtyFlags and returns true so a rebind is scheduled. Any other fieldId is ignored and
     * returns false. Here id 0 sets 0x1, which drives the visibility of imageButtonOverlay.
     */
    private boolean onChangeViewmodelPlayIconVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPlayIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 sets 0x2, which drives the list handed to socialMediaList.
     */
    private boolean onChangeViewmodelItems(androidx.lifecycle.LiveData<java.util.List<com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkItem>> ViewmodelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 sets 0x4, which drives the action model that all six dialog bindings share.
     */
    private boolean onChangeViewmodelGeneralDialogWrapperData(androidx.lifecycle.LiveData<com.veltazo.talent.dialogs.SingleButtonDialogActionHolder> ViewmodelGeneralDialogWrapperData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 sets 0x8. Only the youtubeCount text depends on it, so a change here runs just the two
     * 0x600008 sections.
     */
    private boolean onChangeViewmodelYoutubeCount(androidx.lifecycle.LiveData<java.lang.String> ViewmodelYoutubeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 sets 0x10, whose only view effect is the enabled state of buttonPublish.
     */
    private boolean onChangeViewmodelPublishEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelPublishEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 sets 0x20, which drives the alpha of twitterCounter.
     */
    private boolean onChangeViewmodelTwitterControlsAlpha(androidx.lifecycle.LiveData<java.lang.Float> ViewmodelTwitterControlsAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 sets 0x80, which drives the alpha of facebookCounter.
     */
    private boolean onChangeViewmodelFacebookControlsAlpha(androidx.lifecycle.LiveData<java.lang.Float> ViewmodelFacebookControlsAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 sets 0x100, which drives the visibility of loaderAnimation.
     */
    private boolean onChangeViewmodelLoaderVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelLoaderVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTwitterBothLimitsDialogVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTwitterBothLimitsDialogVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 sets 0x400, which drives the image bound on mediaPanelButton.
     */
    private boolean onChangeViewmodelFoldIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelFoldIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelYoutubeControlsAlpha(androidx.lifecycle.LiveData<java.lang.Float> ViewmodelYoutubeControlsAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 sets 0x1000, which drives titleText.
     */
    private boolean onChangeViewmodelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFacebookCount(androidx.lifecycle.LiveData<java.lang.String> ViewmodelFacebookCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 sets 0x4000, which drives the visibility source given to mboundView20.
     */
    private boolean onChangeViewmodelTwitterCharacterDialogVisiblity(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTwitterCharacterDialogVisiblity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTwitterCount(androidx.lifecycle.LiveData<java.lang.String> ViewmodelTwitterCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 sets 0x10000, which drives the visibility source of the publishing-in-progress dialog
     * binding.
     */
    private boolean onChangeViewmodelPublishingInProgressDialogVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPublishingInProgressDialogVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17 sets 0x20000, which drives the image loaded into thumbnail.
     */
    private boolean onChangeViewmodelThumbnail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelThumbnail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelYoutubeRepublishingDialogVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelYoutubeRepublishingDialogVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTwitterLengthDialogVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTwitterLengthDialogVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The highest observed id, 20, sets 0x100000, which is 1 << 20. The next two bits are already
     * used by the view model, bit 21, and the full refresh, bit 22.
     */
    private boolean onChangeViewmodelYoutubeCharacterDialogVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelYoutubeCharacterDialogVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It takes and clears the flag word, then runs each section whose
     * source bit, the view-model bit 0x200000 or the full-refresh bit 0x400000 is set. For
     * example, after a youtubeCount change the flags are 0x8, so only the 0x600008 read and the
     * youtubeCount text update run. Every other view is left as it is.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock. A change that lands during this
            // pass sets a fresh bit, which leads to another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works on one object even if setViewmodel
        // runs meanwhile.
        com.veltazo.talent.main.publishvideo.PublishContentViewModel viewmodel = mViewmodel;
        // Every local starts as null, 0, false or 0f. These defaults are what the views receive
        // when the view model or one of its LiveData is missing.
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelPlayIconVisibility = null;
        int viewmodelPlayIconVisibilityGetValueUnboxed = 0;
        androidx.lifecycle.LiveData<java.util.List<com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkItem>> viewmodelItems = null;
        java.util.List<com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkItem> viewmodelItemsGetValue = null;
        androidx.lifecycle.LiveData<com.veltazo.talent.dialogs.SingleButtonDialogActionHolder> viewmodelGeneralDialogWrapperData = null;
        com.veltazo.talent.dialogs.SingleButtonDialogActionHolder viewmodelGeneralDialogWrapperDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelYoutubeCount = null;
        java.lang.String viewmodelGetYoutubeCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelPublishEnabled = null;
        boolean viewmodelPublishEnabledGetValueUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Float> viewmodelTwitterControlsAlpha = null;
        float viewmodelTwitterControlsAlphaGetValueUnboxed = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDescription = null;
        java.lang.String viewmodelDescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewmodelFacebookControlsAlpha = null;
        float viewmodelFacebookControlsAlphaGetValueUnboxed = 0f;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelLoaderVisibility = null;
        int viewmodelLoaderVisibilityGetValueUnboxed = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTwitterBothLimitsDialogVisibility = null;
        java.lang.Integer viewmodelTwitterBothLimitsDialogVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelFoldIcon = null;
        java.lang.Integer viewmodelFoldIconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewmodelYoutubeControlsAlpha = null;
        float viewmodelYoutubeControlsAlphaGetValueUnboxed = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTitle = null;
        java.lang.String viewmodelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelFacebookCount = null;
        java.lang.String viewmodelGetFacebookCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTwitterCharacterDialogVisiblity = null;
        java.lang.Integer viewmodelTwitterCharacterDialogVisiblityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelTwitterCount = null;
        java.lang.String viewmodelTwitterCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelPublishingInProgressDialogVisibility = null;
        java.lang.Integer viewmodelPublishingInProgressDialogVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelThumbnail = null;
        java.lang.String viewmodelThumbnailGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelYoutubeRepublishingDialogVisibility = null;
        java.lang.Integer viewmodelYoutubeRepublishingDialogVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTwitterLengthDialogVisibility = null;
        java.lang.Integer viewmodelTwitterLengthDialogVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelYoutubeCharacterDialogVisibility = null;
        java.lang.Integer viewmodelYoutubeCharacterDialogVisibilityGetValue = null;

        // 0x7fffff covers bits 0 to 22, and every read and update mask below lies within it. With
        // no bit set, only the child flushes at the end run.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each read block first fetches the LiveData from the view model. With a null view
            // model the local stays null.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.playIconVisibility
                        viewmodelPlayIconVisibility = viewmodel.getPlayIconVisibility();
                    }
                    // Registering under id 0 replaces whatever LiveData was held there before. A
                    // null registration drops the observer for that id, so switching view models
                    // stops updates from the old one.
                    updateLiveDataRegistration(0, viewmodelPlayIconVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.playIconVisibility.getValue())
                    viewmodelPlayIconVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPlayIconVisibility != null ? viewmodelPlayIconVisibility.getValue() : null);
            }
            // Bit 1 plus the two high bits: the item list is re-fetched when it changes, when the
            // view model changes, or on a full refresh.
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.items
                        viewmodelItems = viewmodel.getItems();
                    }
                    // Whatever the items LiveData is, it is observed under id 1 so later list
                    // changes set bit 0x2.
                    updateLiveDataRegistration(1, viewmodelItems);


                    if (viewmodelItems != null) {
                        // read viewmodel.items.getValue()
                        viewmodelItemsGetValue = viewmodelItems.getValue();
                    }
            }
            // The action model LiveData is observed under id 2. Its current value is what all six
            // dialogs receive, so a null value reaches each of them as null.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.generalDialogWrapperData
                        viewmodelGeneralDialogWrapperData = viewmodel.getGeneralDialogWrapperData();
                    }
                    updateLiveDataRegistration(2, viewmodelGeneralDialogWrapperData);


                    if (viewmodelGeneralDialogWrapperData != null) {
                        // read viewmodel.generalDialogWrapperData.getValue()
                        viewmodelGeneralDialogWrapperDataGetValue = viewmodelGeneralDialogWrapperData.getValue();
                    }
            }
            // The youtubeCount getter's result is observed under id 3, and its string value,
            // possibly null, becomes the youtubeCount text.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.youtubeCount
                        viewmodelYoutubeCount = viewmodel.getYoutubeCount();
                    }
                    updateLiveDataRegistration(3, viewmodelYoutubeCount);


                    if (viewmodelYoutubeCount != null) {
                        // read viewmodel.youtubeCount.getValue()
                        viewmodelGetYoutubeCountGetValue = viewmodelYoutubeCount.getValue();
                    }
            }
            // publishEnabled, description, foldIcon, title and thumbnail are read as public fields
            // of the view model; the other sources come through getters.
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.publishEnabled
                        viewmodelPublishEnabled = viewmodel.publishEnabled;
                    }
                    // After registration the current value is unboxed. safeUnbox maps a null
                    // Boolean to false, so buttonPublish stays disabled until publishEnabled holds
                    // true.
                    updateLiveDataRegistration(4, viewmodelPublishEnabled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.publishEnabled.getValue())
                    viewmodelPublishEnabledGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPublishEnabled != null ? viewmodelPublishEnabled.getValue() : null);
            }
            // safeUnbox maps a null Float to 0f, so twitterCounter is fully transparent until a
            // value arrives.
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.twitterControlsAlpha
                        viewmodelTwitterControlsAlpha = viewmodel.getTwitterControlsAlpha();
                    }
                    updateLiveDataRegistration(5, viewmodelTwitterControlsAlpha);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.twitterControlsAlpha.getValue())
                    viewmodelTwitterControlsAlphaGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTwitterControlsAlpha != null ? viewmodelTwitterControlsAlpha.getValue() : null);
            }
            // The description text is read only when bit 0x40 or a high bit is set, and a null
            // value clears descriptionText.
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.description
                        viewmodelDescription = viewmodel.description;
                    }
                    updateLiveDataRegistration(6, viewmodelDescription);


                    if (viewmodelDescription != null) {
                        // read viewmodel.description.getValue()
                        viewmodelDescriptionGetValue = viewmodelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.facebookControlsAlpha
                        viewmodelFacebookControlsAlpha = viewmodel.getFacebookControlsAlpha();
                    }
                    updateLiveDataRegistration(7, viewmodelFacebookControlsAlpha);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.facebookControlsAlpha.getValue())
                    viewmodelFacebookControlsAlphaGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelFacebookControlsAlpha != null ? viewmodelFacebookControlsAlpha.getValue() : null);
            }
            // The recycler adapter is not LiveData and has no bit of its own. It is fetched only
            // when the view model changes or on a full refresh, so the view model replacing it
            // later is not seen until one of those happens.
            if ((dirtyFlags & 0x600000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.recyclerAdapter
                        adapter = viewmodel.getRecyclerAdapter();
                    }
            }
            // A null loader visibility unboxes to 0, which is View.VISIBLE, so the loader shows
            // when no value has been posted.
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loaderVisibility
                        viewmodelLoaderVisibility = viewmodel.getLoaderVisibility();
                    }
                    updateLiveDataRegistration(8, viewmodelLoaderVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loaderVisibility.getValue())
                    viewmodelLoaderVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoaderVisibility != null ? viewmodelLoaderVisibility.getValue() : null);
            }
            // The dialog visibility sources from here to the end of this block are registered
            // under ids 9, 14, 16, 18, 19 and 20.
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.twitterBothLimitsDialogVisibility
                        viewmodelTwitterBothLimitsDialogVisibility = viewmodel.getTwitterBothLimitsDialogVisibility();
                    }
                    updateLiveDataRegistration(9, viewmodelTwitterBothLimitsDialogVisibility);


                    if (viewmodelTwitterBothLimitsDialogVisibility != null) {
                        // read viewmodel.twitterBothLimitsDialogVisibility.getValue()
                        viewmodelTwitterBothLimitsDialogVisibilityGetValue = viewmodelTwitterBothLimitsDialogVisibility.getValue();
                    }
            }
            // foldIcon is observed under id 10. Its LiveData object, not only its value, is what
            // mediaPanelButton's binding receives.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.foldIcon
                        viewmodelFoldIcon = viewmodel.foldIcon;
                    }
                    updateLiveDataRegistration(10, viewmodelFoldIcon);


                    if (viewmodelFoldIcon != null) {
                        // read viewmodel.foldIcon.getValue()
                        viewmodelFoldIconGetValue = viewmodelFoldIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.youtubeControlsAlpha
                        viewmodelYoutubeControlsAlpha = viewmodel.getYoutubeControlsAlpha();
                    }
                    updateLiveDataRegistration(11, viewmodelYoutubeControlsAlpha);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.youtubeControlsAlpha.getValue())
                    viewmodelYoutubeControlsAlphaGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelYoutubeControlsAlpha != null ? viewmodelYoutubeControlsAlpha.getValue() : null);
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.title;
                    }
                    updateLiveDataRegistration(12, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.getValue()
                        viewmodelTitleGetValue = viewmodelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.facebookCount
                        viewmodelFacebookCount = viewmodel.getFacebookCount();
                    }
                    updateLiveDataRegistration(13, viewmodelFacebookCount);


                    if (viewmodelFacebookCount != null) {
                        // read viewmodel.facebookCount.getValue()
                        viewmodelGetFacebookCountGetValue = viewmodelFacebookCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.twitterCharacterDialogVisiblity
                        viewmodelTwitterCharacterDialogVisiblity = viewmodel.getTwitterCharacterDialogVisiblity();
                    }
                    updateLiveDataRegistration(14, viewmodelTwitterCharacterDialogVisiblity);


                    if (viewmodelTwitterCharacterDialogVisiblity != null) {
                        // read viewmodel.twitterCharacterDialogVisiblity.getValue()
                        viewmodelTwitterCharacterDialogVisiblityGetValue = viewmodelTwitterCharacterDialogVisiblity.getValue();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.twitterCount
                        viewmodelTwitterCount = viewmodel.getTwitterCount();
                    }
                    updateLiveDataRegistration(15, viewmodelTwitterCount);


                    if (viewmodelTwitterCount != null) {
                        // read viewmodel.twitterCount.getValue()
                        viewmodelTwitterCountGetValue = viewmodelTwitterCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.publishingInProgressDialogVisibility
                        viewmodelPublishingInProgressDialogVisibility = viewmodel.getPublishingInProgressDialogVisibility();
                    }
                    updateLiveDataRegistration(16, viewmodelPublishingInProgressDialogVisibility);


                    if (viewmodelPublishingInProgressDialogVisibility != null) {
                        // read viewmodel.publishingInProgressDialogVisibility.getValue()
                        viewmodelPublishingInProgressDialogVisibilityGetValue = viewmodelPublishingInProgressDialogVisibility.getValue();
                    }
            }
            // thumbnail is observed under id 17, and its LiveData object is what the image loader
            // for thumbnail receives.
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.thumbnail
                        viewmodelThumbnail = viewmodel.thumbnail;
                    }
                    updateLiveDataRegistration(17, viewmodelThumbnail);


                    if (viewmodelThumbnail != null) {
                        // read viewmodel.thumbnail.getValue()
                        viewmodelThumbnailGetValue = viewmodelThumbnail.getValue();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.youtubeRepublishingDialogVisibility
                        viewmodelYoutubeRepublishingDialogVisibility = viewmodel.getYoutubeRepublishingDialogVisibility();
                    }
                    updateLiveDataRegistration(18, viewmodelYoutubeRepublishingDialogVisibility);


                    if (viewmodelYoutubeRepublishingDialogVisibility != null) {
                        // read viewmodel.youtubeRepublishingDialogVisibility.getValue()
                        viewmodelYoutubeRepublishingDialogVisibilityGetValue = viewmodelYoutubeRepublishingDialogVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.twitterLengthDialogVisibility
                        viewmodelTwitterLengthDialogVisibility = viewmodel.getTwitterLengthDialogVisibility();
                    }
                    updateLiveDataRegistration(19, viewmodelTwitterLengthDialogVisibility);


                    if (viewmodelTwitterLengthDialogVisibility != null) {
                        // read viewmodel.twitterLengthDialogVisibility.getValue()
                        viewmodelTwitterLengthDialogVisibilityGetValue = viewmodelTwitterLengthDialogVisibility.getValue();
                    }
            }
            // Mask 0x700000 combines bit 20 with bits 21 and 22, the last source in the table.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.youtubeCharacterDialogVisibility
                        viewmodelYoutubeCharacterDialogVisibility = viewmodel.getYoutubeCharacterDialogVisibility();
                    }
                    updateLiveDataRegistration(20, viewmodelYoutubeCharacterDialogVisibility);


                    if (viewmodelYoutubeCharacterDialogVisibility != null) {
                        // read viewmodel.youtubeCharacterDialogVisibility.getValue()
                        viewmodelYoutubeCharacterDialogVisibilityGetValue = viewmodelYoutubeCharacterDialogVisibility.getValue();
                    }
            }
        }
        // Only the full-refresh bit attaches the click listeners, so they are set on invalidateAll
        // but not on a view model change. They need no re-attachment, because each click reads
        // mViewmodel at the moment it happens.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.backButton.setOnClickListener(mCallback92);
            this.buttonManage.setOnClickListener(mCallback97);
            this.buttonPublish.setOnClickListener(mCallback98);
            this.cover.setOnClickListener(mCallback95);
            this.editButton.setOnClickListener(mCallback93);
            this.mboundView15.setOnClickListener(mCallback96);
            this.thumbnail.setOnClickListener(mCallback94);
        }
        // Each view update uses the same mask as the block that read its value. It therefore runs
        // exactly when that value was recomputed in this pass.
        if ((dirtyFlags & 0x600010L) != 0) {

            this.buttonPublish.setEnabled(viewmodelPublishEnabledGetValueUnbox);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewmodelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facebookCount, viewmodelGetFacebookCountGetValue);
        }
        // The API-level check guards setAlpha, which View offers only from API 11.
        if ((dirtyFlags & 0x600080L) != 0 && getBuildSdkInt() >= 11) {

            this.facebookCounter.setAlpha(viewmodelFacebookControlsAlphaGetValueUnboxed);
        }
        // The visibility is passed as a raw int, so the view model is expected to post View
        // constants such as View.VISIBLE or View.GONE.
        if ((dirtyFlags & 0x600001L) != 0) {

            this.imageButtonOverlay.setVisibility(viewmodelPlayIconVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            this.loaderAnimation.setVisibility(viewmodelLoaderVisibilityGetValueUnboxed);
        }
        // All six dialogs get one action model, so whichever dialog is showing acts on the same
        // holder.
        if ((dirtyFlags & 0x600004L) != 0) {

            this.mboundView20.setActionModel(viewmodelGeneralDialogWrapperDataGetValue);
            this.mboundView201.setActionModel(viewmodelGeneralDialogWrapperDataGetValue);
            this.mboundView202.setActionModel(viewmodelGeneralDialogWrapperDataGetValue);
            this.mboundView203.setActionModel(viewmodelGeneralDialogWrapperDataGetValue);
            this.mboundView204.setActionModel(viewmodelGeneralDialogWrapperDataGetValue);
            this.mboundView205.setActionModel(viewmodelGeneralDialogWrapperDataGetValue);
        }
        // Each dialog binding receives the visibility LiveData object itself rather than its
        // current value. The three Twitter dialogs and the three others each have their own
        // source.
        if ((dirtyFlags & 0x604000L) != 0) {

            this.mboundView20.setDialogVisibility(viewmodelTwitterCharacterDialogVisiblity);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            this.mboundView201.setDialogVisibility(viewmodelTwitterLengthDialogVisibility);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            this.mboundView202.setDialogVisibility(viewmodelTwitterBothLimitsDialogVisibility);
        }
        // mboundView203 is the YouTube character dialog from slot 25, so it takes the
        // youtubeCharacterDialogVisibility source.
        if ((dirtyFlags & 0x700000L) != 0) {

            this.mboundView203.setDialogVisibility(viewmodelYoutubeCharacterDialogVisibility);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            this.mboundView204.setDialogVisibility(viewmodelYoutubeRepublishingDialogVisibility);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            this.mboundView205.setDialogVisibility(viewmodelPublishingInProgressDialogVisibility);
        }
        // The foldIcon LiveData is passed whole to CustomBindings, which sets the image on
        // mediaPanelButton.
        if ((dirtyFlags & 0x600400L) != 0) {

            com.veltazo.talent.utils.CustomBindings.bindImageReferenceToCompatImageView(this.mediaPanelButton, viewmodelFoldIcon);
        }
        // When both bits are set in one pass, the adapter is installed here before the item list
        // is handed over below.
        if ((dirtyFlags & 0x600000L) != 0) {

            com.veltazo.talent.utils.CustomBindings.setRecyclerViewAdapter(this.socialMediaList, adapter);
        }
        // The items LiveData object, not its current list, is passed to
        // setPublishRecyclerViewItems with socialMediaList.
        if ((dirtyFlags & 0x600002L) != 0) {

            com.veltazo.talent.utils.CustomBindings.setPublishRecyclerViewItems(this.socialMediaList, viewmodelItems);
        }
        // The thumbnail LiveData is passed whole to loadImageIntoView for the thumbnail view.
        if ((dirtyFlags & 0x620000L) != 0) {

            com.veltazo.talent.utils.CustomBindings.loadImageIntoView(this.thumbnail, viewmodelThumbnail);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewmodelTitleGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twitterCount, viewmodelTwitterCountGetValue);
        }
        // The same API-level guard applies to the twitterCounter and youtubeCounter alphas below.
        if ((dirtyFlags & 0x600020L) != 0 && getBuildSdkInt() >= 11) {

            this.twitterCounter.setAlpha(viewmodelTwitterControlsAlphaGetValueUnboxed);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youtubeCount, viewmodelGetYoutubeCountGetValue);
        }
        if ((dirtyFlags & 0x600800L) != 0 && getBuildSdkInt() >= 11) {

            this.youtubeCounter.setAlpha(viewmodelYoutubeControlsAlphaGetValueUnboxed);
        }
        // Child dialog bindings are flushed last, after their action models and visibility sources
        // were set above, so they bind the values from this pass. This runs on every pass, even
        // when this binding had no flags set.
        executeBindingsOn(mboundView20);
        executeBindingsOn(mboundView201);
        executeBindingsOn(mboundView202);
        executeBindingsOn(mboundView204);
        executeBindingsOn(mboundView203);
        executeBindingsOn(mboundView205);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id fixed in the constructor. An id with no case does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.publishvideo.PublishContentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // mViewmodel was copied to a local, so the null check and the call use the same
                // object. A click that arrives before a view model is set is ignored.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 1 comes from backButton.
                    viewmodel.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.publishvideo.PublishContentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 2 comes from editButton.
                    viewmodel.openEdit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.publishvideo.PublishContentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 3 comes from the thumbnail.
                    viewmodel.openVideo();
                }
                break;
            }
            // Source ids 4 (the cover) and 5 (the frame at slot 15) both call animate, so either
            // view starts the same view model action.
            case 4: {
                // localize variables for thread safety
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
            case 5: {
                // localize variables for thread safety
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
            case 6: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.publishvideo.PublishContentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 6 comes from buttonManage.
                    viewmodel.requestManageNetworks();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.publishvideo.PublishContentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 7 comes from buttonPublish, which is enabled only while
                    // publishEnabled holds true.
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
        flag 1 (0x2L): viewmodel.items
        flag 2 (0x4L): viewmodel.generalDialogWrapperData
        flag 3 (0x8L): viewmodel.youtubeCount
        flag 4 (0x10L): viewmodel.publishEnabled
        flag 5 (0x20L): viewmodel.twitterControlsAlpha
        flag 6 (0x40L): viewmodel.description
        flag 7 (0x80L): viewmodel.facebookControlsAlpha
        flag 8 (0x100L): viewmodel.loaderVisibility
        flag 9 (0x200L): viewmodel.twitterBothLimitsDialogVisibility
        flag 10 (0x400L): viewmodel.foldIcon
        flag 11 (0x800L): viewmodel.youtubeControlsAlpha
        flag 12 (0x1000L): viewmodel.title
        flag 13 (0x2000L): viewmodel.facebookCount
        flag 14 (0x4000L): viewmodel.twitterCharacterDialogVisiblity
        flag 15 (0x8000L): viewmodel.twitterCount
        flag 16 (0x10000L): viewmodel.publishingInProgressDialogVisibility
        flag 17 (0x20000L): viewmodel.thumbnail
        flag 18 (0x40000L): viewmodel.youtubeRepublishingDialogVisibility
        flag 19 (0x80000L): viewmodel.twitterLengthDialogVisibility
        flag 20 (0x100000L): viewmodel.youtubeCharacterDialogVisibility
        flag 21 (0x200000L): viewmodel
        flag 22 (0x400000L): null
    flag mapping end*/
}
