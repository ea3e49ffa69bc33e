/*
 * Supplies FIFDeliveryBlobStore objects through the Dagger Factory interface; every get() call
 * builds a new store, while the factory itself is one shared instance returned by create().
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.blob;

import dagger.internal.Factory;

public final class FIFDeliveryBlobStore_Factory implements Factory {
  @Override
  public Object get() {
    return createStore();
  }

  public FIFDeliveryBlobStore createStore() {
    return newInstance();
  }

  public static FIFDeliveryBlobStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FIFDeliveryBlobStore newInstance() {
    return new FIFDeliveryBlobStore();
  }

  /**
   * Lazy holder: the JVM builds INSTANCE the first time create() touches this class.
   */
  static final class InstanceHolder {
    private static final FIFDeliveryBlobStore_Factory INSTANCE = new FIFDeliveryBlobStore_Factory();

    private InstanceHolder() {}
  }
}
