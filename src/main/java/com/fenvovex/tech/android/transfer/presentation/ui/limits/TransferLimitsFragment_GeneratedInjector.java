/*
 * Implemented by the generated component and called from Hilt_TransferLimitsFragment.inject.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.limits;

public interface TransferLimitsFragment_GeneratedInjector {
  void injectTransferLimitsFragment(TransferLimitsFragment transferLimitsFragment);
}
