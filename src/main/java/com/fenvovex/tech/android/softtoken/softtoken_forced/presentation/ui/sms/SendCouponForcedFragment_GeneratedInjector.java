/*
 * Declares the single method that injects dependencies into a SendCouponForcedFragment.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms;

public interface SendCouponForcedFragment_GeneratedInjector {
  void injectSendCouponForcedFragment(SendCouponForcedFragment sendCouponForcedFragment);
}
