package com.fenvovex.tech.android.login.presentation.login.auth;

import com.fenvovex.tech.android.commons.biometric.biometrics.FifBiometricPrompt;

import o.GlobalAnalytics;
import o.focusGroup;
import o.getScrollableContainer;

/**
 * Fills the fifBiometricPrompt and globalAnalytics fields of a BasePasswordFragment that already
 * exists. This class does not construct the fragment.
 */
public final class BasePasswordFragment_MembersInjector implements focusGroup<BasePasswordFragment> {
  private final getScrollableContainer<FifBiometricPrompt> fifBiometricPromptProvider;

  private final getScrollableContainer<GlobalAnalytics> globalAnalyticsProvider;

  public BasePasswordFragment_MembersInjector(
      getScrollableContainer<FifBiometricPrompt> fifBiometricPromptProvider,
      getScrollableContainer<GlobalAnalytics> globalAnalyticsProvider) {
    this.fifBiometricPromptProvider = fifBiometricPromptProvider;
    this.globalAnalyticsProvider = globalAnalyticsProvider;
  }

  public static focusGroup<BasePasswordFragment> create(
      getScrollableContainer<FifBiometricPrompt> fifBiometricPromptProvider,
      getScrollableContainer<GlobalAnalytics> globalAnalyticsProvider) {
    return new BasePasswordFragment_MembersInjector(fifBiometricPromptProvider, globalAnalyticsProvider);
  }

  @Override
  public void injectMembers(BasePasswordFragment instance) {
    // Each provider is asked once per call, and whatever get() returns then is stored. The prompt
    // is assigned before the analytics.
    injectFifBiometricPrompt(instance, fifBiometricPromptProvider.get());
    injectGlobalAnalytics(instance, globalAnalyticsProvider.get());
  }

  /**
   * This writes the field directly, so the field must not be private.
   */
  public static void injectFifBiometricPrompt(BasePasswordFragment instance,
      FifBiometricPrompt fifBiometricPrompt) {
    instance.fifBiometricPrompt = fifBiometricPrompt;
  }

  public static void injectGlobalAnalytics(BasePasswordFragment instance,
      GlobalAnalytics globalAnalytics) {
    instance.globalAnalytics = globalAnalytics;
  }
}
