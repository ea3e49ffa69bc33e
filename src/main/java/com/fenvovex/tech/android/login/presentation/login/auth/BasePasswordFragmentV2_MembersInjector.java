/*
 * Fills a BasePasswordFragmentV2's fifBiometricPrompt and globalAnalytics fields from two Dagger
 * providers. create builds the injector with one provider per field. injectMembers reads each
 * provider once per call and passes the value to the matching static setter, and those setters can
 * also be called directly with ready values.
 */
package com.fenvovex.tech.android.login.presentation.login.auth;

import com.fenvovex.tech.android.commons.biometric.biometrics.FifBiometricPrompt;

import o.PluralsRes;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BasePasswordFragmentV2_MembersInjector implements MembersInjector<BasePasswordFragmentV2> {
  private final Provider<FifBiometricPrompt> fifBiometricPromptProvider;

  private final Provider<PluralsRes> globalAnalyticsProvider;

  public BasePasswordFragmentV2_MembersInjector(
      Provider<FifBiometricPrompt> fifBiometricPromptProvider,
      Provider<PluralsRes> globalAnalyticsProvider) {
    this.fifBiometricPromptProvider = fifBiometricPromptProvider;
    this.globalAnalyticsProvider = globalAnalyticsProvider;
  }

  public static MembersInjector<BasePasswordFragmentV2> create(
      Provider<FifBiometricPrompt> fifBiometricPromptProvider,
      Provider<PluralsRes> globalAnalyticsProvider) {
    return new BasePasswordFragmentV2_MembersInjector(fifBiometricPromptProvider, globalAnalyticsProvider);
  }

  @Override
  public void injectMembers(BasePasswordFragmentV2 instance) {
    // Provider.get runs on every injection, so whether fragments share one prompt or PluralsRes
    // value depends on how the providers are bound. The prompt is assigned before the PluralsRes
    // value.
    injectFifBiometricPrompt(instance, fifBiometricPromptProvider.get());
    injectGlobalAnalytics(instance, globalAnalyticsProvider.get());
  }

  public static void injectFifBiometricPrompt(BasePasswordFragmentV2 instance,
      FifBiometricPrompt fifBiometricPrompt) {
    instance.fifBiometricPrompt = fifBiometricPrompt;
  }

  public static void injectGlobalAnalytics(BasePasswordFragmentV2 instance,
      PluralsRes globalAnalytics) {
    instance.globalAnalytics = globalAnalytics;
  }
}
