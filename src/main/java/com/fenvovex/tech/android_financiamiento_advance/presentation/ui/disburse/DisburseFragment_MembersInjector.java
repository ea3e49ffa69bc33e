/*
 * Injects seven fields into a DisburseFragment. Three go through BaseFragment_MembersInjector and
 * one goes through BaseDisburseFragment_MembersInjector. The remote text provider, metrics helper
 * and feature flags are set by this class's own static helpers. Providers are stored at
 * construction, and injectMembers pulls one value from each, in a fixed order, every time it runs.
 * The helpers are public static, so other code can set any single field without building a full
 * injector.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaAdvanceFeatureFlags;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken.SoftTokenProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DisburseFragment_MembersInjector implements MembersInjector<DisburseFragment> {
  /**
   * The first four providers match BaseDisburseFragment_MembersInjector's; the last three feed the
   * helpers declared below.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<SoftTokenProvider> softTokenProvider;

  private final Provider<RemoteTextProvider> remoteTextProvider;

  private final Provider<AdvanceMetricsHelper> metricsHelperProvider;

  private final Provider<ColombiaAdvanceFeatureFlags> flagsProvider;

  public DisburseFragment_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<SoftTokenProvider> softTokenProvider,
      Provider<RemoteTextProvider> remoteTextProvider,
      Provider<AdvanceMetricsHelper> metricsHelperProvider,
      Provider<ColombiaAdvanceFeatureFlags> flagsProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.softTokenProvider = softTokenProvider;
    this.remoteTextProvider = remoteTextProvider;
    this.metricsHelperProvider = metricsHelperProvider;
    this.flagsProvider = flagsProvider;
  }

  public static MembersInjector<DisburseFragment> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<SoftTokenProvider> softTokenProvider,
      Provider<RemoteTextProvider> remoteTextProvider,
      Provider<AdvanceMetricsHelper> metricsHelperProvider,
      Provider<ColombiaAdvanceFeatureFlags> flagsProvider) {
    // Every parameter has a distinct type, so passing providers in the wrong order fails to
    // compile rather than wiring the wrong field.
    return new DisburseFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider, softTokenProvider, remoteTextProvider, metricsHelperProvider, flagsProvider);
  }

  @Override
  public void injectMembers(DisburseFragment instance) {
    // The base-class fields come first and this fragment's own fields last; if a get() throws part
    // way, the fields before it are already set and the rest stay as they were.
    BaseFragment_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // Passing a DisburseFragment where a BaseDisburseFragment is expected works because of the
    // subclass relationship, so the softTokenProvider assignment is not duplicated here.
    BaseDisburseFragment_MembersInjector.injectSoftTokenProvider(instance, softTokenProvider.get());
    injectRemoteTextProvider(instance, remoteTextProvider.get());
    injectMetricsHelper(instance, metricsHelperProvider.get());
    injectFlags(instance, flagsProvider.get());
  }

  /**
   * Like the other two helpers below, this stores the argument directly, null included, into a
   * non-private field of the fragment.
   */
  public static void injectRemoteTextProvider(DisburseFragment instance,
      RemoteTextProvider remoteTextProvider) {
    instance.remoteTextProvider = remoteTextProvider;
  }

  public static void injectMetricsHelper(DisburseFragment instance,
      AdvanceMetricsHelper metricsHelper) {
    instance.metricsHelper = metricsHelper;
  }

  /**
   * Stores whichever ColombiaAdvanceFeatureFlags object the provider returned; no copy is made
   * here.
   */
  public static void injectFlags(DisburseFragment instance, ColombiaAdvanceFeatureFlags flags) {
    instance.flags = flags;
  }
}
