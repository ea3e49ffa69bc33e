/*
 * Populates a BottomSheetMessage with its injected dependencies. The injector keeps three
 * providers. The Object overload of injectMembers casts to BottomSheetMessage and calls the typed
 * overload, which reads each provider once. That overload hands the configuration and analytics
 * helper to BaseBottomSheet_MembersInjector and stores the analytics constants through the static
 * injectAdvanceAnalyticsConstants. Every method except the constructor rewrites the shared static
 * counters guardA and guardB modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BottomSheetMessage_MembersInjector implements MembersInjector {
  // Call counters; their parity picks the branches below.
  private static int guardA = 1;

  private static int guardB;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  public BottomSheetMessage_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
  }

  /**
   * Builds a fresh injector per call and only stores the providers; none is queried until
   * injectMembers runs.
   */
  public static MembersInjector<BottomSheetMessage> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider) {
    int j = 2 % 2;
    BottomSheetMessage_MembersInjector bottomSheetMessage_MembersInjector = new BottomSheetMessage_MembersInjector(featureConfigurationProvider, analyticsHelperProvider, advanceAnalyticsConstantsProvider);
    // With guardA at its initial 1, next is 32 and guardB becomes 32.
    int next = guardA + 31;
    guardB = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return bottomSheetMessage_MembersInjector;
  }

  @Override
  public void injectMembers(Object instance) {
    int j = 2 % 2;
    int next = guardA + 105;
    guardB = next % 128;
    int parity = next % 2;
    // Throws ClassCastException if instance is some other type.
    injectMembers((BottomSheetMessage) instance);
    int after = guardA + 15;
    guardB = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
  }

  public void injectMembers(BottomSheetMessage instance) {
    int j = 2 % 2;
    int next = guardB + 9;
    guardA = next % 128;
    int parity = next % 2;
    // Base-class fields are set first, then advanceAnalyticsConstants. There is one get per
    // provider per injection, so injecting twice takes fresh values from each provider.
    BaseBottomSheet_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
    int after = guardB + 69;
    guardA = after % 128;
    int afterParity = after % 2;
  }

  /**
   * Plain field assignment with no null check, so a null argument is stored as it is.
   */
  public static void injectAdvanceAnalyticsConstants(BottomSheetMessage instance,
      AdvanceAnalyticsConstants advanceAnalyticsConstants) {
    int j = 2 % 2;
    int next = guardB + 103;
    guardA = next % 128;
    int parity = next % 2;
    instance.advanceAnalyticsConstants = advanceAnalyticsConstants;
    int after = guardB + 63;
    guardA = after % 128;
    int afterParity = after % 2;
  }
}
