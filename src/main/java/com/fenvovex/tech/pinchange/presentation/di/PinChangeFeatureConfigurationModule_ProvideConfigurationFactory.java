/*
 * Supplies the pin-change feature's IFeatureConfiguration to a Dagger graph by wrapping one
 * PinChangeFeatureConfigurationModule. The component calls create once with the module, then get
 * on each request; get goes through getConfiguration, which hands the module to the static
 * provideConfiguration, where the module's own provideConfiguration does the work. Each method
 * also updates the two static counters, so every factory instance in the process shares them.
 */
package com.fenvovex.tech.pinchange.presentation.di;

import com.fenvovex.tech.pinchange.presentation.config.IFeatureConfiguration;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PinChangeFeatureConfigurationModule_ProvideConfigurationFactory implements Factory {
  /**
   * Static, so every factory instance and every static call reads and writes this one value; each
   * write keeps it in the range 0 to 127.
   */
  private static int sideChannelDefault = 0;

  /**
   * Shares the same mod-128 update pattern as sideChannelDefault; the methods update the two
   * counters in turn, each from the other.
   */
  private static int cancelState = 1;

  /**
   * The module whose provideConfiguration builds the value; it is fixed at construction and reused
   * on every get.
   */
  private final PinChangeFeatureConfigurationModule module;

  public PinChangeFeatureConfigurationModule_ProvideConfigurationFactory(
      PinChangeFeatureConfigurationModule module) {
    this.module = module;
  }
  
  /**
   * The untyped Factory entry point a Dagger provider calls; it returns the same object
   * getConfiguration produces, typed as Object.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = cancelState + 45;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 != 0) {
      getConfiguration();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    IFeatureConfiguration configuration = getConfiguration();
    int i3 = sideChannelDefault + 111;
    cancelState = i3 % 128;
    int i4 = i3 % 2;
    return configuration;
  }

  /**
   * Reads the stored module into a local and passes it to the static provideConfiguration, so the
   * instance and static paths share one creation routine.
   */
  public IFeatureConfiguration getConfiguration() {
    int i = 2 % 2;
    int i2 = cancelState + 85;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    PinChangeFeatureConfigurationModule module = this.module;
    if (i3 != 0) {
      provideConfiguration(module);
      throw null;
    }
    return provideConfiguration(module);
  }

  /**
   * Only builds a new factory around the given module and does not call the module, so no
   * configuration exists until get is first called.
   */
  public static PinChangeFeatureConfigurationModule_ProvideConfigurationFactory create(
      PinChangeFeatureConfigurationModule module) {
    int i = 2 % 2;
    PinChangeFeatureConfigurationModule_ProvideConfigurationFactory factory = new PinChangeFeatureConfigurationModule_ProvideConfigurationFactory(module);
    int i2 = sideChannelDefault + 31;
    cancelState = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 66 / 0;
    }
    return factory;
  }

  /**
   * Static so generated code can request the value from a module instance without holding a
   * factory.
   */
  public static IFeatureConfiguration provideConfiguration(
      PinChangeFeatureConfigurationModule instance) {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 27;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    // checkNotNullFromProvides throws a NullPointerException if the module's provideConfiguration
    // returns null, so a null configuration never reaches an injected field.
    Object provided = Preconditions.checkNotNullFromProvides(instance.provideConfiguration());
    IFeatureConfiguration configuration;
    if (i3 == 0) {
      configuration = (IFeatureConfiguration) provided;
      int i4 = 0 / 0;
    } else {
      configuration = (IFeatureConfiguration) provided;
    }
    int i5 = sideChannelDefault + 7;
    cancelState = i5 % 128;
    int i6 = i5 % 2;
    return configuration;
  }
}
