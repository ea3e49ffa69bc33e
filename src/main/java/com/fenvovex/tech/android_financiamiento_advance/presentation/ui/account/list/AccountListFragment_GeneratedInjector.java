package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list;

/**
 * Single entry point for filling an AccountListFragment's injected fields.
 */
public interface AccountListFragment_GeneratedInjector {
  void injectAccountListFragment(AccountListFragment accountListFragment);
}
