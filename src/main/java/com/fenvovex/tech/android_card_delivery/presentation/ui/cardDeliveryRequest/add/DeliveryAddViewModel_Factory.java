/*
 * Dagger factory for DeliveryAddViewModel: get delegates to getViewModel, which pulls an
 * FIFDeliveryBlobStore from its provider and hands it to newInstance.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add;

import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeliveryAddViewModel_Factory implements Factory {
  private final Provider<FIFDeliveryBlobStore> blobStoreProvider;

  public DeliveryAddViewModel_Factory(
      Provider<FIFDeliveryBlobStore> blobStoreProvider) {
    this.blobStoreProvider = blobStoreProvider;
  }

  @Override
  public Object get() {
    return getViewModel();
  }

  public DeliveryAddViewModel getViewModel() {
    // Each call asks the provider again and constructs a new view model; nothing is cached here,
    // so any reuse comes from the caller's ViewModel store.
    return newInstance(blobStoreProvider.get());
  }

  public static DeliveryAddViewModel_Factory create(
      Provider<FIFDeliveryBlobStore> blobStoreProvider) {
    return new DeliveryAddViewModel_Factory(blobStoreProvider);
  }

  public static DeliveryAddViewModel newInstance(FIFDeliveryBlobStore blobStore) {
    return new DeliveryAddViewModel(blobStore);
  }
}
