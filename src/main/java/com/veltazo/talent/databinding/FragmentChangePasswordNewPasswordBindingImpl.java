/*
 * Connects the new-password screen's layout to a ChangePasswordNewPasswordViewModel. Three
 * LiveData values and one ObservableField drive the loader visibility, the requirements text
 * colour, the save button state and the password text. Edits to the password field are written
 * back to the viewmodel, and clicks on four views call viewmodel methods. setViewmodel and the
 * field-change handlers only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and updates only the views whose masks match. Every listener and
 * handler reads mViewmodel when it runs, so a null viewmodel turns edits and clicks into no-ops.
 */
package com.veltazo.talent.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltazo.talent.R;

/**
 * Implements the Listener interface so the four OnClickListener instances made in the constructor
 * can call back into _internalCallbackOnClick with their source ids 1 to 4.
 */
public class FragmentChangePasswordNewPasswordBindingImpl extends FragmentChangePasswordNewPasswordBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; slots 7 to
        // 17 are found by id, while slots 0 to 6 hold the views that get bound values or
        // listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.veltazo_icon, 7);
        sViewsWithIds.put(R.id.descriptions_panel, 8);
        sViewsWithIds.put(R.id.title_text, 9);
        sViewsWithIds.put(R.id.description_text, 10);
        sViewsWithIds.put(R.id.password_panel, 11);
        sViewsWithIds.put(R.id.password_field_description, 12);
        sViewsWithIds.put(R.id.shadow_separator, 13);
        sViewsWithIds.put(R.id.buttonPanel, 14);
        sViewsWithIds.put(R.id.privacy_text, 15);
        sViewsWithIds.put(R.id.guideline_left, 16);
        sViewsWithIds.put(R.id.guideline_right, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text watcher attached in executeBindings sees mboundView3 change; if the
        // viewmodel or its password field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel
            com.veltazo.talent.main.changepasswordnewpassword.ChangePasswordNewPasswordViewModel viewmodel = mViewmodel;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.password
            androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPassword = viewmodel.password;
                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {




                    // Setting the field notifies the observer registered at slot 3, which sets bit
                    // 0x8 and schedules a pass that pushes the text back into mboundView3.
                    viewmodelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    // bits 0-3: viewmodel fields, bit 4: viewmodel, bit 5: full rebind
    private long mDirtyFlags = -1L;

    public FragmentChangePasswordNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index 0 to 17 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching local field ids 0 to 3 in onFieldChange
        // and the registration calls in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view found by its tag has that tag cleared once its reference is stored.
        this.loaderAnimation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.passwordFieldInput.setTag(null);
        this.passwordFieldRequirements.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.veltazo.talent.generated.callback.OnClickListener(this, 3);
        // Each listener's second argument is the source id it passes back to
        // _internalCallbackOnClick; ids 1 to 4 go to mboundView1, passwordFieldInput, mboundView3
        // and saveButton respectively.
        mCallback78 = new com.veltazo.talent.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        // Replaces the -1 start value of mDirtyFlags with 0x20 and requests the first pass, which
        // binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone matches every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 from the constructor, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewmodel((com.veltazo.talent.main.changepasswordnewpassword.ChangePasswordNewPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.veltazo.talent.main.changepasswordnewpassword.ChangePasswordNewPasswordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is in each of the masks 0x31, 0x32, 0x34 and 0x38, so a new viewmodel
            // rereads and reregisters all four observables. It does not reattach the listeners,
            // which read mViewmodel at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration; each
        // handler marks its own dirty bit, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRequirementsFieldColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelLoaderVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelSaveEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRequirementsFieldColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelRequirementsFieldColor, int fieldId) {
        // Only field id 0 marks the requirements colour dirty with bit 0x1; any other id returns
        // false and schedules nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelLoaderVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelLoaderVisibility, int fieldId) {
        // Same pattern for the loader visibility, using bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelSaveEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelSaveEnabled, int fieldId) {
        // Same pattern for the save-enabled flag, using bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
        // Same pattern for the password text, using bit 0x8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelRequirementsFieldColor = null;
        com.veltazo.talent.main.changepasswordnewpassword.ChangePasswordNewPasswordViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPasswordGet = null;
        int viewmodelLoaderVisibilityGetValueInt = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelLoaderVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelSaveEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
        java.lang.Boolean viewmodelSaveEnabledGetValueBoolean = null;
        java.lang.Integer viewmodelLoaderVisibilityGetValue = null;
        java.lang.Integer viewmodelRequirementsFieldColorGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after setViewmodel the flags are 0x10, and 0x10 & 0x31 is nonzero, so this
            // block runs. After a colour change alone the flags are 0x1, which skips the loader,
            // save and password blocks.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.getRequirementsFieldColor()
                        viewmodelRequirementsFieldColor = viewmodel.getRequirementsFieldColor();
                    }
                    // Registration runs even with a null LiveData, so slot 0 is cleared when the
                    // viewmodel is null.
                    updateLiveDataRegistration(0, viewmodelRequirementsFieldColor);


                    if (viewmodelRequirementsFieldColor != null) {
                        // read viewmodel.getRequirementsFieldColor().getValue()
                        viewmodelRequirementsFieldColorGetValue = viewmodelRequirementsFieldColor.getValue();
                    }
            }
            // A null viewmodel, LiveData or value unboxes to 0, which is View.VISIBLE, so the
            // loader shows until a value arrives.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getLoaderVisibility()
                        viewmodelLoaderVisibility = viewmodel.getLoaderVisibility();
                    }
                    updateLiveDataRegistration(1, viewmodelLoaderVisibility);


                    if (viewmodelLoaderVisibility != null) {
                        // read viewmodel.getLoaderVisibility().getValue()
                        viewmodelLoaderVisibilityGetValue = viewmodelLoaderVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getLoaderVisibility().getValue())
                    viewmodelLoaderVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoaderVisibilityGetValue);
            }
            // safeUnbox turns a null Boolean into false, so the save button stays disabled when
            // there is no viewmodel or no value.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getSaveEnabled()
                        viewmodelSaveEnabled = viewmodel.getSaveEnabled();
                    }
                    updateLiveDataRegistration(2, viewmodelSaveEnabled);


                    if (viewmodelSaveEnabled != null) {
                        // read viewmodel.getSaveEnabled().getValue()
                        viewmodelSaveEnabledGetValueBoolean = viewmodelSaveEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getSaveEnabled().getValue())
                    viewmodelSaveEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSaveEnabledGetValueBoolean);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.password;
                    }
                    // Slot 3 uses updateRegistration because password is an ObservableField rather
                    // than LiveData.
                    updateRegistration(3, viewmodelPassword);


                    if (viewmodelPassword != null) {
                        // read viewmodel.password.get()
                        viewmodelPasswordGet = viewmodelPassword.get();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask that gated its read, so
        // no view is set from a value left stale in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            this.loaderAnimation.setVisibility(viewmodelLoaderVisibilityGetValueInt);
        }
        // Listeners and the text watcher are attached only on a 0x20 pass, which comes from
        // invalidateAll; mboundView3androidTextAttrChanged is the watcher's only non-null
        // callback.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback75);
            this.mboundView3.setOnClickListener(mCallback77);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.passwordFieldInput.setOnClickListener(mCallback76);
            this.saveButton.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The LiveData itself, not its current value, is handed to
            // CustomBindings.setTextColor.
            com.veltazo.talent.utils.CustomBindings.setTextColor(this.passwordFieldRequirements, viewmodelRequirementsFieldColor);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.saveButton.setEnabled(viewmodelSaveEnabledGetValueBoolean);
        }
    }

    // callback impls
    @SuppressLint("SwitchIntDef")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.veltazo.talent.main.changepasswordnewpassword.ChangePasswordNewPasswordViewModel viewmodel = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor; each case rereads
        // mViewmodel and does nothing when it is null.
        switch(sourceId) {
            // Tapping the edit text (id 3) or the input layout (id 2) clears the error message.
            case 3: {
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.resetErrorMessage();
                }
                break;
            }
            // The save button (id 4) starts setPasswordAndContinue.
            case 4: {
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.setPasswordAndContinue();
                }
                break;
            }
            case 2: {
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.resetErrorMessage();
                }
                break;
            }
            // The icon in mboundView1 (id 1) calls back on the viewmodel.
            case 1: {
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.back();
                }
                break;
            }
        }
    }
}
