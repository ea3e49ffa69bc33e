package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.bottomsheet;

public interface ConfirmationModalBottomSheet_GeneratedInjector {
  /**
   * Called once, from Hilt_ConfirmationModalBottomSheet.inject(), through the generated component.
   */
  void injectConfirmationModalBottomSheet(ConfirmationModalBottomSheet confirmationModalBottomSheet);
}
