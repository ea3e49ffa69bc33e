/*
 * Builds BlobStorageDataSourceImpl instances for the dependency graph through constructor
 * injection. The container calls get, which calls createDataSource. That method asks the stored
 * provider for a GetStaticFileUseCase and passes it to the static newInstance, which calls the
 * data source constructor. create is the static entry point that wraps a provider in a new
 * factory.
 */
package com.fenvovex.tech.android.transfer.breb.data.blob;

import com.fenvovex.tech.android.common.connection.preset.usecases.GetStaticFileUseCase;

import javax.inject.Provider;

public final class BlobStorageDataSourceImpl_Factory implements dagger.internal.Factory {
  private static int sideChannel = 1;

  private static int notifyState = 0;

  /**
   * Queried once for each data source built, so whether several data sources share one use case
   * depends on how the provider is scoped.
   */
  private final Provider<GetStaticFileUseCase> getStaticFileUseCaseProvider;

  public BlobStorageDataSourceImpl_Factory(
      Provider<GetStaticFileUseCase> getStaticFileUseCaseProvider) {
      this.getStaticFileUseCaseProvider = getStaticFileUseCaseProvider;
  }

  @Override
  public Object get() {
      int i = 2 % 2;
      int i2 = notifyState + 79;
      sideChannel = i2 % 128;
      int i3 = i2 % 2;
      BlobStorageDataSourceImpl dataSource = createDataSource();
      int i4 = sideChannel + 85;
      notifyState = i4 % 128;
      int i5 = i4 % 2;
      return dataSource;
  }

  public BlobStorageDataSourceImpl createDataSource() {
      int i = 2 % 2;
      int i2 = notifyState + 93;
      sideChannel = i2 % 128;
      int i3 = i2 % 2;
      BlobStorageDataSourceImpl newInstance = newInstance(this.getStaticFileUseCaseProvider.get());
      int i4 = notifyState + 23;
      sideChannel = i4 % 128;
      if (i4 % 2 != 0) {
          return newInstance;
      }
      int i5 = 90 / 0;
      return newInstance;
  }

  public static BlobStorageDataSourceImpl_Factory create(
      Provider<GetStaticFileUseCase> getStaticFileUseCaseProvider) {
      int i = 2 % 2;
      BlobStorageDataSourceImpl_Factory blobStorageDataSourceImpl_Factory = new BlobStorageDataSourceImpl_Factory(getStaticFileUseCaseProvider);
      int i2 = sideChannel + 121;
      notifyState = i2 % 128;
      int i3 = i2 % 2;
      return blobStorageDataSourceImpl_Factory;
  }

  /**
   * Lets code that already holds a GetStaticFileUseCase build the data source without going
   * through a provider or a factory instance.
   */
  public static BlobStorageDataSourceImpl newInstance(GetStaticFileUseCase getStaticFileUseCase) {
      int i = 2 % 2;
      BlobStorageDataSourceImpl blobStorageDataSourceImpl = new BlobStorageDataSourceImpl(getStaticFileUseCase);
      int i2 = sideChannel + 27;
      notifyState = i2 % 128;
      if (i2 % 2 != 0) {
          throw null;
      }
      return blobStorageDataSourceImpl;
  }
}
