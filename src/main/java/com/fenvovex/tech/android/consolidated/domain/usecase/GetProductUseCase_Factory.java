/*
 * Produces GetProductUseCase objects for dependency injection. get calls provide, and provide
 * fetches a ConsolidatedDataSource and a CoroutineContextProvider, then builds the use case
 * through the static newInstance. create stores two providers in a new factory. Two static
 * counters, sideChannel and sideChannelDefault, are stepped alternately by each method, each kept
 * below 128.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider;
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetProductUseCase_Factory implements Factory {
  // Counters feeding the parity checks in the methods below.
  private static int sideChannel = 1;

  private static int sideChannelDefault = 0;

  /**
   * Read on every provide call, so each use case gets whatever instance this provider returns at
   * that moment.
   */
  private final Provider<ConsolidatedDataSource> consolidatedDataSourceProvider;

  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  public GetProductUseCase_Factory(Provider<ConsolidatedDataSource> consolidatedDataSourceProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider) {
    this.consolidatedDataSourceProvider = consolidatedDataSourceProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // First call: 0 plus 25 gives 25 for sideChannel.
    int i2 = sideChannelDefault + 25;
    sideChannel = i2 % 128;
    if (i2 % 2 == 0) {
      GetProductUseCase provide = provide();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    // Returns provide's result directly without storing it.
    return provide();
  }

  public GetProductUseCase provide() {
    int i = 2 % 2;
    // Continuing from get, 25 plus 95 gives 120, stored in sideChannelDefault.
    int i2 = sideChannel + 95;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    GetProductUseCase newInstance = newInstance(this.consolidatedDataSourceProvider.get(), this.coroutineContextProvider.get());
    // 120 plus 65 gives 185, and 185 modulo 128 leaves 57 in sideChannel.
    int i4 = sideChannelDefault + 65;
    sideChannel = i4 % 128;
    int i5 = i4 % 2;
    return newInstance;
  }

  public static GetProductUseCase_Factory create(Provider<ConsolidatedDataSource> consolidatedDataSourceProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider) {
    int i = 2 % 2;
    // Wrapping the providers resolves nothing; each later get resolves them again.
    GetProductUseCase_Factory getProductUseCase_Factory = new GetProductUseCase_Factory(consolidatedDataSourceProvider, coroutineContextProvider);
    int i2 = sideChannel + 125;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    return getProductUseCase_Factory;
  }

  public static GetProductUseCase newInstance(ConsolidatedDataSource consolidatedDataSource, CoroutineContextProvider coroutineContextProvider) {
    int i = 2 % 2;
    // The two arguments go straight to the constructor in the order they were received.
    GetProductUseCase getProductUseCase = new GetProductUseCase(consolidatedDataSource, coroutineContextProvider);
    int i2 = sideChannel + 87;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return getProductUseCase;
  }
}
