/*
 * Single-method callback with no arguments or result, named for checkbox checks.
 */
package net.solsalio.android.core.gui.ui.controls;

public interface OnCheckboxFildChecked {
    void onCheckboxChecked();
}
