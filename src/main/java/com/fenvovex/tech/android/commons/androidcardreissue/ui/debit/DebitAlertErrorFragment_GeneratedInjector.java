/*
 * Declares the one call that injects a DebitAlertErrorFragment's dependencies.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit;

public interface DebitAlertErrorFragment_GeneratedInjector {
  void injectDebitAlertErrorFragment(DebitAlertErrorFragment debitAlertErrorFragment);
}
