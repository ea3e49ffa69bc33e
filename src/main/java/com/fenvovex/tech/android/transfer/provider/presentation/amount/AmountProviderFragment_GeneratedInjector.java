/*
 * Declares the one call through which the fragment's generated component injects fields into
 * AmountProviderFragment.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.amount;

public interface AmountProviderFragment_GeneratedInjector {
  void injectAmountProviderFragment(AmountProviderFragment amountProviderFragment);
}
