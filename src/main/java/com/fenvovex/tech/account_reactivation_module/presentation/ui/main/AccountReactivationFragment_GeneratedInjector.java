package com.fenvovex.tech.account_reactivation_module.presentation.ui.main;

/**
 * Entry point through which the generated component injects {@link AccountReactivationFragment}.
 */
public interface AccountReactivationFragment_GeneratedInjector {
  /**
   * Called only from inject(), whose flag limits it to one run per fragment instance.
   */
  void injectAccountReactivationFragment(AccountReactivationFragment accountReactivationFragment);
}
