/*
 * Fills the three injected fields of a BaseFragment for Dagger: feature configuration, analytics
 * constants and analytics helper. The Object overload casts and forwards to the typed
 * injectMembers, which resolves each provider once and passes the value to a matching static
 * setter. The static setters assign the target's fields directly and work without this class's
 * providers. create only wraps the three providers in a new injector; nothing is resolved until
 * injection.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector {
  // Call counters updated on every call; some values lead to a throw.
  private static int counter = 1;

  private static int auxCounter;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  /**
   * Resolved per injection, so each fragment gets its own AdvanceAnalyticsConstants unless the
   * binding behind this provider reuses one.
   */
  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  public BaseFragment_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
    int i = 2 % 2;
    // Providers are stored in constructor order; each has a distinct type parameter, so passing
    // them in the wrong order does not compile.
    BaseFragment_MembersInjector injector = new BaseFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider);
    int i2 = counter + 71;
    auxCounter = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 82 / 0;
    }
    return injector;
  }

  @Override
  public void injectMembers(Object instance) {
    int i = 2 % 2;
    int i2 = auxCounter + 43;
    counter = i2 % 128;
    int i3 = i2 % 2;
    // A wrong runtime type throws ClassCastException before any provider is queried.
    injectMembers((BaseFragment) instance);
    if (i3 == 0) {
      int i4 = 8 / 0;
    }
    int i5 = auxCounter + 9;
    counter = i5 % 128;
    if (i5 % 2 == 0) {
      throw null;
    }
  }

  public void injectMembers(BaseFragment instance) {
    int i = 2 % 2;
    int i2 = counter + 39;
    auxCounter = i2 % 128;
    int i3 = i2 % 2;
    // Order matters on partial failure: if the constants or helper provider throws, the fields set
    // by the earlier lines stay assigned.
    injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    int i4 = counter + 5;
    auxCounter = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 41 / 0;
    }
  }

  public static void injectFeatureConfiguration(BaseFragment instance,
      IFeatureConfiguration featureConfiguration) {
    int i = 2 % 2;
    int i2 = auxCounter + 5;
    counter = i2 % 128;
    int i3 = i2 % 2;
    // Direct field write with no null check; a null value is stored as is, and calling again
    // replaces the previous value.
    instance.featureConfiguration = featureConfiguration;
    int i4 = counter + 73;
    auxCounter = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
  }

  public static void injectAdvanceAnalyticsConstants(BaseFragment instance,
      AdvanceAnalyticsConstants advanceAnalyticsConstants) {
    int i = 2 % 2;
    int i2 = counter + 103;
    auxCounter = i2 % 128;
    int i3 = i2 % 2;
    // Same pattern for the constants field; the configuration and helper fields are not touched.
    instance.advanceAnalyticsConstants = advanceAnalyticsConstants;
    int i4 = counter + 11;
    auxCounter = i4 % 128;
    int i5 = i4 % 2;
  }

  public static void injectAnalyticsHelper(BaseFragment instance,
      AdvanceAnalyticsHelper analyticsHelper) {
    int i = 2 % 2;
    int i2 = counter + 1;
    auxCounter = i2 % 128;
    int i3 = i2 % 2;
    // Last field set in a full injection, so it is assigned only when both earlier providers
    // succeeded.
    instance.analyticsHelper = analyticsHelper;
    if (i3 != 0) {
      int i4 = 91 / 0;
    }
    int i5 = counter + 41;
    auxCounter = i5 % 128;
    if (i5 % 2 != 0) {
      throw null;
    }
  }
}
