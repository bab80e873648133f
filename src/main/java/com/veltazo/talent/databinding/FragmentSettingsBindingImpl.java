/*
 * Binds the settings screen layout to a SettingsViewModel: it shows the view model's email, name
 * and avatar from LiveData, and sends clicks on thirteen views to view model actions. Changes are
 * tracked as bits in mDirtyFlags. setViewmodel and the LiveData change callbacks set bits and
 * request a rebind, and executeBindings takes and clears the bits under the lock, then refreshes
 * only the views those bits touch. Click listeners are built once in the constructor with source
 * ids 1 to 13 and are attached only on a full rebind. Each click returns through
 * _internalCallbackOnClick, which reads the current view model and does nothing when it is null.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.BR;
import com.veltazo.talent.R;

/**
 * Acts as its own click target: every listener below is built with this binding and a source id,
 * so all clicks end up in _internalCallbackOnClick.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots 17 to 26, for views that mapBindings finds by id
        // rather than by binding tag; slots 0 to 16 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_panel, 17);
        sViewsWithIds.put(R.id.settings_text, 18);
        sViewsWithIds.put(R.id.top_separator, 19);
        sViewsWithIds.put(R.id.avatar_panel_wrapper, 20);
        sViewsWithIds.put(R.id.avatar_panel, 21);
        sViewsWithIds.put(R.id.avatar_container, 22);
        sViewsWithIds.put(R.id.middle_separator, 23);
        sViewsWithIds.put(R.id.options_panel, 24);
        sViewsWithIds.put(R.id.bottom_separator, 25);
        sViewsWithIds.put(R.id.guideline_separator, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN is a private handle on bindings-array slot N; these views get click
     * listeners, or are the root, but have no field in the base class.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * mCallbackN is the listener with source id N minus 33, for example mCallback39 has id 6 and
     * mCallback34 has id 1; the id selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Walks the inflated root into an array of 27 views, indexed as described for sViewsWithIds,
     * and hands that array to the private constructor.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observable slots, 0 to 3, one for each LiveData that
     * onFieldChange handles.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ScrollView) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay on the views after mapping.
        this.avatar.setTag(null);
        this.changePasswordLine.setTag(null);
        this.changeRegionLine.setTag(null);
        this.email.setTag(null);
        this.faqLine.setTag(null);
        this.fullName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.notificationsLine.setTag(null);
        this.signoutLine.setTag(null);
        this.socialNetworksLine.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.veltazo.talent.generated.callback.OnClickListener(this, 6);
        mCallback37 = new com.veltazo.talent.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.veltazo.talent.generated.callback.OnClickListener(this, 12);
        mCallback35 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        mCallback43 = new com.veltazo.talent.generated.callback.OnClickListener(this, 10);
        mCallback42 = new com.veltazo.talent.generated.callback.OnClickListener(this, 9);
        mCallback40 = new com.veltazo.talent.generated.callback.OnClickListener(this, 7);
        mCallback38 = new com.veltazo.talent.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.veltazo.talent.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.veltazo.talent.generated.callback.OnClickListener(this, 13);
        mCallback44 = new com.veltazo.talent.generated.callback.OnClickListener(this, 11);
        mCallback41 = new com.veltazo.talent.generated.callback.OnClickListener(this, 8);
        // Sets the full-rebind flag, so the first pass reads every LiveData and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than OR-ing it in, because every mask in executeBindings
                // includes 0x20, so this one bit already forces every block to run.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings; it does not bind synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the view model variable, the same id that setViewmodel passes to
        // notifyPropertyChanged.
        if (5 == variableId) {
            setViewmodel((com.veltazo.talent.main.settings.SettingsViewModel) variable);
        }
        else {
            // Returns false for any other id, so the caller can tell the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.veltazo.talent.main.settings.SettingsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Marks the view model itself as changed; each LiveData mask (0x31, 0x32, 0x34, 0x38)
            // contains 0x10, so a new view model re-reads all four LiveData and re-registers them.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that the view model property changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
        // Returning true reports that a dirty bit was set so that the base class rebinds, while an
        // unknown slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmail((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelAvatarString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelAvatarUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmail(androidx.lifecycle.LiveData<java.lang.String> ViewmodelEmail, int fieldId) {
        // Only BR._all, the id used for a LiveData value change, sets the bit; any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(androidx.lifecycle.LiveData<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAvatarString(androidx.lifecycle.LiveData<java.lang.String> ViewmodelAvatarString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAvatarUrl(androidx.lifecycle.LiveData<java.lang.String> ViewmodelAvatarUrl, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewmodelEmail = null;
        java.lang.String viewmodelEmailGetValue = null;
        com.veltazo.talent.main.settings.SettingsViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelNameGetValue = null;
        java.lang.String viewmodelAvatarStringGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelAvatarString = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelAvatarUrl = null;
        java.lang.String viewmodelAvatarUrlGetValue = null;

        // 0x3f covers all six flags; the reads below only happen when at least one is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is email (0x1), view model (0x10) and full rebind (0x20); for example, after
            // invalidateAll the flags are 0x20, and 0x20 & 0x31 = 0x20, so email is read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.email
                        viewmodelEmail = viewmodel.getEmail();
                    }
                    // Moves slot 0's observation to the current email LiveData, or drops it when
                    // there is none, so a LiveData from an earlier view model no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, viewmodelEmail);


                    // With a null view model or a null LiveData the value stays null, and the
                    // email text is then set to null.
                    if (viewmodelEmail != null) {
                        // read viewmodel.email.getValue()
                        viewmodelEmailGetValue = viewmodelEmail.getValue();
                    }
            }
            // 0x32 pairs the name bit 0x2 with the view model and full-rebind bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    updateLiveDataRegistration(1, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.getValue()
                        viewmodelNameGetValue = viewmodelName.getValue();
                    }
            }
            // 0x34 pairs the avatar string bit 0x4 with the view model and full-rebind bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.avatarString
                        viewmodelAvatarString = viewmodel.getAvatarString();
                    }
                    updateLiveDataRegistration(2, viewmodelAvatarString);


                    if (viewmodelAvatarString != null) {
                        // read viewmodel.avatarString.getValue()
                        viewmodelAvatarStringGetValue = viewmodelAvatarString.getValue();
                    }
            }
            // 0x38 pairs the avatar URL bit 0x8 with the view model and full-rebind bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.avatarUrl
                        viewmodelAvatarUrl = viewmodel.getAvatarUrl();
                    }
                    updateLiveDataRegistration(3, viewmodelAvatarUrl);


                    if (viewmodelAvatarUrl != null) {
                        // read viewmodel.avatarUrl.getValue()
                        viewmodelAvatarUrlGetValue = viewmodelAvatarUrl.getValue();
                    }
            }
        }
        // Passes the LiveData object itself to the image adapter, not the value read from it.
        if ((dirtyFlags & 0x34L) != 0) {

            com.veltazo.talent.utils.CustomBindings.loadImageStringIntoView(this.avatar, viewmodelAvatarString);
        }
        // Writes to the same avatar view as the block above; when both run, such as on a full
        // rebind, this call comes second.
        if ((dirtyFlags & 0x38L) != 0) {

            com.veltazo.talent.utils.CustomBindings.loadImageIntoView(this.avatar, viewmodelAvatarUrl);
        }
        // Listeners never change, so they are attached only when the full-rebind bit is set and
        // are not touched when a LiveData value changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.changePasswordLine.setOnClickListener(mCallback39);
            this.changeRegionLine.setOnClickListener(mCallback41);
            this.faqLine.setOnClickListener(mCallback43);
            this.mboundView1.setOnClickListener(mCallback34);
            this.mboundView10.setOnClickListener(mCallback40);
            this.mboundView12.setOnClickListener(mCallback42);
            this.mboundView14.setOnClickListener(mCallback44);
            this.mboundView16.setOnClickListener(mCallback46);
            this.mboundView6.setOnClickListener(mCallback36);
            this.mboundView8.setOnClickListener(mCallback38);
            this.notificationsLine.setOnClickListener(mCallback37);
            this.signoutLine.setOnClickListener(mCallback45);
            this.socialNetworksLine.setOnClickListener(mCallback35);
        }
        // Runs on an email, view model or full-rebind change, using the value read in the 0x31
        // block above.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewmodelEmailGetValue);
        }
        // Same pattern for the name, using the 0x32 block's value.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullName, viewmodelNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. Ids come in pairs: 1
        // alone goes back, and each option has two ids, because both a line container and a
        // separate text view open it.
        switch(sourceId) {
            // Id 1 belongs to mCallback34 on mboundView1.
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.settings.SettingsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.goBack();
                }
                break;
            }
            // Ids 2 and 3 belong to socialNetworksLine and mboundView6, which both open the social
            // network options.
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.settings.SettingsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.socialNetworksOptions();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.settings.SettingsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.socialNetworksOptions();
                }
                break;
            }
            // Ids 4 and 5 belong to notificationsLine and mboundView8.
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.settings.SettingsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.notificationsOptions();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.settings.SettingsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.notificationsOptions();
                }
                break;
            }
            // Ids 6 and 7 belong to changePasswordLine and mboundView10.
            case 6: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.settings.SettingsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.changePasswordOptions();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.settings.SettingsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.changePasswordOptions();
                }
                break;
            }
            // Ids 8 and 9 belong to changeRegionLine and mboundView12.
            case 8: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.settings.SettingsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.changeRegionOptions();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.settings.SettingsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.changeRegionOptions();
                }
                break;
            }
            // Ids 10 and 11 belong to faqLine and mboundView14.
            case 10: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.settings.SettingsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.faqOptions();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.settings.SettingsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.faqOptions();
                }
                break;
            }
            // Ids 12 and 13 belong to signoutLine and mboundView16; a click with no view model set
            // is dropped here, as in every case.
            case 12: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.settings.SettingsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.signOutOptions();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.main.settings.SettingsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.signOutOptions();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.email
        flag 1 (0x2L): viewmodel.name
        flag 2 (0x4L): viewmodel.avatarString
        flag 3 (0x8L): viewmodel.avatarUrl
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): full rebind, sets the click listeners
    flag mapping end*/
}
