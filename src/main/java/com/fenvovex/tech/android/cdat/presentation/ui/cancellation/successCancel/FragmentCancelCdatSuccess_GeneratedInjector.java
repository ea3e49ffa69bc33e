/*
 * Declares the one callback through which the generated component injects dependencies into
 * FragmentCancelCdatSuccess.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.successCancel;

public interface FragmentCancelCdatSuccess_GeneratedInjector {
  void injectFragmentCancelCdatSuccess(FragmentCancelCdatSuccess fragmentCancelCdatSuccess);
}
