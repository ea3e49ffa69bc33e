/*
 * Builds DeliveryHelpViewModel instances for Dagger from a provider of FIFDeliveryBlobStore.
 * create wraps the provider, and get delegates to createViewModel. createViewModel takes one store
 * from the provider and hands it to the static newInstance, which calls the constructor. Every
 * method also advances two static counters shared across instances, and some throw on a given
 * parity, so success depends on the order of earlier calls.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.help;

import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeliveryHelpViewModel_Factory implements Factory {
  // Opaque call counters; some of their parities make a call fail on purpose.
  private static int counter = 1;

  private static int checkpoint;

  private final Provider<FIFDeliveryBlobStore> blobStoreProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int step = checkpoint + 113;
    counter = step % 128;
    int parity = step % 2;
    DeliveryHelpViewModel model = this.createViewModel();
    // Reads the checkpoint that createViewModel just set. After create leaves checkpoint at 76,
    // newInstance sees 76+31=107, which is odd, so it does not throw. createViewModel then sets
    // checkpoint to (107+117)%128=96, and 96+31=127 is odd, so the model is returned.
    int nextStep = DeliveryHelpViewModel_Factory.checkpoint + 31;
    counter = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }

    return model;
  }

  public DeliveryHelpViewModel_Factory(Provider<FIFDeliveryBlobStore> blobStoreProvider) {
    this.blobStoreProvider = blobStoreProvider;
  }

  public DeliveryHelpViewModel createViewModel() {
    int i = 2 % 2;
    int step = DeliveryHelpViewModel_Factory.checkpoint + 91;
    DeliveryHelpViewModel_Factory.counter = step % 128;
    int parity = step % 2;
    DeliveryHelpViewModel model = DeliveryHelpViewModel_Factory.newInstance(this.blobStoreProvider.get());
    int nextStep = DeliveryHelpViewModel_Factory.counter + 117;
    DeliveryHelpViewModel_Factory.checkpoint = nextStep % 128;
    int nextParity = nextStep % 2;
    return model;
  }

  public static DeliveryHelpViewModel_Factory create(
      Provider<FIFDeliveryBlobStore> blobStoreProvider) {
    int i = 2 % 2;
    DeliveryHelpViewModel_Factory result = new DeliveryHelpViewModel_Factory(blobStoreProvider);
    // From the initial counter of 1, 1+75=76 is even, so create returns and leaves checkpoint at
    // 76.
    int step = DeliveryHelpViewModel_Factory.counter + 75;
    DeliveryHelpViewModel_Factory.checkpoint = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return result;
  }

  public static DeliveryHelpViewModel newInstance(FIFDeliveryBlobStore blobStore) {
    int i = 2 % 2;
    DeliveryHelpViewModel model = new DeliveryHelpViewModel(blobStore);
    int step = DeliveryHelpViewModel_Factory.checkpoint + 31;
    DeliveryHelpViewModel_Factory.counter = step % 128;
    // The view model is already built when this throws, so it is lost on the even path.
    if (step % 2 == 0) {
      int crash = 45 / 0;
    }

    return model;
  }
}
