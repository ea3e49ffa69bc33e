/*
 * Single-method callback that receives a CustomControlBase and an int through onSelectItem.
 */
package net.solsalio.android.core.gui.ui.controls;

public interface OnSelectItemContextSelect {
    void onSelectItem(CustomControlBase customControlBase, int i);
}
