/*
 * Declares the single hook that fills in an IncreaseCreditLimitActivity's dependencies.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation;

public interface IncreaseCreditLimitActivity_GeneratedInjector {
  void injectIncreaseCreditLimitActivity(
      IncreaseCreditLimitActivity increaseCreditLimitActivity);
}
