/*
 * Declares the one call that injects a DebitCardSelectionFragment's dependencies, nothing else.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit;

public interface DebitCardSelectionFragment_GeneratedInjector {
  void injectDebitCardSelectionFragment(DebitCardSelectionFragment debitCardSelectionFragment);
}
