/*
 * Assembles TransfiyaHistoryRepositoryImpl for Dagger from a coroutine dispatcher, the remote data
 * source and the mapper. create() stores the three providers in a new factory. get() forwards to
 * provide(), which reads each provider and hands the results to the static newInstance(), which
 * calls the repository constructor. The three values come only from the providers given at
 * construction, and they are fetched again on every provide() call.
 */
package com.fenvovex.tech.android.common.transfiya.data.repository;

import com.fenvovex.tech.android.common.transfiya.data.mapper.TransfiyaHistoryMapper;
import com.fenvovex.tech.android.common.transfiya.data.remote.TransfiyaHistoryRemoteDataSource;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class TransfiyaHistoryRepositoryImpl_Factory implements dagger.internal.Factory {
  /**
   * Static counters kept between 0 and 127 by the modulo 128; the repository is not built from
   * them.
   */
  private static int sideChannel = 1;
  private static int sideChannelDefault;
  /**
   * Providers for the three repository dependencies; none of them is read until provide() runs.
   */
  private final Provider<TransfiyaHistoryRemoteDataSource> remoteDataSourceProvider;
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;
  private final Provider<TransfiyaHistoryMapper> mapperProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sideChannel + 31;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 != 0) {
      provide();
      throw null;
    }
    return provide();
  }

  /**
   * Parameters come in the order dispatcher, data source, mapper. create() and newInstance() pass
   * them straight through in that same order.
   */
  public TransfiyaHistoryRepositoryImpl_Factory(Provider<CoroutineDispatcher> coroutineDispatcherProvider, Provider<TransfiyaHistoryRemoteDataSource> remoteDataSourceProvider, Provider<TransfiyaHistoryMapper> mapperProvider) {
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  public TransfiyaHistoryRepositoryImpl provide() {
    int i = 2 % 2;
    int i2 = sideChannel + 91;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 != 0) {
      newInstance(this.coroutineDispatcherProvider.get(), this.remoteDataSourceProvider.get(), this.mapperProvider.get());
      throw null;
    }
    // Arguments are evaluated left to right, so the dispatcher provider is read first, then the
    // data source, then the mapper. If one provider throws, the providers after it are never read.
    TransfiyaHistoryRepositoryImpl newInstance = newInstance(this.coroutineDispatcherProvider.get(), this.remoteDataSourceProvider.get(), this.mapperProvider.get());
    int i3 = sideChannelDefault + 91;
    sideChannel = i3 % 128;
    if (i3 % 2 != 0) {
      return newInstance;
    }
    throw null;
  }

  /**
   * Creates a new factory on every call. The providers are stored without checks, so a null one
   * fails only when provide() runs.
   */
  public static TransfiyaHistoryRepositoryImpl_Factory create(Provider<CoroutineDispatcher> coroutineDispatcherProvider, Provider<TransfiyaHistoryRemoteDataSource> remoteDataSourceProvider, Provider<TransfiyaHistoryMapper> mapperProvider) {
    int i = 2 % 2;
    TransfiyaHistoryRepositoryImpl_Factory transfiyaHistoryRepositoryImpl_Factory = new TransfiyaHistoryRepositoryImpl_Factory(coroutineDispatcherProvider, remoteDataSourceProvider, mapperProvider);
    int i2 = sideChannelDefault + 97;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    return transfiyaHistoryRepositoryImpl_Factory;
  }

  /**
   * Static construction path that takes ready-made dependencies and does no provider lookups.
   */
  public static TransfiyaHistoryRepositoryImpl newInstance(CoroutineDispatcher coroutineDispatcher, TransfiyaHistoryRemoteDataSource transfiyaHistoryRemoteDataSource, TransfiyaHistoryMapper transfiyaHistoryMapper) {
    int i = 2 % 2;
    TransfiyaHistoryRepositoryImpl transfiyaHistoryRepositoryImpl = new TransfiyaHistoryRepositoryImpl(coroutineDispatcher, transfiyaHistoryRemoteDataSource, transfiyaHistoryMapper);
    int i2 = sideChannelDefault + 45;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    return transfiyaHistoryRepositoryImpl;
  }
}
