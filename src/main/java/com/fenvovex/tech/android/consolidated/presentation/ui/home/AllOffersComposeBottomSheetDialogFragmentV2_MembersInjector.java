package com.fenvovex.tech.android.consolidated.presentation.ui.home;

import o.SendAnalytics;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Holds the SendAnalytics provider used for field injection of the bottom sheet.
 */
public final class AllOffersComposeBottomSheetDialogFragmentV2_MembersInjector implements MembersInjector<AllOffersComposeBottomSheetDialogFragmentV2> {
  private static int branchCounter;

  private static int branchSeed = 1;

  private final Provider<SendAnalytics> sendAnalyticsProvider;

  public AllOffersComposeBottomSheetDialogFragmentV2_MembersInjector(Provider<SendAnalytics> sendAnalyticsProvider) {
    this.sendAnalyticsProvider = sendAnalyticsProvider;
  }

  /**
   * Assigns the given value to the sendAnalytics field, null included. It does not read the
   * provider, so the caller supplies the instance.
   */
  public static void injectSendAnalytics(AllOffersComposeBottomSheetDialogFragmentV2 instance,
      SendAnalytics sendAnalytics) {
    int zero = 2 % 2;
    int step = branchCounter + 81;
    branchSeed = step % 128;
    int stepParity = step % 2;
    instance.sendAnalytics = sendAnalytics;
    if (stepParity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int exitStep = branchSeed + 89;
    branchCounter = exitStep % 128;
    int exitParity = exitStep % 2;
  }
}
