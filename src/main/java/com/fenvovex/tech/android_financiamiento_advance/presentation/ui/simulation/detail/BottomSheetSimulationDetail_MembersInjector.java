/*
 * Fills the injected fields of a BottomSheetSimulationDetail from four providers. injectMembers()
 * first sets the two fields declared by BaseBottomSheet through BaseBottomSheet_MembersInjector.
 * It then sets the sheet's own flags and remoteTextProvider fields through the static helpers.
 * Each provider's get() is called once per injection, so whether sheets share instances depends on
 * each provider's scope. The helpers assign the fields directly, which requires those fields to be
 * visible from this package.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.detail;

import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaAdvanceFeatureFlags;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BottomSheetSimulationDetail_MembersInjector implements MembersInjector<BottomSheetSimulationDetail> {
  private static int notifyState = 1;

  private static int cancelAllState;

  /**
   * Providers are stored here, not resolved; resolution happens only inside injectMembers().
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<ColombiaAdvanceFeatureFlags> flagsProvider;

  private final Provider<RemoteTextProvider> remoteTextProvider;

  public BottomSheetSimulationDetail_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<ColombiaAdvanceFeatureFlags> flagsProvider,
      Provider<RemoteTextProvider> remoteTextProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.flagsProvider = flagsProvider;
    this.remoteTextProvider = remoteTextProvider;
  }

  /**
   * Returns a new injector on each call, bound to the given providers; none of them is invoked
   * yet.
   */
  public static MembersInjector<BottomSheetSimulationDetail> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<ColombiaAdvanceFeatureFlags> flagsProvider,
      Provider<RemoteTextProvider> remoteTextProvider) {
    int i = 2 % 2;
    BottomSheetSimulationDetail_MembersInjector membersInjector = new BottomSheetSimulationDetail_MembersInjector(featureConfigurationProvider, analyticsHelperProvider, flagsProvider, remoteTextProvider);
    i = cancelAllState + 51;
    notifyState = i % 128;
    int i2 = i % 2;
    return membersInjector;
  }

  @Override
  public void injectMembers(BottomSheetSimulationDetail instance) {
    int i = 2 % 2;
    i = cancelAllState + 59;
    notifyState = i % 128;
    i %= 2;
    // The parent-class fields are set through the base class's own injector, since they are
    // declared in BaseBottomSheet and not written here.
    BaseBottomSheet_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The subclass fields follow. The assignments are independent, so order matters only if a
    // provider's get() has side effects.
    injectFlags(instance, flagsProvider.get());
    injectRemoteTextProvider(instance, remoteTextProvider.get());
    i = notifyState + 29;
    cancelAllState = i % 128;
    if (i % 2 != 0) {
      int i2 = 68 / 0;
    }
  }

  /**
   * Public and static, so another injector or the component can set this one field without an
   * injector instance. The argument is stored as given, with no null check.
   */
  public static void injectFlags(BottomSheetSimulationDetail instance,
      ColombiaAdvanceFeatureFlags flags) {
    int i = 2 % 2;
    i = cancelAllState + 107;
    notifyState = i % 128;
    int i2 = i % 2;
    instance.flags = flags;
    i = notifyState + 5;
    cancelAllState = i % 128;
    int i3 = i % 2;
  }

  /**
   * Same pattern for the remote text field: the passed value is assigned directly to the sheet,
   * unchecked.
   */
  public static void injectRemoteTextProvider(BottomSheetSimulationDetail instance,
      RemoteTextProvider remoteTextProvider) {
    int i = 2 % 2;
    i = notifyState + 11;
    cancelAllState = i % 128;
    i %= 2;
    instance.remoteTextProvider = remoteTextProvider;
    if (i != 0) {
      throw null;
    }
    i = notifyState + 43;
    cancelAllState = i % 128;
    if (i % 2 != 0) {
      int i2 = 88 / 0;
    }
  }
}
