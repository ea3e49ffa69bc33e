/*
 * Dagger factory that builds DeliveryQuestionViewModel from a FIFDeliveryBlobStore provider. get()
 * calls getViewModel, which asks the provider for a store on each call and passes it to
 * newInstance, so every call builds a fresh view model. create is the static way to make the
 * factory from a provider.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion;

import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeliveryQuestionViewModel_Factory implements Factory {
  

  private static int sideCounter;

  private static int mainCounter = 1;
  /**
   * Read on every getViewModel call rather than once in the constructor, so the store binding's
   * own scope decides whether view models share a store.
   */
  private final Provider<FIFDeliveryBlobStore> blobStoreProvider;

  public DeliveryQuestionViewModel_Factory(Provider<FIFDeliveryBlobStore> blobStoreProvider) {
    this.blobStoreProvider = blobStoreProvider;
  }

  public DeliveryQuestionViewModel getViewModel() {
    int i = 2 % 2;
    int i2 = sideCounter + 7;
    mainCounter = i2 % 128;
    int i3 = i2 % 2;
    DeliveryQuestionViewModel newInstance = newInstance(this.blobStoreProvider.get());
    int i4 = sideCounter + 73;
    mainCounter = i4 % 128;
    if (i4 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return newInstance;
  }

  public static DeliveryQuestionViewModel_Factory create(Provider<FIFDeliveryBlobStore> blobStoreProvider) {
    int i = 2 % 2;
    DeliveryQuestionViewModel_Factory deliveryQuestionViewModel_Factory = new DeliveryQuestionViewModel_Factory(blobStoreProvider);
    int i2 = sideCounter + 121;
    mainCounter = i2 % 128;
    if (i2 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return deliveryQuestionViewModel_Factory;
  }

  /**
   * Static, so code that already holds a store can build the view model without going through a
   * provider.
   */
  public static DeliveryQuestionViewModel newInstance(FIFDeliveryBlobStore blobStore) {
    int i = 2 % 2;
    DeliveryQuestionViewModel deliveryQuestionViewModel = new DeliveryQuestionViewModel(blobStore);
    int i2 = sideCounter + 13;
    mainCounter = i2 % 128;
    int i3 = i2 % 2;
    return deliveryQuestionViewModel;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sideCounter + 101;
    mainCounter = i2 % 128;
    int i3 = i2 % 2;
    // Returned as Object to fit the raw Factory interface; callers cast it back to
    // DeliveryQuestionViewModel.
    DeliveryQuestionViewModel viewModel = getViewModel();
    int i4 = mainCounter + 15;
    sideCounter = i4 % 128;
    if (i4 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return viewModel;
  }
}
