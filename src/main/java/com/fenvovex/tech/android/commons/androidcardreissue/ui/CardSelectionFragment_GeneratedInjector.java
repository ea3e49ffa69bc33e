/*
 * Declares the hook that Hilt_CardSelectionFragment.inject calls on the generated component to
 * fill a CardSelectionFragment.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

public interface CardSelectionFragment_GeneratedInjector {
  void injectCardSelectionFragment(CardSelectionFragment cardSelectionFragment);
}
