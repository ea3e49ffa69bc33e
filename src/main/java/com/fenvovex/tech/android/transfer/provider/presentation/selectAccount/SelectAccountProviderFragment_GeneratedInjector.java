/*
 * Declares the one method a component implements to inject SelectAccountProviderFragment.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount;

public interface SelectAccountProviderFragment_GeneratedInjector {
  void injectSelectAccountProviderFragment(SelectAccountProviderFragment selectAccountProviderFragment);
}
