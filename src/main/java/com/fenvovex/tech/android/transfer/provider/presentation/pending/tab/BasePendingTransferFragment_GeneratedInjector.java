/*
 * Declares the one method a component uses to fill a BasePendingTransferFragment's dependencies.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending.tab;

public interface BasePendingTransferFragment_GeneratedInjector {
  void injectBasePendingTransferFragment(BasePendingTransferFragment basePendingTransferFragment);
}
