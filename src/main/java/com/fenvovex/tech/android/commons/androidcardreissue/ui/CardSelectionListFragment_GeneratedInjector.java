/*
 * Declares the hook that Hilt_CardSelectionListFragment.inject calls on the generated component to
 * fill a CardSelectionListFragment.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

public interface CardSelectionListFragment_GeneratedInjector {
  void injectCardSelectionListFragment(CardSelectionListFragment cardSelectionListFragment);
}
