/*
 * Keeps an email-login screen in step with a LoginEmailViewModel. It pushes the view model's
 * LiveData values and its email ObservableField into the views, writes text typed into the email
 * box back into that field, and routes clicks and the keyboard's editor action to view model
 * methods. All change tracking goes through the bits of mDirtyFlags. Observers, setViewmodel and
 * invalidateAll set bits and ask for a rebind, and executeBindings takes and clears the bits under
 * the lock, then refreshes only the views tied to the set bits. Two included dialog bindings share
 * the view model's commonDialogData, and invalidation, the lifecycle owner and pending-binding
 * checks are passed on to both.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoginEmailBindingImpl extends FragmentLoginEmailBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener, com.veltazo.talent.generated.callback.ExecutableAction.Listener {

    /**
     * Sized at 18 to match the slot count passed to mapBindings in the public constructor, so each
     * slot index below addresses the same array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slot 6 is the dialog frame, which holds two included layouts; their bindings land in
        // slots 7 and 8, which the private constructor casts to the two dialog binding types.
        sIncludes.setIncludes(6, 
            new String[] {"dialog_session_expired", "dialog_magic_link_expired"},
            new int[] {7, 8},
            new int[] {com.veltazo.talent.R.layout.dialog_session_expired,
                com.veltazo.talent.R.layout.dialog_magic_link_expired});
        // Views that have an id but no expressions of their own get slots 9 to 17, so the
        // constructor can hand them to the superclass as plain view references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltazo.talent.R.id.veltazo_icon, 9);
        sViewsWithIds.put(com.veltazo.talent.R.id.descriptions_panel, 10);
        sViewsWithIds.put(com.veltazo.talent.R.id.getting_started_text, 11);
        sViewsWithIds.put(com.veltazo.talent.R.id.description_text, 12);
        sViewsWithIds.put(com.veltazo.talent.R.id.email_panel, 13);
        sViewsWithIds.put(com.veltazo.talent.R.id.email_field_description, 14);
        sViewsWithIds.put(com.veltazo.talent.R.id.buttonPanel, 15);
        sViewsWithIds.put(com.veltazo.talent.R.id.guideline_left, 16);
        sViewsWithIds.put(com.veltazo.talent.R.id.guideline_right, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.veltazo.talent.customviews.GradientTextView mboundView4;
    @NonNull
    private final com.veltazo.talent.databinding.DialogSessionExpiredBinding mboundView6;
    @NonNull
    private final com.veltazo.talent.databinding.DialogMagicLinkExpiredBinding mboundView61;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final com.veltazo.talent.utils.ExecutableAction mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever mapped text in the email edit text changes, because executeBindings
        // installs this listener as the only text watcher callback.
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.veltazo.talent.login.email.LoginEmailViewModel viewmodel = mViewmodel;
            // The view model and its email field are read once into locals. If either is null, the
            // typed text is simply not stored anywhere.
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelEmail = viewmodel.email;
                if (viewmodelEmail != null) {
                    // Setting the field fires onChangeViewmodelEmail, which sets flag 0x8 and
                    // schedules a rebind that pushes the same text back through
                    // TextViewBindingAdapter.setText.
                    viewmodelEmail.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * The bindings array holds one entry per slot filled by mapBindings. Each cast below depends
     * on the slot layout in sIncludes and sViewsWithIds.
     */
    private FragmentLoginEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed slots, matching localFieldId cases 0 to 7 in
        // onFieldChange and the registration indices used in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            );
        // Clears the tags that were used to find these views while mapping, so they no longer
        // carry binding markers.
        this.dialogFrame.setTag(null);
        this.emailFieldInput.setTag(null);
        this.errorMessageField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.veltazo.talent.customviews.GradientTextView) bindings[4];
        this.mboundView4.setTag(null);
        // setContainedBinding ties each included dialog binding to this one, so this binding
        // drives it instead of it running on its own.
        this.mboundView6 = (com.veltazo.talent.databinding.DialogSessionExpiredBinding) bindings[7];
        setContainedBinding(this.mboundView6);
        this.mboundView61 = (com.veltazo.talent.databinding.DialogMagicLinkExpiredBinding) bindings[8];
        setContainedBinding(this.mboundView61);
        this.signupButton.setTag(null);
        // Marks the root view with this binding, which is how bind-style lookups later find it
        // again from the view.
        setRootTag(root);
        // listeners
        mCallback106 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        // The second constructor argument is the source id that comes back in the callbacks. Ids 1
        // and 2 call textFieldAction, 4 calls login and 5 calls signup through
        // _internalCallbackOnClick, and id 3 is the editor action handled by
        // _internalCallbackExecute.
        mCallback108 = new com.veltazo.talent.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.veltazo.talent.generated.callback.ExecutableAction(this, 3);
        mCallback105 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.veltazo.talent.generated.callback.OnClickListener(this, 5);
        // Forces the first executeBindings to wire the listeners and read every view model
        // property.
        invalidateAll();
    }

    public FragmentLoginEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills the 18 slots, using sIncludes for the
        // included dialogs and sViewsWithIds for views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns 0x200 rather than OR-ing it, which drops any finer bits. Nothing is lost, because
     * every section mask in executeBindings includes 0x200. For example, 0x200 & 0x301 is not
     * zero, so the buttons-enabled section still runs.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included dialog bindings keep their own dirty state, so they must be invalidated
        // separately to be fully rebound.
        mboundView6.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if this binding has any dirty bit or if either included dialog binding
     * still has work to do.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Only variable id 5 is recognised here, and it is treated as the view model. Any other id
     * leaves state untouched and returns false, telling the caller the variable does not belong to
     * this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewmodel((com.veltazo.talent.login.email.LoginEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x100 is part of every section mask from 0x301 to 0x380. A new view model therefore
     * makes the next pass re-read all eight properties and move each observer registration onto
     * the new model's objects.
     */
    public void setViewmodel(@Nullable com.veltazo.talent.login.email.LoginEmailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * LiveData values only reach the views while a lifecycle owner is set, and the included
     * dialogs observe LiveData of their own, so they get the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot used in executeBindings. Slot 0 is buttonsEnabled,
     * slot 3 is the email ObservableField, and the others are LiveData. Each cast relies on the
     * slot having been registered with that type, and a true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelButtonsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMagicLinkExpiredDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelCommonDialogData((androidx.lifecycle.LiveData<com.veltazo.talent.dialogs.SingleButtonDialogActionHolder>) object, fieldId);
            case 3 :
                return onChangeViewmodelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelBorderColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelSessionExpiredDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelValidationFailedText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelValidationFailedVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change that LiveData and
     * ObservableField report. It sets the bit 1 << localFieldId, here 0x1 for slot 0. Any other
     * fieldId returns false and no rebind is scheduled.
     */
    private boolean onChangeViewmodelButtonsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelButtonsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMagicLinkExpiredDialogVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelMagicLinkExpiredDialogVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommonDialogData(androidx.lifecycle.LiveData<com.veltazo.talent.dialogs.SingleButtonDialogActionHolder> ViewmodelCommonDialogData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the others, this slot observes an ObservableField, so it is reached both from view
     * model code and from the inverse text listener writing typed text back.
     */
    private boolean onChangeViewmodelEmail(androidx.databinding.ObservableField<java.lang.String> ViewmodelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBorderColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelBorderColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSessionExpiredDialogVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelSessionExpiredDialogVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelValidationFailedText(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelValidationFailedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelValidationFailedVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelValidationFailedVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every dirty property from the view model, then applies the values to the views, so
     * reads and writes are done in two separate passes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the same lock the setters use. A change arriving
        // while the views are being updated sets fresh bits for the next pass instead of being
        // cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model, a LiveData or its value
        // is null: false for enabled, 0 for the unboxed ints and null for objects.
        boolean safeUnboxViewmodelButtonsEnabledGetValue = false;
        java.lang.Integer viewmodelMagicLinkExpiredDialogVisibilityGetValue = null;
        com.veltazo.talent.dialogs.SingleButtonDialogActionHolder viewmodelCommonDialogDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelSessionExpiredDialogVisibility = null;
        java.lang.String viewmodelEmailGet = null;
        int safeUnboxViewmodelValidationFailedVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelBorderColor = null;
        int safeUnboxViewmodelValidationFailedTextGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelMagicLinkExpiredDialogVisibility = null;
        androidx.lifecycle.LiveData<com.veltazo.talent.dialogs.SingleButtonDialogActionHolder> viewmodelCommonDialogData = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEmail = null;
        java.lang.Integer viewmodelSessionExpiredDialogVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelButtonsEnabled = null;
        java.lang.Boolean viewmodelButtonsEnabledGetValue = null;
        com.veltazo.talent.login.email.LoginEmailViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelBorderColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelValidationFailedText = null;
        java.lang.Integer viewmodelValidationFailedTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelValidationFailedVisibility = null;
        java.lang.Integer viewmodelValidationFailedVisibilityGetValue = null;


        // 0x3ff covers all ten flags, so the read phase is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each section mask combines the property's own bit with 0x100 for the view model and
            // 0x200 for invalidateAll. Here 0x301 means buttonsEnabled changed, the view model was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.buttonsEnabled
                        viewmodelButtonsEnabled = viewmodel.getButtonsEnabled();
                    }
                    // Observes this LiveData in slot 0, replacing whatever that slot watched
                    // before, so later value changes arrive in onFieldChange case 0.
                    updateLiveDataRegistration(0, viewmodelButtonsEnabled);


                    // A null view model, a null LiveData or a null value all unbox to false, which
                    // disables both buttons below.
                    if (viewmodelButtonsEnabled != null) {
                        // read viewmodel.buttonsEnabled.getValue()
                        viewmodelButtonsEnabledGetValue = viewmodelButtonsEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.buttonsEnabled.getValue())
                    safeUnboxViewmodelButtonsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelButtonsEnabledGetValue);
            }
            // The LiveData object itself is kept as well as its value, because it is the object,
            // not the value, that is handed to the magic-link dialog binding.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.magicLinkExpiredDialogVisibility
                        viewmodelMagicLinkExpiredDialogVisibility = viewmodel.getMagicLinkExpiredDialogVisibility();
                    }
                    updateLiveDataRegistration(1, viewmodelMagicLinkExpiredDialogVisibility);


                    if (viewmodelMagicLinkExpiredDialogVisibility != null) {
                        // read viewmodel.magicLinkExpiredDialogVisibility.getValue()
                        viewmodelMagicLinkExpiredDialogVisibilityGetValue = viewmodelMagicLinkExpiredDialogVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.commonDialogData
                        viewmodelCommonDialogData = viewmodel.getCommonDialogData();
                    }
                    updateLiveDataRegistration(2, viewmodelCommonDialogData);


                    if (viewmodelCommonDialogData != null) {
                        // read viewmodel.commonDialogData.getValue()
                        viewmodelCommonDialogDataGetValue = viewmodelCommonDialogData.getValue();
                    }
            }
            // email is read as a public field rather than through a getter, and, being an
            // ObservableField, it is registered with updateRegistration instead of
            // updateLiveDataRegistration.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.email
                        viewmodelEmail = viewmodel.email;
                    }
                    updateRegistration(3, viewmodelEmail);


                    if (viewmodelEmail != null) {
                        // read viewmodel.email.get()
                        viewmodelEmailGet = viewmodelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.borderColor
                        viewmodelBorderColor = viewmodel.getBorderColor();
                    }
                    updateLiveDataRegistration(4, viewmodelBorderColor);


                    if (viewmodelBorderColor != null) {
                        // read viewmodel.borderColor.getValue()
                        viewmodelBorderColorGetValue = viewmodelBorderColor.getValue();
                    }
            }
            // The LiveData object itself is kept because it, not its value, is handed to the
            // session-expired dialog binding.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sessionExpiredDialogVisibility
                        viewmodelSessionExpiredDialogVisibility = viewmodel.getSessionExpiredDialogVisibility();
                    }
                    updateLiveDataRegistration(5, viewmodelSessionExpiredDialogVisibility);


                    if (viewmodelSessionExpiredDialogVisibility != null) {
                        // read viewmodel.sessionExpiredDialogVisibility.getValue()
                        viewmodelSessionExpiredDialogVisibilityGetValue = viewmodelSessionExpiredDialogVisibility.getValue();
                    }
            }
            // A null value unboxes to 0 before it is handed to setText below as a resource id.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.validationFailedText
                        viewmodelValidationFailedText = viewmodel.getValidationFailedText();
                    }
                    updateLiveDataRegistration(6, viewmodelValidationFailedText);


                    if (viewmodelValidationFailedText != null) {
                        // read viewmodel.validationFailedText.getValue()
                        viewmodelValidationFailedTextGetValue = viewmodelValidationFailedText.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.validationFailedText.getValue())
                    safeUnboxViewmodelValidationFailedTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelValidationFailedTextGetValue);
            }
            // A null value unboxes to 0, which is View.VISIBLE, so a missing value shows the error
            // field.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.validationFailedVisibility
                        viewmodelValidationFailedVisibility = viewmodel.getValidationFailedVisibility();
                    }
                    updateLiveDataRegistration(7, viewmodelValidationFailedVisibility);


                    if (viewmodelValidationFailedVisibility != null) {
                        // read viewmodel.validationFailedVisibility.getValue()
                        viewmodelValidationFailedVisibilityGetValue = viewmodelValidationFailedVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.validationFailedVisibility.getValue())
                    safeUnboxViewmodelValidationFailedVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelValidationFailedVisibilityGetValue);
            }
        }
        // Listeners are wired only on a full invalidation. The callbacks read mViewmodel each time
        // they fire, so a later setViewmodel needs no rewiring.
        if ((dirtyFlags & 0x200L) != 0) {

            this.emailFieldInput.setOnClickListener(mCallback105);
            this.mboundView2.setOnClickListener(mCallback106);
            // Attaches the editor-action callback with source id 3, which ends in
            // _internalCallbackExecute.
            com.veltazo.talent.utils.CustomBindings.bindActionToEditor(this.mboundView2, mCallback107);
            // Only the after-change inverse listener is passed, so edits flow back into
            // viewmodel.email and no other text callbacks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback108);
            this.signupButton.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Hands over the LiveData object rather than its current value, so the custom binding
            // receives the observable itself.
            com.veltazo.talent.utils.CustomBindings.bindColorToTextInputBorder(this.emailFieldInput, viewmodelBorderColor);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.errorMessageField.setText(safeUnboxViewmodelValidationFailedTextGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.errorMessageField.setVisibility(safeUnboxViewmodelValidationFailedVisibilityGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelEmailGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // One flag drives both buttons, so login and signup are always enabled or disabled
            // together.
            this.mboundView4.setEnabled(safeUnboxViewmodelButtonsEnabledGetValue);
            this.signupButton.setEnabled(safeUnboxViewmodelButtonsEnabledGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Both dialogs receive the same action holder. Which dialog shows is decided only by
            // the two visibility LiveData objects below.
            this.mboundView6.setActionModel(viewmodelCommonDialogDataGetValue);
            this.mboundView61.setActionModel(viewmodelCommonDialogDataGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView6.setDialogVisibility(viewmodelSessionExpiredDialogVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView61.setDialogVisibility(viewmodelMagicLinkExpiredDialogVisibility);
        }
        // The included bindings are run after their inputs were set above, so in the same pass
        // they see the new action model and visibility sources.
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView61);
    }
    /**
     * Reads mViewmodel at click time. If no view model is set, the click does nothing. Source id 3
     * and any unknown id match no case and are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.veltazo.talent.login.email.LoginEmailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Both the text input layout (id 1) and the edit text inside it (id 2) lead to
                    // the same textFieldAction call.
                    viewmodel.textFieldAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.veltazo.talent.login.email.LoginEmailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.textFieldAction();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.veltazo.talent.login.email.LoginEmailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.login();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.veltazo.talent.login.email.LoginEmailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.signup();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because 3 is the only ExecutableAction created. A null view model
     * makes the editor action a no-op.
     */
    public final void _internalCallbackExecute(int sourceId) {
        // localize variables for thread safety
        // viewmodel
        com.veltazo.talent.login.email.LoginEmailViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.editorAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.buttonsEnabled
        flag 1 (0x2L): viewmodel.magicLinkExpiredDialogVisibility
        flag 2 (0x4L): viewmodel.commonDialogData
        flag 3 (0x8L): viewmodel.email
        flag 4 (0x10L): viewmodel.borderColor
        flag 5 (0x20L): viewmodel.sessionExpiredDialogVisibility
        flag 6 (0x40L): viewmodel.validationFailedText
        flag 7 (0x80L): viewmodel.validationFailedVisibility
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
