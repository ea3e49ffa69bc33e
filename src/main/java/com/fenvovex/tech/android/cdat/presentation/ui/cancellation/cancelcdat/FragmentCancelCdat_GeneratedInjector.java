/*
 * Declares one method through which an implementing component injects dependencies into a
 * FragmentCancelCdat.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat;

public interface FragmentCancelCdat_GeneratedInjector {
  void injectFragmentCancelCdat(FragmentCancelCdat fragmentCancelCdat);
}
