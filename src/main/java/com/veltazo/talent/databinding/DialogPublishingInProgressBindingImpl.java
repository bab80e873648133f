/*
 * Binds the publishing-in-progress dialog: it watches one LiveData for the root view's visibility
 * and sends clicks to a single-button action holder. Setters and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * updates only what they mark. Click listeners are attached on a full refresh and report their
 * source id to _internalCallbackOnClick, which reads the current holder at click time.
 */
package com.veltazo.talent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltazo.talent.R;
import com.veltazo.talent.generated.callback.OnClickListener;

public class DialogPublishingInProgressBindingImpl extends DialogPublishingInProgressBinding implements OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 3 to 13 are found by id. Description text and background art are among them here, so
    // nothing is bound to them; slots 0 to 2 (root, inner panel, dialog button) take bindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.warning_icon, 3);
    sViewsWithIds.put(R.id.dialog_title_text, 4);
    sViewsWithIds.put(R.id.top_shadow_separator, 5);
    sViewsWithIds.put(R.id.guideline_mid_top, 6);
    sViewsWithIds.put(R.id.description_text, 7);
    sViewsWithIds.put(R.id.background_art, 8);
    sViewsWithIds.put(R.id.bottom_shadow_separator, 9);
    sViewsWithIds.put(R.id.guideline_top, 10);
    sViewsWithIds.put(R.id.guideline_bottom, 11);
    sViewsWithIds.put(R.id.guideline_left, 12);
    sViewsWithIds.put(R.id.guideline_right, 13);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  // click callbacks
  @Nullable
  private final android.view.View.OnClickListener mCallback142;

  @Nullable
  private final android.view.View.OnClickListener mCallback140;

  @Nullable
  private final android.view.View.OnClickListener mCallback141;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogPublishingInProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 slots, indexes 0 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private DialogPublishingInProgressBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one observed field: the dialog visibility LiveData at local id 0.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (com.veltazo.talent.customviews.GradientTextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        );
    this.dialogButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback142 = new OnClickListener(this, 3);
    mCallback140 = new OnClickListener(this, 1);
    mCallback141 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is in both masks that executeBindings tests, so this single bit runs every block.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ids 1 (action model) and 3 (visibility) match those sent to notifyPropertyChanged; any other
    // id returns false.
    boolean variableSet = true;
    if (1 == variableId) {
      setActionModel((com.veltazo.talent.dialogs.SingleButtonDialogActionHolder) variable);
    }
    else if (3 == variableId) {
      setDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActionModel(@Nullable com.veltazo.talent.dialogs.SingleButtonDialogActionHolder ActionModel) {
    this.mActionModel = ActionModel;
    synchronized(this) {
      // No block tests 0x2 alone, because the holder is read when a click occurs, so replacing it
      // needs no view work.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setDialogVisibility(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> DialogVisibility) {
    // Moves the observer to the new LiveData, or removes it for null, so its later changes reach
    // onFieldChange as local id 0.
    updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) DialogVisibility);
    this.mDialogVisibility = DialogVisibility;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDialogVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDialogVisibility(
      androidx.lifecycle.LiveData<java.lang.Integer> DialogVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Zeroing the flags under the lock keeps changes that arrive during this pass for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.veltazo.talent.dialogs.SingleButtonDialogActionHolder actionModel = mActionModel;
    androidx.lifecycle.LiveData<java.lang.Integer> dialogVisibility = mDialogVisibility;
    java.lang.Integer dialogVisibilityGetValue = null;
    int androidxDatabindingViewDataBindingSafeUnboxDialogVisibilityGetValue = 0;

    // Example: a LiveData holding 8 (View.GONE) sets 0x1. Since 0x1 & 0x5 is nonzero, 8 is read
    // and passed to setVisibility, while 0x1 & 0x4 is 0, so the listeners are left alone. A null
    // LiveData or null value unboxes to 0, which is View.VISIBLE.
    if ((dirtyFlags & 0x5L) != 0) {



        if (dialogVisibility != null) {
          // read dialogVisibility.getValue()
          dialogVisibilityGetValue = dialogVisibility.getValue();
        }
      // read androidx.databinding.ViewDataBinding.safeUnbox(dialogVisibility.getValue())
      androidxDatabindingViewDataBindingSafeUnboxDialogVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dialogVisibilityGetValue);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.dialogButton.setOnClickListener(mCallback142);
      this.mboundView0.setOnClickListener(mCallback140);
      this.mboundView1.setOnClickListener(mCallback141);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDialogVisibilityGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // A null holder turns every click into a no-op. Id 2 has no case, so the inner panel's click
    // does nothing, yet its listener keeps those taps from reaching the root's background handler.
    switch(sourceId) {
      case 3: {
         if (mActionModel != null) {
          mActionModel.onButtonClicked();
        }
        break;
      }
      case 1: {
         if (mActionModel != null) {
          mActionModel.onBackgroundClicked();
        }
        break;
      }
    }
  }
}
