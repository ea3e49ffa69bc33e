/*
 * Declares the single method that fills in the injected members of a given
 * CreditLimitIncreaseOfferActivity.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui;

public interface CreditLimitIncreaseOfferActivity_GeneratedInjector {
  void injectCreditLimitIncreaseOfferActivity(CreditLimitIncreaseOfferActivity creditLimitIncreaseOfferActivity);
}
