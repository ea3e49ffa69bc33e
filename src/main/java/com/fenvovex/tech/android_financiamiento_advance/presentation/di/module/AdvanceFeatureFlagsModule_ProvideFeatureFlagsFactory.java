/*
 * Builds ColombiaAdvanceFeatureFlags for Dagger by taking a configurator from its provider and
 * passing it to the held module's provideFeatureFlags, rejecting a null result.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaAdvanceFeatureFlags;
import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaFeatureFlagsConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvanceFeatureFlagsModule_ProvideFeatureFlagsFactory implements Factory<ColombiaAdvanceFeatureFlags> {
  /**
   * Module instance that does the actual construction; get() delegates to it, so it must be set at
   * construction.
   */
  private final AdvanceFeatureFlagsModule module;

  private final Provider<ColombiaFeatureFlagsConfigurator> configuratorProvider;

  public AdvanceFeatureFlagsModule_ProvideFeatureFlagsFactory(AdvanceFeatureFlagsModule module,
      Provider<ColombiaFeatureFlagsConfigurator> configuratorProvider) {
    this.module = module;
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public ColombiaAdvanceFeatureFlags get() {
    // A configurator is fetched on every get() call, and this factory caches nothing, so each call
    // reaches the module again.
    return provideFeatureFlags(module, configuratorProvider.get());
  }

  public static AdvanceFeatureFlagsModule_ProvideFeatureFlagsFactory create(
      AdvanceFeatureFlagsModule module,
      Provider<ColombiaFeatureFlagsConfigurator> configuratorProvider) {
    return new AdvanceFeatureFlagsModule_ProvideFeatureFlagsFactory(module, configuratorProvider);
  }

  public static ColombiaAdvanceFeatureFlags provideFeatureFlags(AdvanceFeatureFlagsModule instance,
      ColombiaFeatureFlagsConfigurator configurator) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureFlags(configurator));
  }
}
