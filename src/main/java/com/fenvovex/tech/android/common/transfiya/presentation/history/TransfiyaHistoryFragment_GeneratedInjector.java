/*
 * Hilt component contract that injects dependencies into a TransfiyaHistoryFragment.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history;

public interface TransfiyaHistoryFragment_GeneratedInjector {
  void injectTransfiyaHistoryFragment(TransfiyaHistoryFragment transfiyaHistoryFragment);
}
