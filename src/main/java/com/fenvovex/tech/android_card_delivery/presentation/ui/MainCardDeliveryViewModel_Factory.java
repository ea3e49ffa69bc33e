/*
 * Creates MainCardDeliveryViewModel instances from a blob-store provider and a repository
 * provider. Each get() call reads both providers and hands the values to the view model's
 * constructor through newInstance. create() only stores the providers, so no dependency is
 * requested until get() runs.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui;

import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore;

import core.CardDeliveryRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MainCardDeliveryViewModel_Factory implements Factory {
  private final Provider<FIFDeliveryBlobStore> blobStoreProvider;

  private final Provider<CardDeliveryRepository> repositoryProvider;

  public MainCardDeliveryViewModel_Factory(Provider<FIFDeliveryBlobStore> blobStoreProvider,
      Provider<CardDeliveryRepository> repositoryProvider) {
    this.blobStoreProvider = blobStoreProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return createModel();
  }

  /**
   * Blob store is read first, then the repository, matching the constructor's parameter order.
   */
  public MainCardDeliveryViewModel createModel() {
    return newInstance(blobStoreProvider.get(), repositoryProvider.get());
  }

  public static MainCardDeliveryViewModel_Factory create(
      Provider<FIFDeliveryBlobStore> blobStoreProvider,
      Provider<CardDeliveryRepository> repositoryProvider) {
    return new MainCardDeliveryViewModel_Factory(blobStoreProvider, repositoryProvider);
  }

  /**
   * Static path for building the view model from values already in hand, without providers.
   */
  public static MainCardDeliveryViewModel newInstance(FIFDeliveryBlobStore blobStore,
      CardDeliveryRepository repository) {
    return new MainCardDeliveryViewModel(blobStore, repository);
  }
}
