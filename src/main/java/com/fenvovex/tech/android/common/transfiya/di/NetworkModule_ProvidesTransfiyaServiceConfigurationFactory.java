/*
 * Supplies a TransfiyaServiceRequestConfigurator to the Dagger graph. get calls
 * provideConfiguration, which pulls a TransfiyaParams from the injected provider and hands it to
 * the static providesTransfiyaServiceConfiguration. That method delegates to
 * NetworkModule.INSTANCE and rejects a null result. Nothing is cached here: each get asks the
 * provider again, and the module decides whether a new configurator results. The two static
 * counters are shared by all factory instances and updated on every call.
 */
package com.fenvovex.tech.android.common.transfiya.di;

import com.fenvovex.tech.android.common.transfiya.data.remote.api.TransfiyaServiceRequestConfigurator;
import com.fenvovex.tech.android.common.transfiya.data.remote.model.TransfiyaParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class NetworkModule_ProvidesTransfiyaServiceConfigurationFactory implements Factory {
  // Counters advanced on each call; their parity picks the branches below.
  private static int sequence = 1;

  private static int lastSequence;

  /**
   * Queried once per get; its own scope decides whether the same params object comes back each
   * time.
   */
  private final Provider<TransfiyaParams> transfiyaParamsProvider;

  /**
   * Untyped entry point of the raw Factory, so callers receive Object and must cast it to the
   * configurator.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sequence + 9;
    lastSequence = i2 % 128;
    int i3 = i2 % 2;
    TransfiyaServiceRequestConfigurator provideConfiguration = provideConfiguration();
    int i4 = sequence + 119;
    lastSequence = i4 % 128;
    int i5 = i4 % 2;
    return provideConfiguration;
  }

  /**
   * Stores only the provider; no params are fetched until get runs.
   */
  public NetworkModule_ProvidesTransfiyaServiceConfigurationFactory(
      Provider<TransfiyaParams> transfiyaParamsProvider) {
    this.transfiyaParamsProvider = transfiyaParamsProvider;
  }

  /**
   * Typed form of get; reads the params first, so any failure inside the provider surfaces before
   * the module is called.
   */
  public TransfiyaServiceRequestConfigurator provideConfiguration() {
    int i = 2 % 2;
    int i2 = lastSequence + 55;
    sequence = i2 % 128;
    int i3 = i2 % 2;
    TransfiyaParams transfiyaParams = transfiyaParamsProvider.get();
    if (i3 == 0) {
      providesTransfiyaServiceConfiguration(transfiyaParams);
      ((Object) null).hashCode();
      throw null;
    }
    return providesTransfiyaServiceConfiguration(transfiyaParams);
  }

  /**
   * Builds a factory around the given provider, just as the constructor does.
   */
  public static NetworkModule_ProvidesTransfiyaServiceConfigurationFactory create(
      Provider<TransfiyaParams> transfiyaParamsProvider) {
    int i = 2 % 2;
    NetworkModule_ProvidesTransfiyaServiceConfigurationFactory networkModule_ProvidesTransfiyaServiceConfigurationFactory = new NetworkModule_ProvidesTransfiyaServiceConfigurationFactory(transfiyaParamsProvider);
    int i2 = lastSequence + 103;
    sequence = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return networkModule_ProvidesTransfiyaServiceConfigurationFactory;
  }

  /**
   * Needs no factory instance: takes the configurator from NetworkModule.INSTANCE and passes it
   * through Preconditions.checkNotNullFromProvides before returning it.
   */
  public static TransfiyaServiceRequestConfigurator providesTransfiyaServiceConfiguration(
      TransfiyaParams transfiyaParams) {
    int i = 2 % 2;
    int i2 = sequence + 77;
    lastSequence = i2 % 128;
    int i3 = i2 % 2;
    // checkNotNullFromProvides throws if the module returned null, so a null configurator never
    // reaches an injection site.
    TransfiyaServiceRequestConfigurator transfiyaServiceRequestConfigurator = Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesTransfiyaServiceConfiguration(transfiyaParams));
    int i4 = lastSequence + 95;
    sequence = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 42 / 0;
    }
    return transfiyaServiceRequestConfigurator;
  }
}
