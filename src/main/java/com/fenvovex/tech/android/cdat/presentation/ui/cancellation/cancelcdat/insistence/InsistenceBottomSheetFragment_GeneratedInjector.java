/*
 * Declares the single injection method that the fragment's generated component implements for
 * InsistenceBottomSheetFragment.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence;

public interface InsistenceBottomSheetFragment_GeneratedInjector {
  void injectInsistenceBottomSheetFragment(InsistenceBottomSheetFragment insistenceBottomSheetFragment);
}
