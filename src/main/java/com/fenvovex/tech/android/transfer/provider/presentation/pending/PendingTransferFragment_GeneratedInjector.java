/*
 * Declares the method Hilt_PendingTransferFragment.inject calls through a cast of its generated
 * component.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending;

public interface PendingTransferFragment_GeneratedInjector {
  void injectPendingTransferFragment(PendingTransferFragment pendingTransferFragment);
}
