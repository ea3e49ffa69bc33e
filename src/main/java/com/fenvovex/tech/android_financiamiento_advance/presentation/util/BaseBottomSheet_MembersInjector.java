/*
 * Fills the injected fields of a BaseBottomSheet for Dagger. The untyped injectMembers casts its
 * argument and forwards to the typed overload, which fetches one value from each stored provider
 * and hands it to the static setters, configuration first and analytics helper second. The static
 * setters write the target's fields directly, so they can be called on their own with values that
 * did not come from these providers.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseBottomSheet_MembersInjector implements MembersInjector {
  // Call counters updated on every call; some values lead to a throw.
  private static int counter = 1;

  private static int auxCounter;

  /**
   * Both providers are kept, not resolved, so every injection gets whatever the binding yields at
   * that moment.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  public BaseBottomSheet_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<BaseBottomSheet> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
    int i = 2 % 2;
    BaseBottomSheet_MembersInjector injector = new BaseBottomSheet_MembersInjector(featureConfigurationProvider, analyticsHelperProvider);
    int i2 = auxCounter + 111;
    counter = i2 % 128;
    int i3 = i2 % 2;
    return injector;
  }

  @Override
  public void injectMembers(Object instance) {
    int i = 2 % 2;
    int i2 = counter + 61;
    auxCounter = i2 % 128;
    int i3 = i2 % 2;
    // An argument that is not a BaseBottomSheet fails here with ClassCastException before any
    // field is written.
    injectMembers((BaseBottomSheet) instance);
    int i4 = auxCounter + 15;
    counter = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
  }

  public void injectMembers(BaseBottomSheet instance) {
    int i = 2 % 2;
    int i2 = auxCounter + 123;
    counter = i2 % 128;
    if (i2 % 2 == 0) {
      injectFeatureConfiguration(instance, featureConfigurationProvider.get());
      injectAnalyticsHelper(instance, analyticsHelperProvider.get());
      throw null;
    }
    // Each provider is asked once per injection, in this order, so if the helper provider throws,
    // featureConfiguration has already been assigned.
    injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    int i3 = auxCounter + 93;
    counter = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public static void injectFeatureConfiguration(BaseBottomSheet instance,
      IFeatureConfiguration featureConfiguration) {
    int i = 2 % 2;
    int i2 = counter + 75;
    auxCounter = i2 % 128;
    int i3 = i2 % 2;
    // Plain field assignment with no null check; a null argument is stored as is, and a second
    // call replaces the earlier value.
    instance.featureConfiguration = featureConfiguration;
    if (i3 != 0) {
      throw null;
    }
  }

  public static void injectAnalyticsHelper(BaseBottomSheet instance,
      AdvanceAnalyticsHelper analyticsHelper) {
    int i = 2 % 2;
    int i2 = auxCounter + 89;
    counter = i2 % 128;
    int i3 = i2 % 2;
    // Assigns only the helper field and leaves featureConfiguration as it was.
    instance.analyticsHelper = analyticsHelper;
    int i4 = counter + 13;
    auxCounter = i4 % 128;
    int i5 = i4 % 2;
  }
}
