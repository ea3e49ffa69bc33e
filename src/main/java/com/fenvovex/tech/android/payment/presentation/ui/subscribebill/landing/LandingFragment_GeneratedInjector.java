/*
 * Members-injection hook that Hilt_LandingFragment.inject calls on its generated component.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing;

public interface LandingFragment_GeneratedInjector {
  void injectLandingFragment(LandingFragment landingFragment);
}
