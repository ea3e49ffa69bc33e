/*
 * Builds AdvanceAnalyticsConstants objects for Dagger. get delegates to provideInstance, which
 * pulls an IFeatureConfiguration from the stored provider and passes it to the static newInstance,
 * where the constructor is called. create only wraps a provider in a new factory, so nothing is
 * resolved until get runs. Each get call asks the provider again, so whether results share one
 * configuration depends on how that provider is bound.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvanceAnalyticsConstants_Factory implements Factory {
  // Call counters updated on every call; some values lead to a throw.
  private static int counter = 1;

  private static int auxCounter;

  /**
   * Kept unresolved and read only inside provideInstance, so a provider can be handed over before
   * its binding is able to produce a value.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  public AdvanceAnalyticsConstants_Factory(
      Provider<IFeatureConfiguration> featureConfigurationProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = counter + 49;
    auxCounter = i2 % 128;
    int i3 = i2 % 2;
    AdvanceAnalyticsConstants constants = provideInstance();
    int i4 = counter + 63;
    auxCounter = i4 % 128;
    int i5 = i4 % 2;
    return constants;
  }

  public AdvanceAnalyticsConstants provideInstance() {
    int i = 2 % 2;
    int i2 = counter + 67;
    auxCounter = i2 % 128;
    int i3 = i2 % 2;
    // One provider lookup and one new constants object per call; nothing is cached here, so
    // repeated get calls return distinct objects.
    AdvanceAnalyticsConstants constants = newInstance(featureConfigurationProvider.get());
    int i4 = auxCounter + 57;
    counter = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return constants;
  }

  public static AdvanceAnalyticsConstants_Factory create(
      Provider<IFeatureConfiguration> featureConfigurationProvider) {
    int i = 2 % 2;
    AdvanceAnalyticsConstants_Factory factory = new AdvanceAnalyticsConstants_Factory(featureConfigurationProvider);
    int i2 = counter + 79;
    auxCounter = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static AdvanceAnalyticsConstants newInstance(IFeatureConfiguration featureConfiguration) {
    int i = 2 % 2;
    AdvanceAnalyticsConstants constants = new AdvanceAnalyticsConstants(featureConfiguration);
    int i2 = auxCounter + 89;
    counter = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return constants;
  }
}
