/*
 * Fills the injected fields of a BottomSheetSimulationResume. It follows the detail-sheet injector
 * but has no feature-flag dependency. injectMembers() sets the feature configuration and analytics
 * helper declared in BaseBottomSheet through that class's injector, then the sheet's own
 * remoteTextProvider field. Providers are stored at construction and asked again on each
 * injectMembers() call, so repeated injections may receive different objects unless the providers
 * are scoped.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.detail;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BottomSheetSimulationResume_MembersInjector implements MembersInjector<BottomSheetSimulationResume> {
  private static int cancelAllState = 1;

  private static int sideChannelState;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<RemoteTextProvider> remoteTextProvider;

  public BottomSheetSimulationResume_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<RemoteTextProvider> remoteTextProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.remoteTextProvider = remoteTextProvider;
  }

  /**
   * Builds a new injector per call; the providers are kept, not invoked.
   */
  public static MembersInjector<BottomSheetSimulationResume> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<RemoteTextProvider> remoteTextProvider) {
    int i = 2 % 2;
    BottomSheetSimulationResume_MembersInjector membersInjector = new BottomSheetSimulationResume_MembersInjector(featureConfigurationProvider, analyticsHelperProvider, remoteTextProvider);
    i = cancelAllState + 87;
    sideChannelState = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
    return membersInjector;
  }

  @Override
  public void injectMembers(BottomSheetSimulationResume instance) {
    int i = 2 % 2;
    i = sideChannelState + 75;
    cancelAllState = i % 128;
    i %= 2;
    // BaseBottomSheet's fields go first through its own injector, because this class does not
    // write them itself.
    BaseBottomSheet_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectRemoteTextProvider(instance, remoteTextProvider.get());
    i = cancelAllState + 93;
    sideChannelState = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
  }

  /**
   * Writes the field directly, so BottomSheetSimulationResume must expose remoteTextProvider at
   * package visibility or wider. The argument is stored without a null check.
   */
  public static void injectRemoteTextProvider(BottomSheetSimulationResume instance,
      RemoteTextProvider remoteTextProvider) {
    int i = 2 % 2;
    i = sideChannelState + 79;
    cancelAllState = i % 128;
    i %= 2;
    instance.remoteTextProvider = remoteTextProvider;
    if (i == 0) {
      i = 95 / 0;
    }
  }
}
