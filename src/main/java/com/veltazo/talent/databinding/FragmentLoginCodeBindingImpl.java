/*
 * Connects the login-code screen to a LoginCodeViewModel in both directions. Five LiveData values
 * of the view model are observed as local fields 0 to 4: continueButtonActive, code,
 * pinFieldTextColor, loaderVisibility and pinFieldText. A change sets one bit in mDirtyFlags and
 * asks for a rebind, and executeBindings then re-reads and re-applies only the values whose masks
 * match. Text typed into pinEntry flows back into viewmodel.code through an inverse listener. Four
 * click listeners route to _internalCallbackOnClick by source id, which calls back,
 * resetErrorMessage, resendCode or checkCodeAndContinue on the current view model.
 */
package com.veltazo.talent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltazo.talent.R;

public class FragmentLoginCodeBindingImpl extends FragmentLoginCodeBinding implements com.veltazo.talent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 7 to 14 are for views found only by id. Indices 0 to 6 belong to the root and
        // the six views that carry bindings.
        sViewsWithIds = new SparseIntArray();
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
    /**
     * This is the image view at index 1. It has no public field and only receives the back click
     * listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener pinEntryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher that executeBindings installs on pinEntry, and copies the
        // field's current text into viewmodel.code.
        @Override
        public void onChange() {
            // Inverse of viewmodel.code.getValue()
            //         is viewmodel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinEntry);
            // localize variables for thread safety
            // viewmodel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.veltazo.talent.login.code.LoginCodeViewModel viewmodel = mViewmodel;



            // When the view model or its code LiveData is null, the typed text is not stored
            // anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.code != null
                boolean viewmodelCodeJavaLangObjectNull = false;


                // code is read as a field directly, while the other values come through getters.
                viewmodelCode = viewmodel.code;

                viewmodelCodeJavaLangObjectNull = (viewmodelCode) != (null);
                if (viewmodelCodeJavaLangObjectNull) {




                    // Setting the value notifies this binding's code observer, which sets bit 0x2
                    // and schedules a pass that writes the text back into pinEntry.
                    viewmodelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLoginCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 to 14, that is seven bound views and eight views found by
        // id only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLoginCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, one for each LiveData that onFieldChange handles as ids 0 to
        // 4.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (com.veltazo.talent.customviews.GradientTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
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
        mCallback112 = new com.veltazo.talent.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.veltazo.talent.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.veltazo.talent.generated.callback.OnClickListener(this, 4);
        mCallback111 = new com.veltazo.talent.generated.callback.OnClickListener(this, 2);
        // On the first pass, invalidateAll's bit 0x40 makes every read run and also installs the
        // click listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit that installs listeners and the text watcher, so they are
                // attached on a full invalidation and not on value changes.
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
        // Id 5 is the viewmodel variable. Any other id is rejected by returning false.
        if (5 == variableId) {
            setViewmodel((com.veltazo.talent.login.code.LoginCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.veltazo.talent.login.code.LoginCodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is part of every read mask, so replacing the view model re-reads and
            // re-registers all five LiveData from the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used with updateLiveDataRegistration. Ids 0 to 4 map to dirty
        // bits 0x1, 0x2, 0x4, 0x8 and 0x10.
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
        // A fieldId of 0 means the LiveData's value changed. Any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPinFieldTextColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPinFieldTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoaderVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelLoaderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPinFieldText(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPinFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock, so a change arriving during
            // this pass sets fresh bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelLoaderVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelLoaderVisibilityGetValue1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCode = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelPinFieldTextColor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelContinueButtonActiveGetValue3 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelPinFieldTextGetValue5 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelPinFieldText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelContinueButtonActive = null;
        java.lang.Integer viewmodelPinFieldTextColorGetValue4 = null;
        java.lang.String viewmodelCodeGetValue2 = null;
        com.veltazo.talent.login.code.LoginCodeViewModel viewmodel = mViewmodel;

        // 0x7f covers all seven bits. Each inner block then tests its own value's bit plus 0x20
        // and 0x40. For example, a loaderVisibility change sets 0x8, and 0x8 & 0x68 is non-zero,
        // so that block runs. The results 0x8 & 0x61, 0x8 & 0x62, 0x8 & 0x64 and 0x8 & 0x70 are
        // all zero, so nothing else is re-read or re-applied.
        if ((dirtyFlags & 0x7fL) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loaderVisibility.getValue())
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.loaderVisibility
                        viewmodelLoaderVisibility = viewmodel.getLoaderVisibility();
                    }
                    // Moves the observer to the current LiveData object, or drops it when that
                    // object is null, so a replaced view model stops marking this binding dirty.
                    updateLiveDataRegistration(3, viewmodelLoaderVisibility);


                    // safeUnbox turns a missing LiveData or a null value into 0, which
                    // setVisibility takes as View.VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelLoaderVisibilityGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox((viewmodelLoaderVisibility != null) ? viewmodelLoaderVisibility.getValue() : null);
            }
            // read viewmodel.code.getValue()
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.code
                        viewmodelCode = viewmodel.code;
                    }
                    updateLiveDataRegistration(1, viewmodelCode);


                    if (viewmodelCode != null) {
                        // read viewmodel.code.getValue()
                        viewmodelCodeGetValue2 = viewmodelCode.getValue();
                    }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.continueButtonActive.getValue())
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.continueButtonActive
                        viewmodelContinueButtonActive = viewmodel.getContinueButtonActive();
                    }
                    updateLiveDataRegistration(0, viewmodelContinueButtonActive);


                    // A missing value unboxes to false, which keeps the continue button disabled
                    // until the view model supplies true.
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelContinueButtonActiveGetValue3 = androidx.databinding.ViewDataBinding.safeUnbox((viewmodelContinueButtonActive != null) ? viewmodelContinueButtonActive.getValue() : null);
            }
            // read viewmodel.pinFieldTextColor.getValue()
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.pinFieldTextColor
                        viewmodelPinFieldTextColor = viewmodel.getPinFieldTextColor();
                    }
                    updateLiveDataRegistration(2, viewmodelPinFieldTextColor);


                    if (viewmodelPinFieldTextColor != null) {
                        // read viewmodel.pinFieldTextColor.getValue()
                        viewmodelPinFieldTextColorGetValue4 = viewmodelPinFieldTextColor.getValue();
                    }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.pinFieldText.getValue())
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.pinFieldText
                        viewmodelPinFieldText = viewmodel.getPinFieldText();
                    }
                    updateLiveDataRegistration(4, viewmodelPinFieldText);


                    androidxDatabindingViewDataBindingSafeUnboxViewmodelPinFieldTextGetValue5 = androidx.databinding.ViewDataBinding.safeUnbox((viewmodelPinFieldText != null) ? viewmodelPinFieldText.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.continueButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelContinueButtonActiveGetValue3);
        }
        // Listeners are attached only on the invalidate-all pass. Replacing the view model does
        // not need to reattach them, because they read mViewmodel when they are called.
        if ((dirtyFlags & 0x40L) != 0) {

            this.continueButton.setOnClickListener(mCallback113);
            this.mboundView1.setOnClickListener(mCallback110);
            this.pinEntry.setOnClickListener(mCallback111);
            // Only the after-change stage is wired, through the inverse listener. The three other
            // watcher hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinEntry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.pinEntryandroidTextAttrChanged);
            this.resendButton.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.loaderAnimation.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelLoaderVisibilityGetValue1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Writes the code into pinEntry. Together with the inverse listener, this keeps the
            // field and viewmodel.code in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinEntry, viewmodelCodeGetValue2);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The unboxed Integer goes to TextView.setText(int), which treats it as a string
            // resource id.
            this.pinFieldDescription.setText(androidxDatabindingViewDataBindingSafeUnboxViewmodelPinFieldTextGetValue5);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the LiveData object itself to CustomBindings.setTextColor rather than its
            // current value.
            com.veltazo.talent.utils.CustomBindings.setTextColor(this.pinFieldDescription, viewmodelPinFieldTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor and executeBindings. Id 1 is the back click on
        // mboundView1 and id 2 is resetErrorMessage on pinEntry. Id 3 is resendCode on
        // resendButton and id 4 is checkCodeAndContinue on continueButton.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.veltazo.talent.login.code.LoginCodeViewModel viewmodel = mViewmodel;



                // mViewmodel is copied to a local once, so the null check and the call use the
                // same object even if setViewmodel runs in between. With no view model the click
                // does nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.back();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.veltazo.talent.login.code.LoginCodeViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.checkCodeAndContinue();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.veltazo.talent.login.code.LoginCodeViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.resendCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.veltazo.talent.login.code.LoginCodeViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.resetErrorMessage();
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
