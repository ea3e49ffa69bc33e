/*
 * Dagger factory that builds BlobStorageDataSource from a static repository and transfer
 * dispatchers. get pulls each dependency from its provider when called and hands both to the
 * static provideRemoteDataSource. That method delegates to the DataSourceModule singleton and
 * throws if it returns null. create builds a new factory on every call.
 */
package com.fenvovex.tech.android.transfer.di;

import com.fenvovex.tech.android.common.connection.preset.repository.IStaticRepository;
import com.fenvovex.tech.android.transfer.data.dispachers.TransferDispatchers;
import com.fenvovex.tech.android.transfer.data.remote.BlobStorageDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataSourceModule_ProvideRemoteDataSourceFactory implements Factory {
  private final Provider<IStaticRepository> staticRepositoryProvider;

  private final Provider<TransferDispatchers> dispatchersProvider;

  public DataSourceModule_ProvideRemoteDataSourceFactory(
      Provider<IStaticRepository> staticRepositoryProvider,
      Provider<TransferDispatchers> dispatchersProvider) {
    this.staticRepositoryProvider = staticRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public BlobStorageDataSource get() {
    // The providers are read on every get, the repository first and then the dispatchers; this
    // factory keeps nothing between calls, so any reuse depends on the providers.
    return provideRemoteDataSource(staticRepositoryProvider.get(), dispatchersProvider.get());
  }

  public static DataSourceModule_ProvideRemoteDataSourceFactory create(
      Provider<IStaticRepository> staticRepositoryProvider,
      Provider<TransferDispatchers> dispatchersProvider) {
    return new DataSourceModule_ProvideRemoteDataSourceFactory(staticRepositoryProvider, dispatchersProvider);
  }

  /**
   * Can be called without a factory instance; it passes its arguments straight through to the
   * module.
   */
  public static BlobStorageDataSource provideRemoteDataSource(IStaticRepository staticRepository,
      TransferDispatchers dispatchers) {
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.provideRemoteDataSource(staticRepository, dispatchers));
  }
}
