/*
 * Declares the single method a component uses to fill an ExternalPaymentBottomSheetContent's
 * injected members.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment;

public interface ExternalPaymentBottomSheetContent_GeneratedInjector {
    void injectExternalPaymentBottomSheetContent(
            ExternalPaymentBottomSheetContent externalPaymentBottomSheetContent);
}
