/*
 * Injects the three BaseFragment dependencies into an AddAccountFragment that already exists.
 * create builds the injector, injectInstance casts an untyped object and hands it to
 * injectMembers, and injectMembers reads each provider and passes the value to
 * BaseFragment_MembersInjector. The static sequence is written only by its initializer, so every
 * parity check in this class starts from the value 1. offset is rewritten on each call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddAccountFragment_MembersInjector implements MembersInjector<AddAccountFragment> {
  // Counters advanced on every call; their parity picks the branches below.
  private static int sequence = 1;

  private static int offset;
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  /**
   * Stores the providers without calling them; their values are fetched only when injectMembers
   * runs.
   */
  public AddAccountFragment_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Returned as MembersInjector so callers depend only on that interface. With sequence at 1, step is
   * 16 and offset becomes 16.
   */
  public static MembersInjector<AddAccountFragment> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
    int zero = 2 % 2;
    AddAccountFragment_MembersInjector addAccountFragment_MembersInjector = new AddAccountFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider);
    int step = sequence + 15;
    offset = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return addAccountFragment_MembersInjector;
  }

  // Untyped entry point that casts and delegates to the typed injection.
  public void injectInstance(Object instance) {
    // With sequence at 1, step is 26 and nextStep is 36. The cast throws ClassCastException if
    // instance is not an AddAccountFragment.
    int zero = 2 % 2;
    int step = sequence + 25;
    offset = step % 128;
    int parity = step % 2;
    injectMembers((AddAccountFragment) instance);
    int nextStep = sequence + 35;
    offset = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  public void injectMembers(AddAccountFragment instance) {
    int zero = 2 % 2;
    // sequence stays 1, so step is 62 and even. The first block is skipped, and the three
    // injections below run once before the method returns.
    int step = sequence + 61;
    offset = step % 128;
    if (step % 2 != 0) {
      BaseFragment_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
      BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
      throw null;
    }
    // Order is feature configuration, then analytics constants, then analytics helper; get is
    // called once on each provider per injection.
    BaseFragment_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * Declared after the methods but assigned in the constructor, like featureConfigurationProvider.
   */
  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;
}
