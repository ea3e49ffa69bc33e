/*
 * Hilt entry-point contract for injecting fields into a BaseAccountListFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list;

public interface BaseAccountListFragment_GeneratedInjector {
  void injectBaseAccountListFragment(BaseAccountListFragment baseAccountListFragment);
}
