package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog;

public interface ChangeAccountErrorDialog_GeneratedInjector {
  /**
   * Called once, from Hilt_ChangeAccountErrorDialog.inject(), through the generated component.
   */
  void injectChangeAccountErrorDialog(ChangeAccountErrorDialog changeAccountErrorDialog);
}
