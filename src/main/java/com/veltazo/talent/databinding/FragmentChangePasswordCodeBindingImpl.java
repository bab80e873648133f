/*
 * Binds the change-password-code layout to a ChangePasswordCodeViewModel. It watches five of the
 * model's LiveData values and keeps the PIN entry text in two-way sync with viewmodel.code. Each
 * observed LiveData has a local field id from 0 to 4 and a dirty bit from 0x1 to 0x10, the view
 * model itself has bit 0x20, and one-time listener setup has bit 0x40. onFieldChange and the
 * setters set these bits under the object's lock and request a rebind, and executeBindings takes
 * and clears them, rereads only the values whose masks match, and writes those values to the
 * views. Typing in pinEntry flows through an inverse listener into viewmodel.code, and four click
 * listeners route to back, resetErrorMessage, resendCode and checkCodeAndContinue.
 */
package com.veltazo.talent.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.R;
import com.veltazo.talent.customviews.GradientTextView;
import com.veltazo.talent.main.changepasswordcode.ChangePasswordCodeViewModel;

public class FragmentChangePasswordCodeBindingImpl extends FragmentChangePasswordCodeBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that are not data-bound go to the fixed slots 7 to 14; slots 0 to 6 hold the bound
        // views, which are found by their tags.
        sViewsWithIds.put(R.id.veltazo_icon, 7);
        sViewsWithIds.put(R.id.descriptions_panel, 8);
        sViewsWithIds.put(R.id.getting_started_text, 9);
        sViewsWithIds.put(R.id.description_text, 10);
        sViewsWithIds.put(R.id.pin_panel, 11);
        sViewsWithIds.put(R.id.buttonPanel, 12);
        sViewsWithIds.put(R.id.guideline_left, 13);
        sViewsWithIds.put(R.id.guideline_right, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener pinEntryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of pinEntry changes, once setTextWatcher in executeBindings has
        // attached it, and copies the text into viewmodel.code; if the view model or its code
        // LiveData is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.code.getValue()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinEntry);
            // viewmodel
            com.veltazo.talent.main.changepasswordcode.ChangePasswordCodeViewModel viewmodel = mViewmodel;
            // viewmodel.code != null
            boolean viewmodelCodeJavaLangObjectNull = false;
            // viewmodel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // mViewmodel is read once into a local, so the checks and the write below all use the
            // same object.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCode = viewmodel.code;

                viewmodelCodeJavaLangObjectNull = (viewmodelCode) != (null);
                if (viewmodelCodeJavaLangObjectNull) {




                    // setValue notifies the observer registered under local field 1, which sets
                    // bit 0x2 and rebinds; TextViewBindingAdapter.setText then finds the same text
                    // and leaves pinEntry alone, so typing does not loop back.
                    viewmodelCode.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public FragmentChangePasswordCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots (0 to 14), and the private constructor takes each view out by
        // slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 observed local fields are the LiveData ids 0 to 4 that onFieldChange handles and
        // that executeBindings registers with updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Button) bindings[5]
            , (TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[2]
            , (TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (GradientTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        // Bound views are already in the array, so their lookup tags are cleared.
        this.continueButton.setTag(null);
        this.loaderAnimation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.pinEntry.setTag(null);
        this.pinFieldDescription.setTag(null);
        this.resendButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        mCallback82 = new com.veltazo.talent.generated.callback.OnClickListener(this, 4);
        mCallback80 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.veltazo.talent.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x70), so a full invalidation rereads every value and rewires the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Variable id 5 is the only one accepted; any other id returns false, and the cast throws
        // if the object is not a ChangePasswordCodeViewModel.
        if (5 == variableId) {
            setViewmodel((ChangePasswordCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable ChangePasswordCodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in every per-value mask, so replacing the view model rereads all five
            // LiveData values and moves every observer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 match the updateLiveDataRegistration calls in executeBindings; an unknown id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelContinueButtonActive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPinFieldTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelLoaderVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelPinFieldText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelContinueButtonActive(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelContinueButtonActive, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks bit 0x1 and asks for a rebind; the handlers below follow the
            // same pattern for bits 0x2 to 0x10.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCode, int fieldId) {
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
    private boolean onChangeViewmodelPinFieldTextColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPinFieldTextColor, int fieldId) {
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
    private boolean onChangeViewmodelLoaderVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelLoaderVisibility, int fieldId) {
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
    private boolean onChangeViewmodelPinFieldText(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPinFieldText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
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
            // The bits are copied and zeroed under the lock, so changes that arrive during the
            // pass set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCodeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelPinFieldTextGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelLoaderVisibilityGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCode = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelPinFieldText = null;
        com.veltazo.talent.main.changepasswordcode.ChangePasswordCodeViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelPinFieldTextColor = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelContinueButtonActive = null;
        java.lang.Integer viewmodelPinFieldTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelContinueButtonActive = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelLoaderVisibility = null;
        java.lang.Boolean viewmodelContinueButtonActiveGet = null;
        java.lang.Integer viewmodelLoaderVisibilityGet = null;

        // 0x7f is the union of all seven bits; if none is set, no value is reread.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block tests its own bit together with 0x60 (view model or full invalidation);
            // for example, when only code has changed, the flags are 0x2, so 0x2 & 0x61 is 0 while
            // 0x2 & 0x62 is 0x2, and only the code block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.continueButtonActive
                        viewmodelContinueButtonActive = viewmodel.getContinueButtonActive();
                    }
                    // This runs even with a null LiveData, so a missing view model drops the old
                    // observer.
                    updateLiveDataRegistration(0, viewmodelContinueButtonActive);


                    // If the value is unset, safeUnbox below gives false, so continueButton is
                    // disabled.
                    if (viewmodelContinueButtonActive != null) {
                        // read viewmodel.continueButtonActive.getValue()
                        viewmodelContinueButtonActiveGet = viewmodelContinueButtonActive.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.continueButtonActive.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelContinueButtonActive = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelContinueButtonActiveGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.code
                        viewmodelCode = viewmodel.code;
                    }
                    updateLiveDataRegistration(1, viewmodelCode);


                    if (viewmodelCode != null) {
                        // read viewmodel.code.getValue()
                        viewmodelCodeGetValue = viewmodelCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.pinFieldTextColor
                        viewmodelPinFieldTextColor = viewmodel.getPinFieldTextColor();
                    }
                    // The value read here is discarded; the LiveData object itself is what gets
                    // passed on to CustomBindings.setTextColor.
                    updateLiveDataRegistration(2, viewmodelPinFieldTextColor);


                    if (viewmodelPinFieldTextColor != null) {
                        // read viewmodel.pinFieldTextColor.getValue()
                        viewmodelPinFieldTextColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loaderVisibility
                        viewmodelLoaderVisibility = viewmodel.getLoaderVisibility();
                    }
                    updateLiveDataRegistration(3, viewmodelLoaderVisibility);


                    // safeUnbox below maps a null to 0, which is View.VISIBLE, so the loader shows
                    // when no value is set.
                    if (viewmodelLoaderVisibility != null) {
                        // read viewmodel.loaderVisibility.getValue()
                        viewmodelLoaderVisibilityGet = viewmodelLoaderVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loaderVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelLoaderVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoaderVisibilityGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.pinFieldText
                        viewmodelPinFieldText = viewmodel.getPinFieldText();
                    }
                    updateLiveDataRegistration(4, viewmodelPinFieldText);


                    // The Integer is passed to TextView.setText(int), which treats it as a string
                    // resource id; safeUnbox maps a null to 0.
                    if (viewmodelPinFieldText != null) {
                        // read viewmodel.pinFieldText.getValue()
                        viewmodelPinFieldTextGet = viewmodelPinFieldText.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.pinFieldText.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelPinFieldTextGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPinFieldTextGet);
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // This receives the LiveData itself, which is null when no view model is set, rather
            // than its current value.
            com.veltazo.talent.utils.CustomBindings.setTextColor(this.pinFieldDescription, viewmodelPinFieldTextColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.continueButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelContinueButtonActive);
        }
        // Runs only on a full invalidation: it attaches the four click listeners and hooks the
        // inverse listener into pinEntry, so that edits reach viewmodel.code.
        if ((dirtyFlags & 0x40L) != 0) {

            this.continueButton.setOnClickListener(mCallback82);
            this.mboundView1.setOnClickListener(mCallback79);
            this.pinEntry.setOnClickListener(mCallback80);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinEntry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinEntryandroidTextAttrChanged);
            this.resendButton.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.loaderAnimation.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelLoaderVisibilityGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Writes the current code into pinEntry when the code or the view model changes; the
            // inverse listener then copies any later edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinEntry, viewmodelCodeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.pinFieldDescription.setText(androidxDatabindingViewDataBindingSafeUnboxViewmodelPinFieldTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.veltazo.talent.main.changepasswordcode.ChangePasswordCodeViewModel viewmodel = mViewmodel;


                // With no view model, a click on mboundView1 does nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.veltazo.talent.main.changepasswordcode.ChangePasswordCodeViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 2 is a click on pinEntry itself.
                    viewmodel.resetErrorMessage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.veltazo.talent.main.changepasswordcode.ChangePasswordCodeViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 3 is a click on resendButton.
                    viewmodel.resendCode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.veltazo.talent.main.changepasswordcode.ChangePasswordCodeViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 4 is a click on continueButton, which setEnabled above disables
                    // while continueButtonActive is false or unset.
                    viewmodel.checkCodeAndContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.continueButtonActive
        flag 1 (0x2L): viewmodel.code
        flag 2 (0x4L): viewmodel.pinFieldTextColor
        flag 3 (0x8L): viewmodel.loaderVisibility
        flag 4 (0x10L): viewmodel.pinFieldText
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
