/*
 * Hilt component contract that injects dependencies into a TransfiyaActivity instance.
 */
package com.fenvovex.tech.android.common.transfiya.presentation;

public interface TransfiyaActivity_GeneratedInjector {
  void injectTransfiyaActivity(TransfiyaActivity transfiyaActivity);
}
