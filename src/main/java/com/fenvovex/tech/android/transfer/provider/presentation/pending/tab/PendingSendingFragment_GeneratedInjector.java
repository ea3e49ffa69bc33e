/*
 * Declares the one method a component implements to inject PendingSendingFragment.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending.tab;

public interface PendingSendingFragment_GeneratedInjector {
  void injectPendingSendingFragment(PendingSendingFragment pendingSendingFragment);
}
