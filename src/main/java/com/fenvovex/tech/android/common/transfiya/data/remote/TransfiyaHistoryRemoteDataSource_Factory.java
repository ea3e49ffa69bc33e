/*
 * Builds TransfiyaHistoryRemoteDataSource objects for Dagger from a TransfiyaService and a
 * TransfiyaServiceRequestConfigurator. create() wraps the two providers in a new factory. get()
 * defers to provide(), which pulls one value from each provider and passes both to the static
 * newInstance(), which calls the data source constructor. Each provide() call reads the providers
 * again. Whether the service and configurator are shared across data sources depends on how those
 * providers were bound.
 */
package com.fenvovex.tech.android.common.transfiya.data.remote;

import com.fenvovex.tech.android.common.transfiya.data.remote.api.TransfiyaService;
import com.fenvovex.tech.android.common.transfiya.data.remote.api.TransfiyaServiceRequestConfigurator;

import javax.inject.Provider;

/**
 * Factory for TransfiyaHistoryRemoteDataSource. It keeps two Provider providers and
 * resolves them only when provide() runs, never at construction.
 */
public final class TransfiyaHistoryRemoteDataSource_Factory implements dagger.internal.Factory {
  /**
   * These static counters are kept between 0 and 127 by the modulo 128 on each update; the
   * returned data source is not built from them.
   */
  private static int sideChannelDefault = 1;
  private static int notifyCount;
  private final Provider<TransfiyaServiceRequestConfigurator> transfiyaServiceRequestConfiguratorProvider;
  private final Provider<TransfiyaService> transfiyaServiceProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = notifyCount + 3;
    sideChannelDefault = i2 % 128;
    TransfiyaHistoryRemoteDataSource provide;
    if (i2 % 2 == 0) {
      provide = provide();
      int i4 = 91 / 0;
    } else {
      provide = provide();
    }
    int i3 = notifyCount + 115;
    sideChannelDefault = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return provide;
  }

  /**
   * Parameters come in the order service, then configurator, matching newInstance and the data
   * source constructor. The fields are stored without any null checks.
   */
  public TransfiyaHistoryRemoteDataSource_Factory(Provider<TransfiyaService> transfiyaServiceProvider, Provider<TransfiyaServiceRequestConfigurator> transfiyaServiceRequestConfiguratorProvider) {
    this.transfiyaServiceProvider = transfiyaServiceProvider;
    this.transfiyaServiceRequestConfiguratorProvider = transfiyaServiceRequestConfiguratorProvider;
  }

  public TransfiyaHistoryRemoteDataSource provide() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 95;
    notifyCount = i2 % 128;
    int i3 = i2 % 2;
    // Java evaluates arguments left to right, so the service provider is read before the
    // configurator provider. A provider that throws stops the call before any data source is
    // constructed.
    TransfiyaHistoryRemoteDataSource newInstance = newInstance(this.transfiyaServiceProvider.get(), this.transfiyaServiceRequestConfiguratorProvider.get());
    int i4 = sideChannelDefault + 39;
    notifyCount = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance;
  }

  /**
   * Allocates a new factory on every call, unlike the mapper factory's shared instance. Null
   * providers are stored as given and fail only when provide() calls get() on them.
   */
  public static TransfiyaHistoryRemoteDataSource_Factory create(Provider<TransfiyaService> transfiyaServiceProvider, Provider<TransfiyaServiceRequestConfigurator> transfiyaServiceRequestConfiguratorProvider) {
    int i = 2 % 2;
    TransfiyaHistoryRemoteDataSource_Factory transfiyaHistoryRemoteDataSource_Factory = new TransfiyaHistoryRemoteDataSource_Factory(transfiyaServiceProvider, transfiyaServiceRequestConfiguratorProvider);
    int i2 = sideChannelDefault + 105;
    notifyCount = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 51 / 0;
    }
    return transfiyaHistoryRemoteDataSource_Factory;
  }

  /**
   * Static path for callers that already hold both dependencies; it does no provider lookups.
   */
  public static TransfiyaHistoryRemoteDataSource newInstance(TransfiyaService transfiyaService, TransfiyaServiceRequestConfigurator transfiyaServiceRequestConfigurator) {
    int i = 2 % 2;
    TransfiyaHistoryRemoteDataSource transfiyaHistoryRemoteDataSource = new TransfiyaHistoryRemoteDataSource(transfiyaService, transfiyaServiceRequestConfigurator);
    int i2 = sideChannelDefault + 97;
    notifyCount = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return transfiyaHistoryRemoteDataSource;
  }
}
