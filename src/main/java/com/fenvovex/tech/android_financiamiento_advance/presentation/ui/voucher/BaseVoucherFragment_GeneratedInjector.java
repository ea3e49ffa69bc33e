/*
 * Declares the one method that injects a BaseVoucherFragment's dependencies.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher;

public interface BaseVoucherFragment_GeneratedInjector {
  void injectBaseVoucherFragment(BaseVoucherFragment baseVoucherFragment);
}
