/*
 * Lets the generated component inject a PermissionErrorDialog's fields; inject calls it once.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.dialog;

public interface PermissionErrorDialog_GeneratedInjector {
  void injectPermissionErrorDialog(PermissionErrorDialog permissionErrorDialog);
}
