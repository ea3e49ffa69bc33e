/*
 * Produces SetNeedToReloadProductListUseCaseImpl objects for dependency injection from one
 * ConsolidatedDataSource provider. get calls provide, provide resolves the data source, and
 * newInstance passes it to the constructor. create wraps a provider in a new factory. The two
 * static counters sideChannel and sideChannelDefault are reassigned modulo 128 in every method and
 * shared across instances.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SetNeedToReloadProductListUseCaseImpl_Factory implements Factory {
  // Counters feeding the parity checks in the methods below.
  private static int sideChannel = 0;

  private static int sideChannelDefault = 1;

  /**
   * Queried on each provide call, so whether the data source is shared depends on this provider's
   * binding.
   */
  private final Provider<ConsolidatedDataSource> consolidatedDataSourceProvider;

  public SetNeedToReloadProductListUseCaseImpl_Factory(Provider<ConsolidatedDataSource> consolidatedDataSourceProvider) {
    this.consolidatedDataSourceProvider = consolidatedDataSourceProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // First get: sideChannel 0 plus 107 gives sideChannelDefault 107.
    int i2 = sideChannel + 107;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 == 0) {
      SetNeedToReloadProductListUseCaseImpl provide = provide();
      throw null;
    }
    // Inside provide, 0 plus 29 sets sideChannelDefault to 29, then 29 plus 21 sets sideChannel to
    // 50.
    SetNeedToReloadProductListUseCaseImpl provide2 = provide();
    // Continuing, 50 plus 109 gives 159, which modulo 128 leaves 31 in sideChannelDefault.
    int i3 = sideChannel + 109;
    sideChannelDefault = i3 % 128;
    int i4 = i3 % 2;
    return provide2;
  }

  public SetNeedToReloadProductListUseCaseImpl provide() {
    int i = 2 % 2;
    int i2 = sideChannel + 29;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    // The data source is resolved exactly once per call and passed on unchanged.
    SetNeedToReloadProductListUseCaseImpl newInstance = newInstance(this.consolidatedDataSourceProvider.get());
    int i4 = sideChannelDefault + 21;
    sideChannel = i4 % 128;
    int i5 = i4 % 2;
    return newInstance;
  }

  public static SetNeedToReloadProductListUseCaseImpl_Factory create(Provider<ConsolidatedDataSource> consolidatedDataSourceProvider) {
    int i = 2 % 2;
    // Storing the provider resolves nothing; data sources are fetched only when provide runs.
    SetNeedToReloadProductListUseCaseImpl_Factory setNeedToReloadProductListUseCaseImpl_Factory = new SetNeedToReloadProductListUseCaseImpl_Factory(consolidatedDataSourceProvider);
    int i2 = sideChannel + 27;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 9 / 0;
    }
    return setNeedToReloadProductListUseCaseImpl_Factory;
  }

  public static SetNeedToReloadProductListUseCaseImpl newInstance(ConsolidatedDataSource consolidatedDataSource) {
    int i = 2 % 2;
    // This is a direct constructor call for callers that already hold a data source.
    SetNeedToReloadProductListUseCaseImpl setNeedToReloadProductListUseCaseImpl = new SetNeedToReloadProductListUseCaseImpl(consolidatedDataSource);
    int i2 = sideChannel + 77;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return setNeedToReloadProductListUseCaseImpl;
  }
}
