/*
 * Builds DeliveryRequestInitViewModel instances for Dagger. get pulls an FIFDeliveryBlobStore from
 * the stored provider and passes it to newInstance, which calls the constructor, and create is the
 * static entry point that wraps a provider.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.request;

import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeliveryRequestInitViewModel_Factory implements Factory<DeliveryRequestInitViewModel> {
  private final Provider<FIFDeliveryBlobStore> blobStoreProvider;

  public DeliveryRequestInitViewModel_Factory(Provider<FIFDeliveryBlobStore> blobStoreProvider) {
    this.blobStoreProvider = blobStoreProvider;
  }

  @Override
  public DeliveryRequestInitViewModel get() {
    // Each call builds a new view model and fetches the blob store at that moment, not when the
    // factory was created.
    return newInstance(blobStoreProvider.get());
  }

  public static DeliveryRequestInitViewModel_Factory create(
      Provider<FIFDeliveryBlobStore> blobStoreProvider) {
    return new DeliveryRequestInitViewModel_Factory(blobStoreProvider);
  }

  public static DeliveryRequestInitViewModel newInstance(FIFDeliveryBlobStore blobStore) {
    return new DeliveryRequestInitViewModel(blobStore);
  }
}
