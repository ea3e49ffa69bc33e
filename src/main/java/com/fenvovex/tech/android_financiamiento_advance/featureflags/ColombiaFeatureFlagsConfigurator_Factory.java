/*
 * Supplies ColombiaFeatureFlagsConfigurator objects through its no-argument constructor. The
 * create method returns one shared factory held in InstanceHolder, yet each get on it builds a new
 * configurator.
 */
package com.fenvovex.tech.android_financiamiento_advance.featureflags;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ColombiaFeatureFlagsConfigurator_Factory implements Factory {
  @Override
  public ColombiaFeatureFlagsConfigurator get() {
    return newInstance();
  }

  public static ColombiaFeatureFlagsConfigurator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // No dependencies are needed, so callers may build a configurator here without any factory.
  public static ColombiaFeatureFlagsConfigurator newInstance() {
    return new ColombiaFeatureFlagsConfigurator();
  }

  static final class InstanceHolder {
    private static final ColombiaFeatureFlagsConfigurator_Factory INSTANCE = new ColombiaFeatureFlagsConfigurator_Factory();

    private InstanceHolder() {}
  }
}
