/*
 * Builds DeliveryAddressViewModel instances, each from a FIFDeliveryBlobStore taken from the
 * stored provider when get() runs. create wraps a provider in a new factory. newInstance builds
 * the view model from a blob store the caller already holds.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryAddress;

import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeliveryAddressViewModel_Factory implements Factory {
  private final Provider<FIFDeliveryBlobStore> blobStoreProvider;

  public DeliveryAddressViewModel_Factory(Provider<FIFDeliveryBlobStore> blobStoreProvider) {
    this.blobStoreProvider = blobStoreProvider;
  }

  @Override
  public DeliveryAddressViewModel get() {
    // Each get() returns a new view model; the provider decides whether the blob store is shared.
    return newInstance(blobStoreProvider.get());
  }

  public static DeliveryAddressViewModel_Factory create(
      Provider<FIFDeliveryBlobStore> blobStoreProvider) {
    return new DeliveryAddressViewModel_Factory(blobStoreProvider);
  }

  public static DeliveryAddressViewModel newInstance(FIFDeliveryBlobStore blobStore) {
    return new DeliveryAddressViewModel(blobStore);
  }
}
