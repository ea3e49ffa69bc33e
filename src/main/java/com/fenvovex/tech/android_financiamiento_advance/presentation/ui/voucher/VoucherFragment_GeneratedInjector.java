/*
 * Declares the one method that injects a VoucherFragment's dependencies.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher;

public interface VoucherFragment_GeneratedInjector {
  void injectVoucherFragment(VoucherFragment voucherFragment);
}
