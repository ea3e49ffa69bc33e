/*
 * Supplies the MovementQuotaConfiguration built by FeatureConfigModule, either through get on a
 * factory holding the module or directly through the static provideMovementQuotaConfiguration.
 */
package com.fenvovex.tech.android.creditcard.movementquota.di.module;

import com.fenvovex.tech.android.creditcard.movementquota.config.MovementQuotaConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeatureConfigModule_ProvideMovementQuotaConfigurationFactory implements Factory {
  private final FeatureConfigModule module;

  public FeatureConfigModule_ProvideMovementQuotaConfigurationFactory(FeatureConfigModule module) {
    this.module = module;
  }

  @Override
  public MovementQuotaConfiguration get() {
    // Calls the module again on each get, so any reuse of one configuration is left to the module
    // or to a wrapping provider.
    return provideMovementQuotaConfiguration(module);
  }

  public static FeatureConfigModule_ProvideMovementQuotaConfigurationFactory create(
      FeatureConfigModule module) {
    return new FeatureConfigModule_ProvideMovementQuotaConfigurationFactory(module);
  }

  public static MovementQuotaConfiguration provideMovementQuotaConfiguration(
      FeatureConfigModule instance) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMovementQuotaConfiguration());
  }
}
