/*
 * Builds GetOffersUseCase instances for dependency injection. get hands off to provide, which
 * pulls a ConsolidatedDataSource and a CoroutineContextProvider from the two stored providers and
 * passes them to the static newInstance, which runs the constructor. create only wraps a pair of
 * providers in a new factory. Each method also steps two static counters that all instances share,
 * each kept in 0..127 by the modulo.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider;
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetOffersUseCase_Factory implements Factory {
  // Counters feeding the parity checks in the methods below.
  private static int seedCounter = 1;

  /**
   * Set to the other counter plus a fixed step, reduced modulo 128. Being static and
   * unsynchronized, it is shared by every factory instance and thread.
   */
  private static int mixCounter = 0;

  /**
   * Queried again on every provide call, so whether the use cases share one data source depends on
   * this provider's binding, not on this factory.
   */
  private final Provider<ConsolidatedDataSource> consolidatedDataSourceProvider;

  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  public GetOffersUseCase_Factory(Provider<ConsolidatedDataSource> consolidatedDataSourceProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider) {
    this.consolidatedDataSourceProvider = consolidatedDataSourceProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // From the initial values, seedCounter 1 plus 61 gives 62, so mixCounter becomes 62.
    int i2 = seedCounter + 61;
    mixCounter = i2 % 128;
    int i3 = i2 % 2;
    // The counter steps inside provide run before this method's second update, so that update
    // reads the mixCounter provide left behind.
    GetOffersUseCase provide = provide();
    int i4 = mixCounter + 71;
    seedCounter = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return provide;
  }

  public GetOffersUseCase provide() {
    int i = 2 % 2;
    int i2 = seedCounter + 115;
    mixCounter = i2 % 128;
    int i3 = i2 % 2;
    // The data source is fetched before the coroutine context provider. If either provider throws,
    // no use case is built.
    ConsolidatedDataSource consolidatedDataSource = this.consolidatedDataSourceProvider.get();
    GetOffersUseCase newInstance = newInstance(consolidatedDataSource, this.coroutineContextProvider.get());
    if (i3 != 0) {
      int i4 = 70 / 0;
    }
    return newInstance;
  }

  public static GetOffersUseCase_Factory create(Provider<ConsolidatedDataSource> consolidatedDataSourceProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider) {
    int i = 2 % 2;
    // No provider is queried here; dependencies are resolved on each later get.
    GetOffersUseCase_Factory getOffersUseCase_Factory = new GetOffersUseCase_Factory(consolidatedDataSourceProvider, coroutineContextProvider);
    int i2 = seedCounter + 93;
    mixCounter = i2 % 128;
    int i3 = i2 % 2;
    return getOffersUseCase_Factory;
  }

  public static GetOffersUseCase newInstance(ConsolidatedDataSource consolidatedDataSource, CoroutineContextProvider coroutineContextProvider) {
    int i = 2 % 2;
    // This is a direct constructor call with no providers involved, for callers that already hold
    // both dependencies.
    GetOffersUseCase getOffersUseCase = new GetOffersUseCase(consolidatedDataSource, coroutineContextProvider);
    int i2 = seedCounter + 75;
    mixCounter = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 64 / 0;
    }
    return getOffersUseCase;
  }
}
