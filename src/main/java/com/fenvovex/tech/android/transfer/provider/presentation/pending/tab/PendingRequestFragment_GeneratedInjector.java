/*
 * Declares the one method a component implements to inject PendingRequestFragment.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending.tab;

public interface PendingRequestFragment_GeneratedInjector {
  void injectPendingRequestFragment(PendingRequestFragment pendingRequestFragment);
}
