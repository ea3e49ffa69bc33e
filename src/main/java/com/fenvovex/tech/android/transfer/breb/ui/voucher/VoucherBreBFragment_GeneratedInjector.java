/*
 * Lets the fragment's generated component inject a VoucherBreBFragment instance.
 */
package com.fenvovex.tech.android.transfer.breb.ui.voucher;

public interface VoucherBreBFragment_GeneratedInjector {
  void injectVoucherBreBFragment(VoucherBreBFragment voucherBreBFragment);
}
