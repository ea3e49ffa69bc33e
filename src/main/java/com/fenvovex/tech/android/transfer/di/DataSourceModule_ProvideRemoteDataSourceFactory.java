package com.fenvovex.tech.android.transfer.di;

import com.fenvovex.tech.android.common.connection.preset.repository.IStaticRepository;
import com.fenvovex.tech.android.transfer.data.dispachers.TransferDispatchers;
import com.fenvovex.tech.android.transfer.data.remote.BlobStorageDataSource;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;
import o.getScrollableContainer;

/**
 * Keeps the providers rather than their values. Each get() asks both providers again, so whether
 * instances are shared depends on those providers.
 */
public final class DataSourceModule_ProvideRemoteDataSourceFactory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<IStaticRepository> staticRepositoryProvider;

  private final getScrollableContainer<TransferDispatchers> dispatchersProvider;

  public DataSourceModule_ProvideRemoteDataSourceFactory(
      getScrollableContainer<IStaticRepository> staticRepositoryProvider,
      getScrollableContainer<TransferDispatchers> dispatchersProvider) {
    this.staticRepositoryProvider = staticRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public BlobStorageDataSource get() {
    // The static repository is fetched before the dispatchers, following Java's left-to-right
    // argument order.
    return provideRemoteDataSource(staticRepositoryProvider.get(), dispatchersProvider.get());
  }

  public static DataSourceModule_ProvideRemoteDataSourceFactory create(
      getScrollableContainer<IStaticRepository> staticRepositoryProvider,
      getScrollableContainer<TransferDispatchers> dispatchersProvider) {
    return new DataSourceModule_ProvideRemoteDataSourceFactory(staticRepositoryProvider, dispatchersProvider);
  }

  /**
   * Static form lets callers pass ready-made dependencies without building a factory.
   */
  public static BlobStorageDataSource provideRemoteDataSource(IStaticRepository staticRepository,
      TransferDispatchers dispatchers) {
    return ImageKtImageinlinedLayout1.cancelAll(DataSourceModule.INSTANCE.provideRemoteDataSource(staticRepository, dispatchers));
  }
}
