package com.fenvovex.tech.account_reactivation_module.presentation.ui.main;

/**
 * Entry point through which the generated component injects {@link AccountReactivationDialog}.
 */
public interface AccountReactivationDialog_GeneratedInjector {
  /**
   * Called only from inject(), whose flag limits it to one run per dialog instance.
   */
  void injectAccountReactivationDialog(AccountReactivationDialog accountReactivationDialog);
}
