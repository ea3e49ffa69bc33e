/*
 * Provides the navigation actions that leave the offer screen; its single action goes to the
 * voucher screen and carries no arguments.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import resources.R;

public class CreditLimitIncreaseOfferFragmentDirections {
  private CreditLimitIncreaseOfferFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCreditLimitIncreaseOfferFragmentToCreditIncreaseVoucherFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_creditLimitIncreaseOfferFragment_to_creditIncreaseVoucherFragment);
  }
}
