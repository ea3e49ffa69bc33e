/*
 * Builds AddAccountFragment instances for a Dagger factory. get delegates to getFragment, which
 * creates the fragment through newInstance and then sets its feature configuration, analytics
 * constants and analytics helper from the three providers via BaseFragment_MembersInjector. All
 * four methods share the static counters offset and sequence. Each call rewrites one counter and
 * the next call reads it, so the outcome of every parity check depends on the order of earlier
 * calls.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddAccountFragment_Factory implements Factory {
  // Counters advanced on every call; their parity picks the branches below.
  private static int offset;

  private static int sequence = 1;
  /**
   * Providers are stored, not their values; getFragment calls get on each provider once per
   * fragment it builds.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  public AddAccountFragment_Factory(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public Object get() {
    // First-call trace from offset 0 and sequence 1: step is 54 and offset becomes 54. getFragment
    // and newInstance then leave offset at 96, so nextStep is 201 and sequence becomes 73. Because
    // 201 is odd, the throw is skipped and the fragment is returned.
    int zero = 2 % 2;
    int step = sequence + 53;
    offset = step % 128;
    int parity = step % 2;
    AddAccountFragment instance = getFragment();
    int nextStep = offset + 105;
    sequence = nextStep % 128;
    // throw null raises a NullPointerException, so an even nextStep ends the call without a
    // result.
    if (nextStep % 2 == 0) {
      throw null;
    }
    return instance;
  }

  public AddAccountFragment getFragment() {
    // On the traced first call step is 4 and newInstance moves sequence to 49. nextStep is then
    // 96, which is even, so the fragment is returned.
    int zero = 2 % 2;
    int step = sequence + 3;
    offset = step % 128;
    int parity = step % 2;
    AddAccountFragment instance = newInstance();
    // The fragment already exists before any field is set, and the injections follow the
    // constructor's provider order.
    BaseFragment_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    int nextStep = sequence + 47;
    offset = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return instance;
  }

  public static AddAccountFragment_Factory create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
    // With sequence at 1, step is 34, which is even, so the new factory is returned.
    int zero = 2 % 2;
    AddAccountFragment_Factory addAccountFragment_Factory = new AddAccountFragment_Factory(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider);
    int step = sequence + 33;
    offset = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return addAccountFragment_Factory;
  }

  public static AddAccountFragment newInstance() {
    int zero = 2 % 2;
    AddAccountFragment addAccountFragment = new AddAccountFragment();
    int step = offset + 45;
    sequence = step % 128;
    int parity = step % 2;
    return addAccountFragment;
  }
}
