/*
 * Binds the set-password screen's views to the LoginSetPasswordViewModel held in mViewmodel. Six
 * observable slots each own one bit of mDirtyFlags: five LiveData values plus the password
 * ObservableField. Bit 0x40 marks a new view model and 0x80 a full invalidation. Change callbacks
 * only set bits and request a rebind; executeBindings later reads the bits, re-registers the
 * changed sources and pushes their values into the views. Typed text flows back into
 * viewmodel.password through an inverse listener, clicks reach view-model methods through
 * _internalCallbackOnClick, and the included dialog binding is kept in step for invalidation,
 * lifecycle and execution.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.R;
import com.veltazo.talent.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the four callback objects built in the constructor can
 * route clicks back here by their numeric source id.
 */
public class FragmentLoginSetPasswordBindingImpl extends FragmentLoginSetPasswordBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are built once in the static block and handed to mapBindings, which uses
     * them to fill the 20-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The FrameLayout at bindings index 7 hosts the dialog_magic_link_expired layout, and that
        // layout's binding object is stored at index 8.
        sIncludes.setIncludes(7, 
            new String[] {"dialog_magic_link_expired"},
            new int[] {8},
            new int[] {R.layout.dialog_magic_link_expired});
        // Views listed here are located by resource id and land at indices 9 to 19; the lower
        // indices hold the root, the bound views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.veltazo_icon, 9);
        sViewsWithIds.put(R.id.descriptions_panel, 10);
        sViewsWithIds.put(R.id.title_text, 11);
        sViewsWithIds.put(R.id.description_text, 12);
        sViewsWithIds.put(R.id.password_panel, 13);
        sViewsWithIds.put(R.id.password_field_description, 14);
        sViewsWithIds.put(R.id.shadow_separator, 15);
        sViewsWithIds.put(R.id.buttonPanel, 16);
        sViewsWithIds.put(R.id.privacy_text, 17);
        sViewsWithIds.put(R.id.guideline_left, 18);
        sViewsWithIds.put(R.id.guideline_right, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.veltazo.talent.databinding.DialogMagicLinkExpiredBinding mboundView7;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the password field's text changes and copies it into viewmodel.password, doing
        // nothing while the view model or its field is null. Setting the field sets bit 0x20
        // through onChangeViewmodelPassword, and the rebind writes the same text back with
        // TextViewBindingAdapter.setText, which leaves the view alone when the text already
        // matches.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.password
            androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.veltazo.talent.login.setuppassword.LoginSetPasswordViewModel viewmodel = mViewmodel;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull_1 = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPassword = viewmodel.password;

                viewmodelPasswordJavaLangObjectNull_1 = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull_1) {

                    viewmodelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and returns the views and the include binding by
     * index; the private constructor then casts them into fields.
     */
    public FragmentLoginSetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentLoginSetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots and must cover the local field ids 0 to 5 used by
        // onFieldChange and by the registration calls in executeBindings; the casts follow the
        // base constructor's parameter order.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.dialogFrame.setTag(null);
        this.loaderAnimation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        // Index 8 holds the included dialog's binding object, not a View, and setContainedBinding
        // registers it as a child of this binding.
        this.mboundView7 = (com.veltazo.talent.databinding.DialogMagicLinkExpiredBinding) bindings[8];
        setContainedBinding(this.mboundView7);
        this.passwordFieldInput.setTag(null);
        this.passwordFieldRequirements.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.veltazo.talent.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.veltazo.talent.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x80 so the first executeBindings runs every section, including the one-time
        // listener setup.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 alone is enough because every mask tested in executeBindings
                // includes that bit.
                mDirtyFlags = 128L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included dialog binding has
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 5, the view model, is accepted; any other id changes nothing and returns
     * false. An object of the wrong type for id 5 fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewmodel((com.veltazo.talent.login.setuppassword.LoginSetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 makes the next executeBindings re-read every source from the new model and move all
     * six registrations to it. Passing null unregisters them and leaves null text, a disabled save
     * button and a loader visibility of 0.
     */
    @Override
    public void setViewmodel(@Nullable com.veltazo.talent.login.setuppassword.LoginSetPasswordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The included binding receives the same owner, so its LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number used in updateLiveDataRegistration or updateRegistration;
     * returning true tells the base class the change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMagicLinkExpiredDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelCommonDialogData((androidx.lifecycle.LiveData<com.veltazo.talent.dialogs.SingleButtonDialogActionHolder>) object, fieldId);
            case 2 :
                return onChangeViewmodelRequirementsFieldColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelLoaderVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelSaveEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole value changed and sets bit 0x1, which the 0xc1 masks test; any
     * other field id is ignored and returns false.
     */
    private boolean onChangeViewmodelMagicLinkExpiredDialogVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelMagicLinkExpiredDialogVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, tested by the 0xc2 masks.
     */
    private boolean onChangeViewmodelCommonDialogData(androidx.lifecycle.LiveData<com.veltazo.talent.dialogs.SingleButtonDialogActionHolder> ViewmodelCommonDialogData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, tested by the 0xc4 masks.
     */
    private boolean onChangeViewmodelRequirementsFieldColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelRequirementsFieldColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8, tested by the 0xc8 masks.
     */
    private boolean onChangeViewmodelLoaderVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelLoaderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x10, tested by the 0xd0 masks.
     */
    private boolean onChangeViewmodelSaveEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelSaveEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, tested by the 0xe0 masks; also reached when the inverse listener sets the password
     * from the text field.
     */
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while the views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so every section below works on the same instance even if
        // setViewmodel runs meanwhile.
        com.veltazo.talent.login.setuppassword.LoginSetPasswordViewModel currentViewModel = mViewmodel;
        java.lang.String viewmodelPasswordGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelMagicLinkExpiredDialogVisibility = null;
        androidx.lifecycle.LiveData<com.veltazo.talent.dialogs.SingleButtonDialogActionHolder> viewmodelCommonDialogData = null;
        com.veltazo.talent.dialogs.SingleButtonDialogActionHolder viewmodelCommonDialogDataGetValue = null;
        java.lang.Integer viewmodelRequirementsFieldColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelRequirementsFieldColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelLoaderVisibility = null;
        int viewmodelLoaderVisibilityJavaLangObjectNullViewGONEViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewmodelSaveEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelSaveEnabled = null;
        boolean viewmodelSaveEnabledJavaLangBooleanFalse = false;
        java.lang.Integer viewmodelLoaderVisibilityGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
        java.lang.Integer viewmodelMagicLinkExpiredDialogVisibilityGetValue = null;

        // 0xff covers all eight bits. Each group below runs when its own source bit, 0x40 or 0x80
        // is set. For example, dirtyFlags 0x08 passes only the 0xc8 test, so only loader
        // visibility is re-read.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewmodel != null ? viewmodel.magicLinkExpiredDialogVisibility : null
                    viewmodelMagicLinkExpiredDialogVisibility = ((currentViewModel) != (null))?(currentViewModel.getMagicLinkExpiredDialogVisibility()):(null);


                // Registering slot 0 with the possibly new LiveData replaces the previous
                // observer; a null source just unregisters the slot.
                updateLiveDataRegistration(0, viewmodelMagicLinkExpiredDialogVisibility);
                if((viewmodelMagicLinkExpiredDialogVisibility) != (null)) {
                    viewmodelMagicLinkExpiredDialogVisibilityGetValue = viewmodelMagicLinkExpiredDialogVisibility.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewmodel != null ? viewmodel.commonDialogData : null
                    viewmodelCommonDialogData = ((currentViewModel) != (null))?(currentViewModel.getCommonDialogData()):(null);


                updateLiveDataRegistration(1, viewmodelCommonDialogData);
                if((viewmodelCommonDialogData) != (null)) {
                    viewmodelCommonDialogDataGetValue = viewmodelCommonDialogData.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewmodel != null ? viewmodel.requirementsFieldColor : null
                    viewmodelRequirementsFieldColor = ((currentViewModel) != (null))?(currentViewModel.getRequirementsFieldColor()):(null);


                updateLiveDataRegistration(2, viewmodelRequirementsFieldColor);
                if((viewmodelRequirementsFieldColor) != (null)) {
                    viewmodelRequirementsFieldColorGetValue = viewmodelRequirementsFieldColor.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewmodel != null ? viewmodel.loaderVisibility : null
                    viewmodelLoaderVisibility = ((currentViewModel) != (null))?(currentViewModel.getLoaderVisibility()):(null);


                updateLiveDataRegistration(3, viewmodelLoaderVisibility);
                if((viewmodelLoaderVisibility) != (null)) {
                    viewmodelLoaderVisibilityGetValue = viewmodelLoaderVisibility.getValue();
                }
                // safeUnbox turns a null value into 0, which View treats as VISIBLE, so the loader
                // shows while the LiveData holds no value or the model is null.
                viewmodelLoaderVisibilityJavaLangObjectNullViewGONEViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoaderVisibilityGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewmodel != null ? viewmodel.saveEnabled : null
                    viewmodelSaveEnabled = ((currentViewModel) != (null))?(currentViewModel.getSaveEnabled()):(null);


                updateLiveDataRegistration(4, viewmodelSaveEnabled);
                if((viewmodelSaveEnabled) != (null)) {
                    viewmodelSaveEnabledGetValue = viewmodelSaveEnabled.getValue();
                }
                // A null value unboxes to false, so the save button stays disabled until the
                // LiveData holds true.
                viewmodelSaveEnabledJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSaveEnabledGetValue);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewmodel != null ? viewmodel.password : null
                    viewmodelPassword = ((currentViewModel) != (null))?(currentViewModel.password):(null);


                // Uses updateRegistration rather than the LiveData variant because password is an
                // ObservableField.
                updateRegistration(5, viewmodelPassword);
                if((viewmodelPassword) != (null)) {
                    viewmodelPasswordGet = viewmodelPassword.get();
                }
            }
        }
        // Views are written only after every value has been read, each guarded by the same mask as
        // its read.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.loaderAnimation.setVisibility(viewmodelLoaderVisibilityJavaLangObjectNullViewGONEViewVISIBLEViewGONE);
        }
        // Listeners and the text watcher are attached only on a full invalidation. They look up
        // mViewmodel when fired, so a later setViewmodel needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback23);
            this.passwordFieldInput.setOnClickListener(mCallback22);
            this.saveButton.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView7.setActionModel(viewmodelCommonDialogDataGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the LiveData object itself rather than its value; slot 0 stays registered, so
            // a change still re-runs this call.
            this.mboundView7.setDialogVisibility(viewmodelMagicLinkExpiredDialogVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Also receives the LiveData object, not its value, with slot 2 keeping it observed.
            com.veltazo.talent.utils.CustomBindings.setTextColor(this.passwordFieldRequirements, viewmodelRequirementsFieldColor);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.saveButton.setEnabled(viewmodelSaveEnabledJavaLangBooleanFalse);
        }
        // Runs the included binding's pending work after its variables were set above.
        executeBindingsOn(mboundView7);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.veltazo.talent.login.setuppassword.LoginSetPasswordViewModel viewmodel = null;
        // ViewModel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Ids match the constructor. 1 is mboundView1 and calls back(). 2 is passwordFieldInput
        // and 3 is the text field; both call resetErrorMessage(). 4 is saveButton and calls
        // setPasswordAndContinue(). With no view model a click does nothing, and an unknown id
        // matches no case.
        switch(sourceId) {
            case 1: {
                // ViewModel
                viewmodel = mViewmodel;
                // ViewModel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.back();
                }
                break;
            }
            case 2: {
                // ViewModel
                viewmodel = mViewmodel;
                // ViewModel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.resetErrorMessage();
                }
                break;
            }
            case 3: {
                // ViewModel
                viewmodel = mViewmodel;
                // ViewModel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.resetErrorMessage();
                }
                break;
            }
            case 4: {
                // ViewModel
                viewmodel = mViewmodel;
                // ViewModel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.setPasswordAndContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Created once in the constructor and attached to views only when executeBindings sees bit
     * 0x80.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;
}
