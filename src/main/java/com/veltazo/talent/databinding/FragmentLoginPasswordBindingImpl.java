/*
 * Binds the login-password screen's views to a LoginPasswordViewModel in both directions. Values
 * flow from the viewmodel to the views: LiveData and ObservableField changes set bits in
 * mDirtyFlags, and executeBindings takes and clears those bits, then re-reads and re-applies only
 * the values they cover. Values also flow back: edits in the password field go into
 * viewmodel.password through an inverse listener, and taps on five views reach
 * _internalCallbackOnClick by a numeric source id, which calls the matching viewmodel method.
 * mDirtyFlags is the shared state between change callbacks and rebinding, and every read or write
 * of it happens inside synchronized(this).
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.veltazo.talent.R;

/**
 * Concrete binding for the password layout; it implements the generated OnClickListener.Listener
 * so that each of the click wrappers created in the constructor calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentLoginPasswordBindingImpl extends FragmentLoginPasswordBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; slots 0 to 7 are filled from the layout's binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 17 here, together with the tagged slots 0 to 7, explain the array size of 18
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.veltazo_icon, 8);
        sViewsWithIds.put(R.id.descriptions_panel, 9);
        sViewsWithIds.put(R.id.title_text, 10);
        sViewsWithIds.put(R.id.description_text, 11);
        sViewsWithIds.put(R.id.password_top_anchor, 12);
        sViewsWithIds.put(R.id.password_panel, 13);
        sViewsWithIds.put(R.id.password_field_description, 14);
        sViewsWithIds.put(R.id.buttonPanel, 15);
        sViewsWithIds.put(R.id.guideline_left, 16);
        sViewsWithIds.put(R.id.guideline_right, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view at slot 1, whose click runs viewmodel.back() through source id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Password edit text at slot 3, bound two-way: its text is set from viewmodel.password and
     * edits are written back by mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * The numeric suffixes of these click wrappers do not match their source ids; mCallback8
     * carries id 3, mCallback6 id 1, mCallback10 id 5, mCallback9 id 4 and mCallback7 id 2, as set
     * in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView3 and copies the current text into
        // viewmodel.password; if there is no viewmodel, or its password field is null, the edit is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.password
            androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
            // viewmodel
            com.veltazo.talent.login.password.LoginPasswordViewModel viewmodel = mViewmodel;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;



            // The same boolean is reused first for the viewmodel null check and then for the
            // password field null check.
            viewmodelPasswordJavaLangObjectNull = (viewmodel != null);
            if (viewmodelPasswordJavaLangObjectNull) {




                viewmodelPassword = viewmodel.password;

                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword != null);
                if (viewmodelPasswordJavaLangObjectNull) {




                    // Setting the ObservableField fires onChangeViewmodelPassword, which marks bit
                    // 0x8, so the next executeBindings writes the value back into mboundView3.
                    viewmodelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and returns 18 views indexed by binding tag or by
     * sViewsWithIds, which the private constructor then casts into fields.
     */
    public FragmentLoginPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observed fields; it matches the local field ids 0 to
     * 6 handled in onFieldChange and the registration slots used in executeBindings.
     */
    private FragmentLoginPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate these views, so they are not
        // left on the views.
        this.errorMessageField.setTag(null);
        this.loaderAnimation.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.passwordFieldForgot.setTag(null);
        this.passwordFieldInput.setTag(null);
        // Attaches this binding to the root view, so the root can later be resolved back to it.
        setRootTag(root);
        // listeners
        mCallback8 = new com.veltazo.talent.generated.callback.OnClickListener(this, 3);
        // Each wrapper stores this binding and a source id, and _internalCallbackOnClick switches
        // on that id when the view is tapped.
        mCallback6 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.veltazo.talent.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.veltazo.talent.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings applies all values and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 8 (0x100) still refreshes every value, because every mask
                // tested in executeBindings includes 0x100; for example 0x181 is 0x100 | 0x80 |
                // 0x1. It is also the only bit that attaches the click listeners and the text
                // watcher.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new viewmodel or a full invalidation, counts as
            // a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the one this class ties to the viewmodel, the same id used in
        // notifyPropertyChanged in setViewmodel; any other id is rejected.
        if (5 == variableId) {
            setViewmodel((com.veltazo.talent.login.password.LoginPasswordViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; executeBindings then skips every viewmodel getter and binds the defaults
     * false, 0 and null. Bit 0x80 appears in each per-value mask (0x181 to 0x1c0), so a new
     * viewmodel re-reads all seven values, but because 0x100 is not set the listeners are not
     * attached again.
     */
    public void setViewmodel(@Nullable com.veltazo.talent.login.password.LoginPasswordViewModel Viewmodel) {
        mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies anything observing this binding that the viewmodel variable, id 5, has changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot given to updateLiveDataRegistration or
     * updateRegistration in executeBindings, so each case must keep the type and order used there;
     * returning true means a dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoginEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelErrorFieldText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelLoaderVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelErrorFieldVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelForgotPasswordTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelErrorFieldColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, loginEnabled: fieldId 0 means the whole observed value changed, which sets bit 0x1;
     * any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewmodelLoginEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoginEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, errorFieldText: sets bit 0x2 on a whole-value change.
     */
    private boolean onChangeViewmodelErrorFieldText(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelErrorFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, loaderVisibility: sets bit 0x4 on a whole-value change.
     */
    private boolean onChangeViewmodelLoaderVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelLoaderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the password ObservableField: sets bit 0x8, which also happens after the inverse
     * listener writes user input into it.
     */
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, errorFieldVisibility: sets bit 0x10 on a whole-value change.
     */
    private boolean onChangeViewmodelErrorFieldVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelErrorFieldVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, forgotPasswordTextColor: sets bit 0x20 on a whole-value change.
     */
    private boolean onChangeViewmodelForgotPasswordTextColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelForgotPasswordTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, errorFieldColor: sets bit 0x40 on a whole-value change.
     */
    private boolean onChangeViewmodelErrorFieldColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelErrorFieldColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the pending bits in a first pass and writes to the views in a second pass, so each
     * block runs only when its own bit, the viewmodel bit 0x80 or the full-refresh bit 0x100 is
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means that a change arriving while views
            // are being updated sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the viewmodel or one of its sources is
        // null.
        int viewmodelErrorFieldTextGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
        int viewmodelLoaderVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelErrorFieldVisibility = null;
        boolean viewmodelLoginEnabledGetValueBoolean = false;
        int viewmodelErrorFieldVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelForgotPasswordTextColor = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoginEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelLoaderVisibility = null;
        java.lang.String viewmodelPasswordGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelErrorFieldColor = null;
        com.veltazo.talent.login.password.LoginPasswordViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelErrorFieldText = null;

        // 0x1ff covers all nine flag bits, 0 through 8.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Example: after setViewmodel the flags are 0x80, and 0x80 & 0x181 is nonzero, so
                // loginEnabled is re-read even though its own bit 0x1 is not set.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.loginEnabled
                            viewmodelLoginEnabled = viewmodel.getLoginEnabled();
                        }
                        // Points observer slot 0 at the current LiveData, which may be null, so
                        // after a viewmodel swap this binding observes the new source and not the
                        // old one.
                        updateLiveDataRegistration(0, viewmodelLoginEnabled);
                        // read viewmodel.loginEnabled.getValue()
                        viewmodelLoginEnabledGetValueBoolean = safeUnbox(viewmodelLoginEnabled != null ? viewmodelLoginEnabled.getValue() : null);
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.errorFieldText
                            viewmodelErrorFieldText = viewmodel.getErrorFieldText();
                        }
                        // With no value the text resource id stays 0.
                        updateLiveDataRegistration(1, viewmodelErrorFieldText);
                        // read viewmodel.errorFieldText.getValue()
                        viewmodelErrorFieldTextGetValue = safeUnbox(viewmodelErrorFieldText != null ? viewmodelErrorFieldText.getValue() : null);
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.loaderVisibility
                            viewmodelLoaderVisibility = viewmodel.getLoaderVisibility();
                        }
                        // A missing value unboxes to 0, which is the visibility value passed to
                        // the loader view.
                        updateLiveDataRegistration(2, viewmodelLoaderVisibility);
                        // read viewmodel.loaderVisibility.getValue()
                        viewmodelLoaderVisibilityGetValue = safeUnbox(viewmodelLoaderVisibility != null ? viewmodelLoaderVisibility.getValue() : null);
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.password
                            viewmodelPassword = viewmodel.password;
                        }
                        // password is an ObservableField, not a LiveData, so it uses the plain
                        // observable registration for slot 3.
                        updateRegistration(3, viewmodelPassword);

                        if (viewmodelPassword != null) {
                            // read viewmodel.password.get()
                            viewmodelPasswordGet = viewmodelPassword.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.errorFieldVisibility
                            viewmodelErrorFieldVisibility = viewmodel.getErrorFieldVisibility();
                        }
                        updateLiveDataRegistration(4, viewmodelErrorFieldVisibility);
                        // read viewmodel.errorFieldVisibility.getValue()
                        viewmodelErrorFieldVisibilityGetValue = safeUnbox(viewmodelErrorFieldVisibility != null ? viewmodelErrorFieldVisibility.getValue() : null);
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.forgotPasswordTextColor
                            viewmodelForgotPasswordTextColor = viewmodel.getForgotPasswordTextColor();
                        }
                        // For this source and errorFieldColor, the LiveData object itself, not its
                        // unboxed value, is handed to CustomBindings in the write pass.
                        updateLiveDataRegistration(5, viewmodelForgotPasswordTextColor);

                        if (viewmodelForgotPasswordTextColor != null) {
                            // read viewmodel.forgotPasswordTextColor.getValue()
                            viewmodelForgotPasswordTextColor.getValue();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.errorFieldColor
                            viewmodelErrorFieldColor = viewmodel.getErrorFieldColor();
                        }
                        updateLiveDataRegistration(6, viewmodelErrorFieldColor);

                        if (viewmodelErrorFieldColor != null) {
                            // read viewmodel.errorFieldColor.getValue()
                            viewmodelErrorFieldColor.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Passes an int, so the text is looked up as a string resource id.
            this.errorMessageField.setText(viewmodelErrorFieldTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.errorMessageField.setVisibility(viewmodelErrorFieldVisibilityGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.loaderAnimation.setVisibility(viewmodelLoaderVisibilityGetValue);
        }
        // Bit 0x100 is set only by invalidateAll and by the initial all-ones mDirtyFlags, so the
        // listeners are attached on a full refresh and not on ordinary value changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.loginButton.setOnClickListener(mCallback10);
            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback8);
            // Only the after-change slot carries a listener: the inverse listener, so every edit
            // in the password field runs mboundView3androidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.passwordFieldForgot.setOnClickListener(mCallback9);
            this.passwordFieldInput.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Enables or disables the login button from the unboxed loginEnabled value, false when
            // it is missing.
            this.loginButton.setEnabled(viewmodelLoginEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Writes viewmodel.password into the field, and also runs after the user's own edit
            // has set bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Receives the LiveData, or null when there is no viewmodel.
            com.veltazo.talent.utils.CustomBindings.setTextColor(this.passwordFieldForgot, viewmodelForgotPasswordTextColor);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Receives the error-color LiveData, or null when there is no viewmodel, and applies
            // it to the password input layout's border.
            com.veltazo.talent.utils.CustomBindings.bindColorToTextInputBorder(this.passwordFieldInput, viewmodelErrorFieldColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is the image at slot 1 and calls back; 2 is the
        // input layout and 3 the edit text, and both call resetErrorMessage; 4 is the forgot text
        // and calls resetPassword; 5 is the login button and calls login. Each case reads
        // mViewmodel once into a local and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.login.password.LoginPasswordViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel != null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.back();
                }
                break;
            }
            // Tapping the input layout clears the error message through the viewmodel.
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.login.password.LoginPasswordViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel != null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.resetErrorMessage();
                }
                break;
            }
            // Tapping the edit text itself clears the error message in the same way as source 2.
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.login.password.LoginPasswordViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel != null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.resetErrorMessage();
                }
                break;
            }
            // Source 4 comes from passwordFieldForgot through mCallback9.
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.login.password.LoginPasswordViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel != null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.resetPassword();
                }
                break;
            }
            // Source 5 comes from loginButton through mCallback10.
            case 5: {
                // localize variables for thread safety
                // viewmodel
                com.veltazo.talent.login.password.LoginPasswordViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel != null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.loginEnabled
        flag 1 (0x2L): viewmodel.errorFieldText
        flag 2 (0x4L): viewmodel.loaderVisibility
        flag 3 (0x8L): viewmodel.password
        flag 4 (0x10L): viewmodel.errorFieldVisibility
        flag 5 (0x20L): viewmodel.forgotPasswordTextColor
        flag 6 (0x40L): viewmodel.errorFieldColor
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
