package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add;

import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore;

import shared.InstanceFactory;
import shared.InstanceProvider;

public final class DeliveryAddViewModel_Factory implements InstanceFactory {
  private final InstanceProvider<FIFDeliveryBlobStore> blobStoreProvider;

  public DeliveryAddViewModel_Factory(
      InstanceProvider<FIFDeliveryBlobStore> blobStoreProvider) {
    this.blobStoreProvider = blobStoreProvider;
  }

  @Override
  public Object get() {
    return getViewModel();
  }

  /**
   * Each call asks the provider for a blob store and builds a new view model; nothing is cached
   * here.
   */
  public DeliveryAddViewModel getViewModel() {
    return newInstance(blobStoreProvider.get());
  }

  public static DeliveryAddViewModel_Factory create(
      InstanceProvider<FIFDeliveryBlobStore> blobStoreProvider) {
    return new DeliveryAddViewModel_Factory(blobStoreProvider);
  }

  public static DeliveryAddViewModel newInstance(FIFDeliveryBlobStore blobStore) {
    return new DeliveryAddViewModel(blobStore);
  }
}
