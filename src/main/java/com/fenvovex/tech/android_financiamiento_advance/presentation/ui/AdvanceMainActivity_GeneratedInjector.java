/*
 * Declares the hook that fills an AdvanceMainActivity's injected fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui;

public interface AdvanceMainActivity_GeneratedInjector {
  void injectAdvanceMainActivity(AdvanceMainActivity advanceMainActivity);
}
