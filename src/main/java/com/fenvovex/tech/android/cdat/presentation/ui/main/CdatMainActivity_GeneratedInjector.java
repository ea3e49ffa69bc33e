/*
 * Generated component entry point that injects dependencies into CdatMainActivity.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.main;

public interface CdatMainActivity_GeneratedInjector {
  void injectCdatMainActivity(CdatMainActivity cdatMainActivity);
}
