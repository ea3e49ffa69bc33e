/*
 * Builds InsuranceListAdapter objects for dependency injection from a provider of the feature
 * configuration. get() asks the provider for a configuration and passes it to newInstance, so
 * every call yields a new adapter. create and the constructor only store the provider.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.adapter;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InsuranceListAdapter_Factory implements Factory {
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  public InsuranceListAdapter_Factory(Provider<IFeatureConfiguration> featureConfigurationProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
  }

  @Override
  public InsuranceListAdapter get() {
    // The configuration is resolved at call time, not when the factory is built.
    return newInstance(featureConfigurationProvider.get());
  }

  public static InsuranceListAdapter_Factory create(
      Provider<IFeatureConfiguration> featureConfigurationProvider) {
    return new InsuranceListAdapter_Factory(featureConfigurationProvider);
  }

  public static InsuranceListAdapter newInstance(IFeatureConfiguration featureConfiguration) {
    return new InsuranceListAdapter(featureConfiguration);
  }
}
