/*
 * Hook that Hilt_AddAccountFragment obtains from its generated component to inject an
 * AddAccountFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add;

public interface AddAccountFragment_GeneratedInjector {
  void injectAddAccountFragment(AddAccountFragment addAccountFragment);
}
