/*
 * Member-injection entry point that the generated fragment component implements;
 * Hilt_ProductSelectorBottomSheetFragment.inject casts generatedComponent() to it.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector;

public interface ProductSelectorBottomSheetFragment_GeneratedInjector {
    void injectProductSelectorBottomSheetFragment(ProductSelectorBottomSheetFragment productSelectorBottomSheetFragment);
}
