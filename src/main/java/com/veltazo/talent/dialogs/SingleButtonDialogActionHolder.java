/*
 * Callbacks for a dialog with a background action and one button.
 */
package com.veltazo.talent.dialogs;

public interface SingleButtonDialogActionHolder {
    void onBackgroundClicked();
    void onButtonClicked();
}
