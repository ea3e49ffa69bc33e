/*
 * Fills the bottom sheet's sendAnalytics field. injectMembers reads one value from the stored
 * provider and passes it to the static injectSendAnalytics, which assigns it straight to the
 * fragment.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home;

import o.PluralsRes;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Holds the analytics sender provider used for field injection of the bottom sheet.
 */
public final class AllOffersComposeBottomSheetDialogFragmentV2_MembersInjector implements MembersInjector<AllOffersComposeBottomSheetDialogFragmentV2> {
  private static int branchCounter;

  private static int branchSeed = 1;

  private final Provider<PluralsRes> sendAnalyticsProvider;

  public AllOffersComposeBottomSheetDialogFragmentV2_MembersInjector(Provider<PluralsRes> sendAnalyticsProvider) {
    this.sendAnalyticsProvider = sendAnalyticsProvider;
  }

  @Override
  public void injectMembers(AllOffersComposeBottomSheetDialogFragmentV2 instance) {
    // The provider is read again on every injectMembers call, so injecting the same fragment twice
    // may replace the field's value.
    injectSendAnalytics(instance, sendAnalyticsProvider.get());
  }

  /**
   * Can be called without an injector instance. It only sets the field and checks neither argument
   * for null.
   */
  public static void injectSendAnalytics(AllOffersComposeBottomSheetDialogFragmentV2 instance,
      PluralsRes sendAnalytics) {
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
