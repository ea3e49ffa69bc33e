/*
 * Fills a VoucherFragment's injected fields from five Dagger providers. Three of the fields belong
 * to the base fragment and are set through BaseFragment_MembersInjector; the other two are
 * VoucherFragment's own fields and are set by the static helpers below. Each injectMembers call
 * pulls one fresh value from every provider, in a fixed order.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher;

import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaAdvanceFeatureFlags;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class VoucherFragment_MembersInjector implements MembersInjector<VoucherFragment> {
  /**
   * Each provider is read once per injectMembers call; whether get() returns a shared or a new
   * object depends on the binding's scope, not on this class.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<ColombiaAdvanceFeatureFlags> flagsProvider;

  private final Provider<RemoteTextProvider> remoteTextProvider;

  public VoucherFragment_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<ColombiaAdvanceFeatureFlags> flagsProvider,
      Provider<RemoteTextProvider> remoteTextProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.flagsProvider = flagsProvider;
    this.remoteTextProvider = remoteTextProvider;
  }

  /**
   * Static entry point that only wraps the providers; the arguments go to the constructor in the
   * same order.
   */
  public static MembersInjector<VoucherFragment> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<ColombiaAdvanceFeatureFlags> flagsProvider,
      Provider<RemoteTextProvider> remoteTextProvider) {
    return new VoucherFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider, flagsProvider, remoteTextProvider);
  }

  @Override
  public void injectMembers(VoucherFragment instance) {
    // The base-class fields are filled first, then flags and remoteTextProvider, which
    // VoucherFragment itself declares.
    BaseFragment_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectFlags(instance, flagsProvider.get());
    injectRemoteTextProvider(instance, remoteTextProvider.get());
  }

  /**
   * Assigns the field directly, so VoucherFragment must keep flags visible to this package; a null
   * argument is stored as is, with no check.
   */
  public static void injectFlags(VoucherFragment instance, ColombiaAdvanceFeatureFlags flags) {
    instance.flags = flags;
  }

  /**
   * Same direct field write as injectFlags, used for remoteTextProvider both by injectMembers and
   * by callers outside this class.
   */
  public static void injectRemoteTextProvider(VoucherFragment instance,
      RemoteTextProvider remoteTextProvider) {
    instance.remoteTextProvider = remoteTextProvider;
  }
}
