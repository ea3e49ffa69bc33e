package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.bottomsheet;

public interface MoreInformationBottomSheet_GeneratedInjector {
  /**
   * Called once, from Hilt_MoreInformationBottomSheet.inject(), through the generated component.
   */
  void injectMoreInformationBottomSheet(MoreInformationBottomSheet moreInformationBottomSheet);
}
