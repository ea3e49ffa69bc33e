/*
 * Declares the one method a component implements to inject a ConfirmationFragment.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

public interface ConfirmationFragment_GeneratedInjector {
  void injectConfirmationFragment(ConfirmationFragment confirmationFragment);
}
