/*
 * Builds SimulationResultAdapter objects for Dagger, each needing an IFeatureConfiguration.
 * create() wraps a provider of that configuration in a new factory. Each get() then goes through
 * createAdapter(), which asks the provider at that moment and passes the result to the static
 * newInstance(). Whether adapters share a configuration is therefore decided by the provider's own
 * scoping, not by this class.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;

import javax.inject.Provider;

public final class SimulationResultAdapter_Factory implements dagger.internal.Factory {
  private static int cancelState = 1;

  private static int notifyState;

  /**
   * Kept unresolved; nothing is fetched from it when the factory is built.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    i = cancelState + 17;
    notifyState = i % 128;
    i %= 2;
    SimulationResultAdapter result = createAdapter();
    if (i != 0) {
      i = 50 / 0;
    }
    return result;
  }

  public SimulationResultAdapter_Factory(Provider<IFeatureConfiguration> featureConfigurationProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
  }

  public SimulationResultAdapter createAdapter() {
    int i = 2 % 2;
    i = notifyState + 55;
    cancelState = i % 128;
    i %= 2;
    // The provider is queried on every adapter creation, and the value is never cached in the
    // factory.
    SimulationResultAdapter result = newInstance(featureConfigurationProvider.get());
    i = cancelState + 5;
    notifyState = i % 128;
    i %= 2;
    if (i != 0) {
      throw null;
    }
    return result;
  }

  /**
   * Each call returns a new factory, because each one is bound to the provider it is given.
   */
  public static SimulationResultAdapter_Factory create(
      Provider<IFeatureConfiguration> featureConfigurationProvider) {
    int i = 2 % 2;
    SimulationResultAdapter_Factory factory = new SimulationResultAdapter_Factory(featureConfigurationProvider);
    i = cancelState + 7;
    notifyState = i % 128;
    int i2 = i % 2;
    return factory;
  }

  public static SimulationResultAdapter newInstance(IFeatureConfiguration featureConfiguration) {
    int i = 2 % 2;
    SimulationResultAdapter result = new SimulationResultAdapter(featureConfiguration);
    int i2 = notifyState + 61;
    cancelState = i2 % 128;
    if (i2 % 2 == 0) throw null;
    return result;
  }
}
