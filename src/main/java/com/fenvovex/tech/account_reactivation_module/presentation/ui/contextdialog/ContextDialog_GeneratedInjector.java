/*
 * Declares the hook a generated component implements to fill ContextDialog's injected fields.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog;

public interface ContextDialog_GeneratedInjector {
  void injectContextDialog(ContextDialog contextDialog);
}
