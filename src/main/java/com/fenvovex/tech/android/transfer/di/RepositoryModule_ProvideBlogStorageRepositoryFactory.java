/*
 * Dagger factory that builds TransferBlobStorageRepository from the blob storage data source and
 * the local data source. get fetches both from their providers and passes them to the static
 * provideBlogStorageRepository. That method delegates to the RepositoryModule singleton and
 * rejects a null result through checkNotNullFromProvides. create returns a new factory on each
 * call.
 */
package com.fenvovex.tech.android.transfer.di;

import com.fenvovex.tech.android.transfer.data.local.LocalDataSource;
import com.fenvovex.tech.android.transfer.data.remote.BlobStorageDataSource;
import com.fenvovex.tech.android.transfer.data.repository.TransferBlobStorageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_ProvideBlogStorageRepositoryFactory implements Factory {
  private final Provider<BlobStorageDataSource> blogStorageDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public RepositoryModule_ProvideBlogStorageRepositoryFactory(
      Provider<BlobStorageDataSource> blogStorageDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.blogStorageDataSourceProvider = blogStorageDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public TransferBlobStorageRepository get() {
    // Both providers are resolved on every call, the remote source before the local one; this
    // factory caches nothing, so each get reaches the module again.
    return provideBlogStorageRepository(blogStorageDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideBlogStorageRepositoryFactory create(
      Provider<BlobStorageDataSource> blogStorageDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new RepositoryModule_ProvideBlogStorageRepositoryFactory(blogStorageDataSourceProvider, localDataSourceProvider);
  }

  /**
   * Callable without a factory instance; the two sources go to the module unchanged and in the
   * same order.
   */
  public static TransferBlobStorageRepository provideBlogStorageRepository(
      BlobStorageDataSource blogStorageDataSource, LocalDataSource localDataSource) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideBlogStorageRepository(blogStorageDataSource, localDataSource));
  }
}
