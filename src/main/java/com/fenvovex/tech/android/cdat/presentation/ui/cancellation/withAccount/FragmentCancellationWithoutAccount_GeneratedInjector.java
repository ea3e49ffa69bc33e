/*
 * Declares the single injection method that inject() in Hilt_FragmentCancellationWithoutAccount
 * calls on its component to fill in the fragment's dependencies.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.withAccount;

public interface FragmentCancellationWithoutAccount_GeneratedInjector {
  void injectFragmentCancellationWithoutAccount(
      FragmentCancellationWithoutAccount fragmentCancellationWithoutAccount);
}
