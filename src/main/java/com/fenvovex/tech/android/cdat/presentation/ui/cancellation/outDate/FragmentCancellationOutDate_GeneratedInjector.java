/*
 * Declares the injection entry point that the fragment's component implements.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.outDate;

public interface FragmentCancellationOutDate_GeneratedInjector {
  void injectFragmentCancellationOutDate(FragmentCancellationOutDate fragment);
}
