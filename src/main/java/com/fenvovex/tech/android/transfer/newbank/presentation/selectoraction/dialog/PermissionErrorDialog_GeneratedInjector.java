/*
 * Declares the injection method the component implements for PermissionErrorDialog.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.dialog;

public interface PermissionErrorDialog_GeneratedInjector {
    void injectPermissionErrorDialog(PermissionErrorDialog permissionErrorDialog);
}
