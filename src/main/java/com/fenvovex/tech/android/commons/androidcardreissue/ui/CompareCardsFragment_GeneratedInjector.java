/*
 * Declares the one method a component implements to inject a CompareCardsFragment.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

public interface CompareCardsFragment_GeneratedInjector {
  void injectCompareCardsFragment(CompareCardsFragment compareCardsFragment);
}
