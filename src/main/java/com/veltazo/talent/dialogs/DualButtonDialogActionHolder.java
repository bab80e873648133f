/*
 * Callbacks for a dialog with background, cancel and confirm actions.
 */
package com.veltazo.talent.dialogs;

public interface DualButtonDialogActionHolder {
    void onBackgroundClicked();
    void onCancelClicked();
    void onConfirmClicked();

}
