package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog;

public interface ChangeAccountLoadingDialog_GeneratedInjector {
  /**
   * Called once, from Hilt_ChangeAccountLoadingDialog.inject(), through the generated component.
   */
  void injectChangeAccountLoadingDialog(ChangeAccountLoadingDialog changeAccountLoadingDialog);
}
