/*
 * Generated injector contract. The fragment's Hilt component is cast to it to inject
 * FragmentCancellationSelectAccount.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.selectAccount;

public interface FragmentCancellationSelectAccount_GeneratedInjector {
  void injectFragmentCancellationSelectAccount(
      FragmentCancellationSelectAccount fragmentCancellationSelectAccount);
}
